/*
 * Shows WatermarkBean choices as item_watermark rows, each with its icon and a selector overlay
 * that appears only on the selected bean. The constructor passes 2 to the base adapter and
 * registers a StkEmptyProvider before the row provider for view type 1.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.WatermarkBean;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import wech.hyewa.zhie.R;

public class WatermarkAdapter extends StkProviderMultiAdapter<WatermarkBean> {
    public WatermarkAdapter() {
        super(2);
        addItemProvider(new StkEmptyProvider<>(111));
        addItemProvider(new WatermarkProvider());
    }

    private class WatermarkProvider extends BaseItemProvider<WatermarkBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_watermark;
        }

        public void convert(BaseViewHolder helper, WatermarkBean item) {
            // The Integer icon is unboxed for setImageResource, so it must hold a drawable
            // resource id, and a null value throws.
            helper.setImageResource(R.id.ivWatermarkImage, item.getWatermarkIcon());
            // Unselected beans get the overlay set to gone, so it takes no space at all rather
            // than just being invisible.
            helper.setGone(R.id.llWatermarkSelector, !item.isSelected());
        }
    }

}
