/*
 * Gives typed access to eleven views of the installment management fragment layout, including two
 * lists, two buttons and several text views. Instances come from the inflate overloads or from
 * bind on an existing view. Overloads without a component forward to the deprecated ones with the
 * library's default component. The concrete subclass sets each final field once through the
 * constructor and keeps the layout root in a field of its own.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.widget.CustomRecyclerView;

/**
 * The root CoordinatorLayout has no field here. rootLayout is a nested ConstraintLayout in slot 4,
 * not the layout root, so code that needs the root should call getRoot().
 */
public abstract class FragmentInstallmentManagmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarView;

  @NonNull
  public final AppCompatButton btnIssuancePaymentSheet;

  @NonNull
  public final AppCompatButton btnPaymentCertificate;

  @NonNull
  public final AppCompatImageButton imageBack;

  /**
   * The installment list is the app's CustomRecyclerView, while recyclePaymentSheet below is a
   * plain RecyclerView. Only this list offers the custom widget's own methods.
   */
  @NonNull
  public final CustomRecyclerView recycleInstallmentList;

  @NonNull
  public final RecyclerView recyclePaymentSheet;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvTitleConstructionFile;

  @NonNull
  public final AppCompatTextView tvTitleRequestInfo;

  @NonNull
  public final TextView tvWorkshopName;

  /**
   * Parameters follow the alphabetical order of the field names, not the slot order. The subclass
   * must cast each bindings slot to the matching parameter, so adding a view means updating both
   * the signature and that cast list.
   */
  public FragmentInstallmentManagmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarView, AppCompatButton btnIssuancePaymentSheet,
      AppCompatButton btnPaymentCertificate, AppCompatImageButton imageBack,
      CustomRecyclerView recycleInstallmentList, RecyclerView recyclePaymentSheet,
      ConstraintLayout rootLayout, AppCompatTextView tvMessage,
      AppCompatTextView tvTitleConstructionFile, AppCompatTextView tvTitleRequestInfo,
      TextView tvWorkshopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarView = appBarView;
    this.btnIssuancePaymentSheet = btnIssuancePaymentSheet;
    this.btnPaymentCertificate = btnPaymentCertificate;
    this.imageBack = imageBack;
    this.recycleInstallmentList = recycleInstallmentList;
    this.recyclePaymentSheet = recyclePaymentSheet;
    this.rootLayout = rootLayout;
    this.tvMessage = tvMessage;
    this.tvTitleConstructionFile = tvTitleConstructionFile;
    this.tvTitleRequestInfo = tvTitleRequestInfo;
    this.tvWorkshopName = tvWorkshopName;
  }

  /**
   * With attachToRoot true, the inflated view joins root immediately. With false, root only
   * supplies layout parameters and the caller adds the view later.
   */
  @NonNull
  public static FragmentInstallmentManagmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component. The overload above passes DataBindingUtil.getDefaultComponent(),
   * which may be null when none was set.
   */
  @Deprecated
  @NonNull
  public static FragmentInstallmentManagmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInstallmentManagmentBinding>inflateInternal(inflater, R.layout.fragment_installment_managment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the root gets no parent layout parameters until the
   * caller places it.
   */
  @NonNull
  public static FragmentInstallmentManagmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInstallmentManagmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInstallmentManagmentBinding>inflateInternal(inflater, R.layout.fragment_installment_managment, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_installment_managment. The layout id tells the
   * library which binding type to create for the cast.
   */
  public static FragmentInstallmentManagmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInstallmentManagmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentInstallmentManagmentBinding)bind(component, view, R.layout.fragment_installment_managment);
  }
}
