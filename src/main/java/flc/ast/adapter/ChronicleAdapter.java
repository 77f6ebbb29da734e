/*
 * Binds ChronicleBean items to rows of item_chronicle in a provider-based multi-type list. The
 * constructor registers a StkEmptyProvider and then the row provider, which claims view type 1.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.ChronicleBean;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import wech.hyewa.zhie.R;

public class ChronicleAdapter extends StkProviderMultiAdapter<ChronicleBean> {
    public ChronicleAdapter() {
        addItemProvider(new StkEmptyProvider<>(84));
        addItemProvider(new ChronicleProvider());
    }

    private class ChronicleProvider extends BaseItemProvider<ChronicleBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_chronicle;
        }

        /**
         * Copies the bean's date and title strings straight into their TextViews, with no
         * formatting or null handling here.
         */
        public void convert(BaseViewHolder helper, ChronicleBean item) {
            helper.setText(R.id.tvChronicleDate, item.getDate());
            helper.setText(R.id.tvChronicleTitle, item.getTitle());
        }
    }

}
