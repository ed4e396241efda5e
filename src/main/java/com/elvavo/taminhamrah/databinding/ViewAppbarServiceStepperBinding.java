/*
 * Declares the view fields and the two bindable variables of the stepper app bar layout, together
 * with the static factories that create a binding for it. Each inflate overload falls back to
 * DataBindingUtil's default component and ends in inflateInternal with
 * view_appbar_service_stepper; bind does the same for a view that is already inflated. The
 * subclass supplies setAppbarTitle and setUserInfo and reads mAppbarTitle and mUserInfo when it
 * updates the views, while the getters here only return those fields.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.local.models.ToolBarStepperModel;

public abstract class ViewAppbarServiceStepperBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarView;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final LinearLayoutCompat containerAppbarTitle;
    @NonNull
    public final AppCompatImageView imgIcon;
    @NonNull
    public final View line2;
    @NonNull
    public final ViewToolbarServiceBinding toolbar;
    @NonNull
    public final AppCompatTextView tvSubTitle;
    @NonNull
    public final AppCompatTextView tvSubTitleBirthDate;
    @NonNull
    public final AppCompatTextView tvSubTitleFatherName;
    @NonNull
    public final AppCompatTextView tvSubTitleNationalId;
    @NonNull
    public final AppCompatTextView tvSubValueBirthDate;
    @NonNull
    public final AppCompatTextView tvSubValueNationalId;
    @NonNull
    public final AppCompatTextView tvTitle;
    /**
     * Holds the last value passed to setAppbarTitle and is null until that first call.
     */
    @Bindable
    protected String mAppbarTitle;
    /**
     * Holds the last value passed to setUserInfo; the subclass reads its user name, national id
     * and account number into the text views.
     */
    @Bindable
    protected ToolBarStepperModel mUserInfo;

    public ViewAppbarServiceStepperBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBarView, CollapsingToolbarLayout collapsingToolbar,
        LinearLayoutCompat containerAppbarTitle, AppCompatImageView imgIcon, View line2,
        ViewToolbarServiceBinding toolbar, AppCompatTextView tvSubTitle,
        AppCompatTextView tvSubTitleBirthDate, AppCompatTextView tvSubTitleFatherName,
        AppCompatTextView tvSubTitleNationalId, AppCompatTextView tvSubValueBirthDate,
        AppCompatTextView tvSubValueNationalId, AppCompatTextView tvTitle) {
        // _localFieldCount tells the base class how many observable fields it tracks, and the
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarView = appBarView;
        this.collapsingToolbar = collapsingToolbar;
        this.containerAppbarTitle = containerAppbarTitle;
        this.imgIcon = imgIcon;
        this.line2 = line2;
        this.toolbar = toolbar;
        this.tvSubTitle = tvSubTitle;
        this.tvSubTitleBirthDate = tvSubTitleBirthDate;
        this.tvSubTitleFatherName = tvSubTitleFatherName;
        this.tvSubTitleNationalId = tvSubTitleNationalId;
        this.tvSubValueBirthDate = tvSubValueBirthDate;
        this.tvSubValueNationalId = tvSubValueNationalId;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract, so the subclass decides whether setting the title marks anything dirty or triggers
     * a rebind.
     */
    public abstract void setAppbarTitle(@Nullable String appbarTitle);

    @Nullable
    public String getAppbarTitle() {
        return mAppbarTitle;
    }

    public abstract void setUserInfo(@Nullable ToolBarStepperModel userInfo);

    @Nullable
    public ToolBarStepperModel getUserInfo() {
        return mUserInfo;
    }

    @NonNull
    public static ViewAppbarServiceStepperBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Callers of this overload never pass a component; the default one from DataBindingUtil is
        // used instead.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewAppbarServiceStepperBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewAppbarServiceStepperBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ViewAppbarServiceStepperBinding>inflateInternal(inflater, R.layout.view_appbar_service_stepper, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ViewAppbarServiceStepperBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root and attachToRoot arguments are passed unchanged to inflateInternal together
        // with the layout id.
        return ViewDataBinding.<ViewAppbarServiceStepperBinding>inflateInternal(inflater, R.layout.view_appbar_service_stepper, root, attachToRoot, component);
    }

    public static ViewAppbarServiceStepperBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewAppbarServiceStepperBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from view_appbar_service_stepper and casts the result to
        // this type.
        return (ViewAppbarServiceStepperBinding)bind(component, view, R.layout.view_appbar_service_stepper);
    }
}
