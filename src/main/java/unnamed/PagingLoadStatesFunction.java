/*
 * Holds a fragment, its list view, a paging adapter, two strings and an end-of-pagination
 * listener. On each call it passes them, with the incoming combined load states, to a shared
 * extension handler and returns that handler's result.
 */
package unnamed;

import androidx.paging.CombinedLoadStates;

import com.elvavo.taminhamrah.ui.appinterface.EndOfPaginationListener;
import com.elvavo.taminhamrah.ui.base.BaseFragment;
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter;
import com.elvavo.taminhamrah.utils.extentions.FragmentExtentionsKt;
import com.elvavo.taminhamrah.widget.CustomRecyclerView;

import kotlin.jvm.functions.Function1;

public final class PagingLoadStatesFunction implements Function1 {
    public final BaseFragment fragment;
    public final BasePagingAdapter adapter;
    public final EndOfPaginationListener listener;
    public final String tag;
    public final CustomRecyclerView recyclerView;
    public final String key;

    /**
     * Parameter order here (fragment, recyclerView, adapter, tag, key, listener) differs from the
     * order in which invoke passes them on; update both when adding a field.
     */
    public PagingLoadStatesFunction(BaseFragment fragment, CustomRecyclerView recyclerView, BasePagingAdapter adapter, String tag, String key, EndOfPaginationListener listener) {
        this.fragment = fragment;
        this.adapter = adapter;
        this.listener = listener;
        this.tag = tag;
        this.recyclerView = recyclerView;
        this.key = key;

    }

    @Override
    public final Object invoke(Object loadStates) {
        // The argument must be a CombinedLoadStates, or the cast throws.
        return FragmentExtentionsKt.handleLoadStates(fragment, adapter, listener, tag, recyclerView, key, (CombinedLoadStates) loadStates);
    }
}
