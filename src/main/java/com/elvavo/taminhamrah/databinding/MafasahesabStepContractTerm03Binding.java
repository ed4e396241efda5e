/*
 * Gives typed access to the two id'd views of layout mafasahesab_step_contract_term_03, an
 * EditTextNumber and a text view, and supplies static factories that either inflate that layout or
 * bind to a view already inflated from it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the component-taking overloads, and those do the work
 * through ViewDataBinding. The concrete subclass fills the final view fields once, through the
 * constructor.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber;

public abstract class MafasahesabStepContractTerm03Binding extends ViewDataBinding {
  @NonNull
  public final EditTextNumber inputMechanicalPercent;

  @NonNull
  public final AppCompatTextView tvPercent;

  /**
   * The subclass calls this with views it has already found in the inflated tree. The fields are
   * final, so a binding keeps these same views for its whole life.
   */
  public MafasahesabStepContractTerm03Binding(Object _bindingComponent, View _root,
      int _localFieldCount, EditTextNumber inputMechanicalPercent, AppCompatTextView tvPercent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputMechanicalPercent = inputMechanicalPercent;
    this.tvPercent = tvPercent;
  }

  public static MafasahesabStepContractTerm03Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MafasahesabStepContractTerm03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MafasahesabStepContractTerm03Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from mafasahesab_step_contract_term_03, which
    // is the layout id passed here.
    return (MafasahesabStepContractTerm03Binding)bind(component, view, R.layout.mafasahesab_step_contract_term_03);
  }

  @Deprecated
  @NonNull
  public static MafasahesabStepContractTerm03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MafasahesabStepContractTerm03Binding>inflateInternal(inflater, R.layout.mafasahesab_step_contract_term_03, root, attachToRoot, component);
  }

  @NonNull
  public static MafasahesabStepContractTerm03Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MafasahesabStepContractTerm03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree comes back detached, and the caller adds
    // its root to a parent itself.
    return ViewDataBinding.<MafasahesabStepContractTerm03Binding>inflateInternal(inflater, R.layout.mafasahesab_step_contract_term_03, null, false, component);
  }
}
