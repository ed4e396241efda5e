/*
 * Declares handles for every view of the list_item_objection_non_exists layout, plus two bindable
 * inputs: an employer flag and a NotExistRequestsModel, whose setters a subclass supplies. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and both bind
 * overloads end in the base bind call with the same id. The layout resource therefore decides
 * which concrete binding is returned, typed as this abstract class.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.services.NotExistRequestsModel;

public abstract class ListItemObjectionNonExistsBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnDelete;

    @NonNull
    public final AppCompatButton btnEdit;

    @NonNull
    public final ImageView imageView2;

    /**
     * Nested binding for an included layout, built by the subclass from the include's root view;
     * it carries that layout's own view handles and may be null if the include is absent.
     */
    @NonNull
    public final ItemInsuranceCodeBinding itemInsuranceCode;

    @NonNull
    public final ItemWorkshopCodeBinding itemWorkshopCode;

    @NonNull
    public final View line1;

    @NonNull
    public final View line2;

    /**
     * The layout's root view; the employer flag switches its background between two drawables.
     */
    @NonNull
    public final ConstraintLayout rootLayoutSpring;

    @NonNull
    public final AppCompatTextView titleStatus;

    @NonNull
    public final AppCompatTextView tvTitleEndDate;

    @NonNull
    public final AppCompatTextView tvTitleJob;

    @NonNull
    public final AppCompatTextView tvTitleStartDate;

    @NonNull
    public final AppCompatTextView tvTitleWorkShop;

    @NonNull
    public final AppCompatTextView tvValueEndDate;

    @NonNull
    public final AppCompatTextView tvValueStartDate;

    @NonNull
    public final AppCompatTextView tvValueTitleJob;

    @NonNull
    public final AppCompatTextView tvValueWorkShop;

    @NonNull
    public final AppCompatTextView valueStatus;

    /**
     * Held as a boxed Boolean so it can be null; the subclass unboxes null as false when binding.
     */
    @Bindable
    protected Boolean mIsEmployer;

    /**
     * Source of the job and workshop texts; when it is null, both texts are set to null at the
     * next binding pass.
     */
    @Bindable
    protected NotExistRequestsModel mItemInput;

    /**
     * Stores each argument as given. Many parameters share a type, so the subclass must pass views
     * in exactly this order; a swap would still compile but bind the wrong view.
     */
    public ListItemObjectionNonExistsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatButton btnDelete, AppCompatButton btnEdit,
        ImageView imageView2, ItemInsuranceCodeBinding itemInsuranceCode,
        ItemWorkshopCodeBinding itemWorkshopCode, View line1, View line2,
        ConstraintLayout rootLayoutSpring, AppCompatTextView titleStatus,
        AppCompatTextView tvTitleEndDate, AppCompatTextView tvTitleJob,
        AppCompatTextView tvTitleStartDate, AppCompatTextView tvTitleWorkShop,
        AppCompatTextView tvValueEndDate, AppCompatTextView tvValueStartDate,
        AppCompatTextView tvValueTitleJob, AppCompatTextView tvValueWorkShop,
        AppCompatTextView valueStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDelete = btnDelete;
        this.btnEdit = btnEdit;
        this.imageView2 = imageView2;
        this.itemInsuranceCode = itemInsuranceCode;
        this.itemWorkshopCode = itemWorkshopCode;
        this.line1 = line1;
        this.line2 = line2;
        this.rootLayoutSpring = rootLayoutSpring;
        this.titleStatus = titleStatus;
        this.tvTitleEndDate = tvTitleEndDate;
        this.tvTitleJob = tvTitleJob;
        this.tvTitleStartDate = tvTitleStartDate;
        this.tvTitleWorkShop = tvTitleWorkShop;
        this.tvValueEndDate = tvValueEndDate;
        this.tvValueStartDate = tvValueStartDate;
        this.tvValueTitleJob = tvValueTitleJob;
        this.tvValueWorkShop = tvValueWorkShop;
        this.valueStatus = valueStatus;
    }

    /**
     * The implementation stores the value, sets its dirty bit, notifies listeners and schedules a
     * rebind, which updates the root background.
     */
    public abstract void setIsEmployer(@Nullable Boolean isEmployer);

    @Nullable
    public Boolean getIsEmployer() {
        return mIsEmployer;
    }

    public abstract void setItemInput(@Nullable NotExistRequestsModel itemInput);

    @Nullable
    public NotExistRequestsModel getItemInput() {
        return mItemInput;
    }

    /**
     * Uses the default DataBindingComponent. As with LayoutInflater, root supplies layout
     * parameters and attachToRoot decides whether the inflated view is added to it.
     */
    @NonNull
    public static ListItemObjectionNonExistsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemObjectionNonExistsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The overload that actually inflates with a parent; each other inflate variant ends here
        // or in the parentless variant below.
        return ViewDataBinding.<ListItemObjectionNonExistsBinding>inflateInternal(inflater, R.layout.list_item_objection_non_exists, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemObjectionNonExistsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemObjectionNonExistsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so no container layout parameters are applied
        // to the returned root.
        return ViewDataBinding.<ListItemObjectionNonExistsBinding>inflateInternal(inflater, R.layout.list_item_objection_non_exists, null, false, component);
    }

    public static ListItemObjectionNonExistsBinding bind(@NonNull View view) {
        // Creates a binding for a view already inflated from this layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemObjectionNonExistsBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ListItemObjectionNonExistsBinding)bind(component, view, R.layout.list_item_objection_non_exists);
    }
}
