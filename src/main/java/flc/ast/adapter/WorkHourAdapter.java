/*
 * Lists WorkHourBean options as item_work_hour rows. On the selected one it sets the selector
 * view's selected state and turns the label white, while unselected labels use black33. The
 * constructor passes 5 to the base adapter and adds a StkEmptyProvider before the row provider for
 * view type 1.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.WorkHourBean;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import wech.hyewa.zhie.R;

public class WorkHourAdapter extends StkProviderMultiAdapter<WorkHourBean> {
    public WorkHourAdapter() {
        super(5);
        addItemProvider(new StkEmptyProvider<>(41));
        addItemProvider(new WorkHourProvider());
    }

    private class WorkHourProvider extends BaseItemProvider<WorkHourBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_work_hour;
        }

        public void convert(BaseViewHolder helper, WorkHourBean item) {
            helper.setText(R.id.tvWorkHourName, item.getHour());
            helper.getView(R.id.ivWorkHourSelector).setSelected(item.isSelected());
            // Both branches set a color, so a recycled row never keeps the previous item's text
            // color.
            if (item.isSelected()) {
                helper.setTextColor(R.id.tvWorkHourName, getContext().getResources().getColor(R.color.white));
            } else {
                helper.setTextColor(R.id.tvWorkHourName, getContext().getResources().getColor(R.color.black33));
            }
        }
    }

}
