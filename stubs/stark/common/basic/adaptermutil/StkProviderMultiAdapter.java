package stark.common.basic.adaptermutil;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.provider.BaseItemProvider;

import java.util.List;

/**
 * Stand-in for the app maker's framework class, which no registry serves: a multi-provider adapter
 * that lays its RecyclerView out in the given number of columns, shows every item with the row
 * provider and, while the list is empty, the empty provider's row across the full width.
 */
public class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {

    private final int spanCount;
    private StkEmptyProvider<T> emptyProvider;
    private int rowType;

    public StkProviderMultiAdapter() {
        this(1);
    }

    public StkProviderMultiAdapter(int spanCount) {
        this.spanCount = spanCount;
    }

    @Override
    public void addItemProvider(BaseItemProvider<T> provider) {
        super.addItemProvider(provider);
        if (provider instanceof StkEmptyProvider) {
            emptyProvider = (StkEmptyProvider<T>) provider;
        } else {
            rowType = provider.getItemViewType();
        }
    }

    @Override
    protected int getItemType(List<? extends T> data, int position) {
        return rowType;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), spanCount));
        if (emptyProvider != null) {
            setEmptyView(emptyProvider.onCreateViewHolder(recyclerView, emptyProvider.getItemViewType()).itemView);
        }
        super.onAttachedToRecyclerView(recyclerView);
    }
}
