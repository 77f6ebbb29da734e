package flc.ast.bean;

import stark.common.basic.bean.SelBean;

/**
 * One hour choice, kept as the text WorkHourAdapter shows. SelBean gives it the selection flag.
 */
public class WorkHourBean extends SelBean {

    public String hour;

    public WorkHourBean(String hour) {
        this.hour = hour;
    }

    public String getHour() {
        return hour;
    }
}
