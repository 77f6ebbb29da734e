package stark.common.basic.adaptermutil;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Stand-in for the app maker's framework class, which no registry serves: the empty-state provider
 * registered under its own view type. StkProviderMultiAdapter shows its "no data" row while the
 * list is empty.
 */
public class StkEmptyProvider<T> extends BaseItemProvider<T> {

    private final int viewType;

    public StkEmptyProvider(int viewType) {
        this.viewType = viewType;
    }

    @Override
    public int getItemViewType() {
        return viewType;
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView textView = new TextView(parent.getContext());
        textView.setText("no data");
        textView.setGravity(Gravity.CENTER);
        return new BaseViewHolder(textView);
    }

    @Override
    public void convert(BaseViewHolder helper, T item) {
    }
}
