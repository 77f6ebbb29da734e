/*
 * Shows the WorkBean.DayBean entries of a work record as item_detailed rows, each with its date,
 * hours, hourly wage and a computed total. The constructor adds a StkEmptyProvider and then the
 * row provider for view type 1.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.WorkBean;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import wech.hyewa.zhie.R;

public class DetailedAdapter extends StkProviderMultiAdapter<WorkBean.DayBean> {
    public DetailedAdapter() {
        addItemProvider(new StkEmptyProvider<>(75));
        addItemProvider(new DetailedProvider());
    }

    private class DetailedProvider extends BaseItemProvider<WorkBean.DayBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_detailed;
        }

        public void convert(BaseViewHolder helper, WorkBean.DayBean item) {
            helper.setText(R.id.tvDetailedDate, item.getWorkDate3());
            helper.setText(R.id.tvDetailedHour, item.getWorkHour());
            // The wage text is shown with a fixed yuan-per-hour suffix appended.
            helper.setText(R.id.tvDetailedWages, item.getWorkWages() + "元/小时");
            // Total pay is hours times hourly wage, both parsed from the bean's strings. For
            // example, hours "8" and wages "25" give 200.0, shown as "200.0". Non-numeric text
            // makes parseFloat throw NumberFormatException, and null throws NullPointerException.
            float totalMoney = Float.parseFloat(item.getWorkHour()) * Float.parseFloat(item.getWorkWages());
            helper.setText(R.id.tvDetailedTotalMoney, totalMoney + "");
        }
    }

}
