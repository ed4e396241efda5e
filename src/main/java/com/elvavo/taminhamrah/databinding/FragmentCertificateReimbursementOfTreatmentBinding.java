/*
 * Declares the views of the fragment_certificate_reimbursement_of_treatment layout: a
 * CoordinatorLayout root, a title text view, a CustomRecyclerView, and two nested bindings for
 * included app bar layouts. It only stores what its subclass passes in. Its bind and inflate
 * overloads end in ViewDataBinding.bind or inflateInternal with this layout's id and a component,
 * using DataBindingUtil.getDefaultComponent() when the caller gives none.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.widget.CustomRecyclerView;

public abstract class FragmentCertificateReimbursementOfTreatmentBinding extends ViewDataBinding {
  /**
   * Binding of the included view_appbar_service layout, so that layout's own views are reached
   * through appBar and not directly from here.
   */
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  /**
   * The subclass builds this with ViewAppbarImageBinding.bind from a view found in the tree, so it
   * is a nested binding and not a View.
   */
  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  /**
   * Despite its name, this is the root view of the layout itself.
   */
  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final CustomRecyclerView recycler;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * _localFieldCount counts observed fields, and the subclass passes 1 so that appBar can be
   * observed.
   */
  public FragmentCertificateReimbursementOfTreatmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAppbarServiceBinding appBar,
      ViewAppbarImageBinding appbarBackgroundImage, CoordinatorLayout parent,
      CustomRecyclerView recycler, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.parent = parent;
    this.recycler = recycler;
    this.tvTitle = tvTitle;
  }

  /**
   * Expects the root of this layout, since the two-argument overload casts the result to this
   * type.
   */
  public static FragmentCertificateReimbursementOfTreatmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCertificateReimbursementOfTreatmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the root is added to root or only takes its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead
   */
  @Deprecated
  public static FragmentCertificateReimbursementOfTreatmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class that bind returns, which is what makes the cast
    // valid.
    return (FragmentCertificateReimbursementOfTreatmentBinding)bind(component, view, R.layout.fragment_certificate_reimbursement_of_treatment);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @Deprecated
  @NonNull
  public static FragmentCertificateReimbursementOfTreatmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding together.
    return (FragmentCertificateReimbursementOfTreatmentBinding)inflateInternal(inflater, R.layout.fragment_certificate_reimbursement_of_treatment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCertificateReimbursementOfTreatmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving attachment to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @Deprecated
  @NonNull
  public static FragmentCertificateReimbursementOfTreatmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false attach mean the returned root has no parent yet.
    return (FragmentCertificateReimbursementOfTreatmentBinding)inflateInternal(inflater, R.layout.fragment_certificate_reimbursement_of_treatment, null, false, component);
  }
}
