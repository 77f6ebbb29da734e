/*
 * Pairs a watermark icon with an int type code. WatermarkAdapter shows the icon via
 * setImageResource and reads isSelected to toggle the selector overlay.
 */
package flc.ast.bean;

import stark.common.basic.bean.SelBean;

public class WatermarkBean extends SelBean {

    /**
     * This is a boxed Integer, so it can be null, but WatermarkAdapter unboxes it and would then
     * throw.
     */
    public Integer watermarkIcon;
    public int watermarkType;

    public WatermarkBean(Integer watermarkIcon, int watermarkType) {
        this.watermarkIcon = watermarkIcon;
        this.watermarkType = watermarkType;
    }

    public Integer getWatermarkIcon() {
        return watermarkIcon;
    }

    public void setWatermarkIcon(Integer watermarkIcon) {
        this.watermarkIcon = watermarkIcon;
    }

    public int getWatermarkType() {
        return watermarkType;
    }

    public void setWatermarkType(int watermarkType) {
        this.watermarkType = watermarkType;
    }
}
