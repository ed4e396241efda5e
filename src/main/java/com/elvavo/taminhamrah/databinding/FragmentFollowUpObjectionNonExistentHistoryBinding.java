/*
 * Declares the typed view handles for the fragment_follow_up_objection_non_existent_history layout
 * and the static entry points that create them. Each inflate or bind overload without a component
 * fills in DataBindingUtil's default component and falls through to a deprecated overload. That
 * overload passes the layout resource id to the ViewDataBinding helpers, which build the concrete
 * subclass that supplies the constructor arguments. The public fields are final, so they are fixed
 * once construction ends, and callers read views straight from them instead of looking them up by
 * id.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentFollowUpObjectionNonExistentHistoryBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding appBar;
    @NonNull
    public final com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding appbarBackgroundImage;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout parent;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerRequestInfo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    public FragmentFollowUpObjectionNonExistentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding appBar
        , com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding appbarBackgroundImage
        , androidx.core.widget.NestedScrollView nestedScrollView
        , androidx.coordinatorlayout.widget.CoordinatorLayout parent
        , androidx.recyclerview.widget.RecyclerView recyclerRequestInfo
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        // _localFieldCount sizes the base class's table of observed fields. The concrete subclass
        // passes 1, which covers the included app bar.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.appbarBackgroundImage = appbarBackgroundImage;
        this.nestedScrollView = nestedScrollView;
        this.parent = parent;
        this.recyclerRequestInfo = recyclerRequestInfo;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static com.elvavo.taminhamrah.databinding.FragmentFollowUpObjectionNonExistentHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot keeps its LayoutInflater meaning. With true, the inflated tree is added to
        // root; with false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static com.elvavo.taminhamrah.databinding.FragmentFollowUpObjectionNonExistentHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is passed, so the result is detached and the caller must place its root view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static com.elvavo.taminhamrah.databinding.FragmentFollowUpObjectionNonExistentHistoryBinding bind(@NonNull View view) {
        // The view is expected to be the root of this layout, because the lookup below goes
        // through this layout's resource id.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static com.elvavo.taminhamrah.databinding.FragmentFollowUpObjectionNonExistentHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.elvavo.taminhamrah.R.layout.fragment_follow_up_objection_non_existent_history, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static com.elvavo.taminhamrah.databinding.FragmentFollowUpObjectionNonExistentHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The explicit type argument fixes the generic result, since no assignment target is there
        // to infer it from.
        return androidx.databinding.ViewDataBinding.<FragmentFollowUpObjectionNonExistentHistoryBinding>inflateInternal(inflater, com.elvavo.taminhamrah.R.layout.fragment_follow_up_objection_non_existent_history, null, false, component);
    }

    @Deprecated
    public static com.elvavo.taminhamrah.databinding.FragmentFollowUpObjectionNonExistentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the lookup returns the binding registered for this layout id.
        return (FragmentFollowUpObjectionNonExistentHistoryBinding)bind(component, view, com.elvavo.taminhamrah.R.layout.fragment_follow_up_objection_non_existent_history);
    }
}
