/*
 * Declares the holder for the fragment_workshop_list layout. Its final references cover the
 * included app bar and background image bindings, two numeric inputs, and buttons named for
 * opening, closing and running a search, showing all items and filtering. They also cover two
 * titles, a constraint Group, the inner constraint layout and the list recycler. Unlike the info
 * binding it has no bindable variable, so callers work with these views directly. Every inflate
 * and bind factory resolves through the data binding library with the fragment_workshop_list
 * layout id.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.widget.CustomRecyclerView;
import com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber;

public abstract class FragmentWorkshopListBinding extends ViewDataBinding {
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final AppCompatButton btnAllItem;

  @NonNull
  public final AppCompatImageButton btnCloseSearch;

  @NonNull
  public final AppCompatImageButton btnFilter;

  @NonNull
  public final AppCompatImageButton btnOpenSearch;

  @NonNull
  public final AppCompatButton btnSearch;

  /**
   * A constraint Group, so changing its visibility affects every view it references in the layout
   * together.
   */
  @NonNull
  public final Group groupSearch;

  @NonNull
  public final EditTextNumber inputBranchCodeSearch;

  @NonNull
  public final EditTextNumber inputWorkshopCodeSearch;

  /**
   * An inner container, not the hierarchy root; the concrete binding keeps the root coordinator in
   * a separate private field.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatTextView tvTitleSearch;

  @NonNull
  public final TextView tvTitleService;

  @NonNull
  public final CustomRecyclerView workshopListRecycler;

  /**
   * The concrete subclass passes the mapped views positionally in exactly this parameter order, so
   * adding or moving a view means changing both places.
   */
  public FragmentWorkshopListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAppbarServiceBinding appBar, ViewAppbarImageBinding appbarBackgroundImage,
      AppCompatButton btnAllItem, AppCompatImageButton btnCloseSearch,
      AppCompatImageButton btnFilter, AppCompatImageButton btnOpenSearch,
      AppCompatButton btnSearch, Group groupSearch, EditTextNumber inputBranchCodeSearch,
      EditTextNumber inputWorkshopCodeSearch, ConstraintLayout rootLayout,
      AppCompatTextView tvTitleSearch, TextView tvTitleService,
      CustomRecyclerView workshopListRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.btnAllItem = btnAllItem;
    this.btnCloseSearch = btnCloseSearch;
    this.btnFilter = btnFilter;
    this.btnOpenSearch = btnOpenSearch;
    this.btnSearch = btnSearch;
    this.groupSearch = groupSearch;
    this.inputBranchCodeSearch = inputBranchCodeSearch;
    this.inputWorkshopCodeSearch = inputWorkshopCodeSearch;
    this.rootLayout = rootLayout;
    this.tvTitleSearch = tvTitleSearch;
    this.tvTitleService = tvTitleService;
    this.workshopListRecycler = workshopListRecycler;
  }

  /**
   * Default-component overload; attachToRoot true adds the result to root.
   */
  @NonNull
  public static FragmentWorkshopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the inflated root's layout params are not resolved against a
   * container.
   */
  @NonNull
  public static FragmentWorkshopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkshopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the one-argument form, but with an explicit component.
    return ViewDataBinding.<FragmentWorkshopListBinding>inflateInternal(inflater, R.layout.fragment_workshop_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWorkshopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkshopListBinding>inflateInternal(inflater, R.layout.fragment_workshop_list, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from fragment_workshop_list instead of inflating a new one.
   */
  public static FragmentWorkshopListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkshopListBinding bind(@NonNull View view, @Nullable Object component) {
    // The library selects the binding class registered for the layout id; the cast narrows it to
    // this type.
    return (FragmentWorkshopListBinding)bind(component, view, R.layout.fragment_workshop_list);
  }
}
