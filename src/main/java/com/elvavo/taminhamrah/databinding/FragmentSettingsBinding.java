/*
 * Declares the settings screen binding. Public final fields expose the theme toggle buttons,
 * dividers, text views, both containers and two nested bindings, each assigned once by the
 * constructor. The viewModel variable is kept in a protected field that subclasses fill through
 * the abstract setter. The static inflate and bind overloads all target R.layout.fragment_settings
 * and use DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.ui.settings.SettingsViewModel;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnThemeAuto;

  @NonNull
  public final MaterialButton btnThemeDark;

  @NonNull
  public final MaterialButton btnThemeLight;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final ImageView icon;

  /**
   * Nested binding for the header, which the settings subclass builds from the view in its slot 2.
   */
  @NonNull
  public final ViewToolbarLoginBinding layHeader;

  /**
   * Nested binding built by the subclass from the view in its slot 3.
   */
  @NonNull
  public final ListItemDarkModBinding layoutBiometric;

  @NonNull
  public final ConstraintLayout layoutDarkMode;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView textView;

  @NonNull
  public final MaterialButtonToggleGroup toggleButtonTheme;

  @NonNull
  public final AppCompatTextView tvSettingsTitle;

  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the settings subclass
   * passes 0.
   */
  public FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnThemeAuto, MaterialButton btnThemeDark, MaterialButton btnThemeLight,
      View divider1, View divider2, View divider3, ImageView icon,
      ViewToolbarLoginBinding layHeader, ListItemDarkModBinding layoutBiometric,
      ConstraintLayout layoutDarkMode, ConstraintLayout parent, TextView textView,
      MaterialButtonToggleGroup toggleButtonTheme, AppCompatTextView tvSettingsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnThemeAuto = btnThemeAuto;
    this.btnThemeDark = btnThemeDark;
    this.btnThemeLight = btnThemeLight;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.icon = icon;
    this.layHeader = layHeader;
    this.layoutBiometric = layoutBiometric;
    this.layoutDarkMode = layoutDarkMode;
    this.parent = parent;
    this.textView = textView;
    this.toggleButtonTheme = toggleButtonTheme;
    this.tvSettingsTitle = tvSettingsTitle;
  }

  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates using the default component, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the inflated root is returned without being
    // added to any container.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the root is added to parent during inflation.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, parent, attachToParent, component);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_settings layout.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
