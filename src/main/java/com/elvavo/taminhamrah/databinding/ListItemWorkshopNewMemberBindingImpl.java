/*
 * Binds one WorkshopNewMember to a list row. The constructor finds the row's views in the inflated
 * tree. setItem stores the model, raises a dirty bit and asks for a rebind. executeBindings then
 * reads the item's full name and insurance id, and the nested personal, request and status values.
 * It formats them through the item's getTitle and getLocalDate helpers and writes the results into
 * six text views. mDirtyFlags links these steps: setItem and invalidateAll raise bits under the
 * object's lock, and executeBindings takes and clears them in one step before doing any work.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class ListItemWorkshopNewMemberBindingImpl extends ListItemWorkshopNewMemberBinding {

    /**
     * This row includes no other binding layouts, so there are no child bindings to map, flush or
     * check for pending work.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view that carries no binding expression to a fixed slot in the bindings array.
        // Slot 0 is the root and slots 1 to 6 are the six bound text views, so these views start
        // at 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.labelInsuranceNumber, 7);
        sViewsWithIds.put(R.id.line10, 8);
        sViewsWithIds.put(R.id.labelFullName, 9);
        sViewsWithIds.put(R.id.line2, 10);
        sViewsWithIds.put(R.id.labelNationalCode, 11);
        sViewsWithIds.put(R.id.line12, 12);
        sViewsWithIds.put(R.id.labelBirthDate, 13);
        sViewsWithIds.put(R.id.line11, 14);
        sViewsWithIds.put(R.id.labelRegistrationDate, 15);
        sViewsWithIds.put(R.id.line3, 16);
        sViewsWithIds.put(R.id.labelStatus, 17);
        sViewsWithIds.put(R.id.btnConfirm, 18);
        sViewsWithIds.put(R.id.btnEdit, 19);
        sViewsWithIds.put(R.id.btnDelete, 20);
        sViewsWithIds.put(R.id.btnّFollow, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The slot count 22 is the highest index used, 21, plus one. mapBindings walks the root's view
     * tree and fills each slot with the view it finds for that index.
     */
    public ListItemWorkshopNewMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ListItemWorkshopNewMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not slot order. For
        // example, btnConfirm takes slot 18 and the next button takes slot 20, so a wrong index
        // would hand over the wrong view or throw ClassCastException. The 0 passed as the local
        // field count means no observable fields are watched, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags drops the layout markers that mapBindings used to find these views.
        // setRootTag then ties this binding instance to the root view.
        this.mboundView0.setTag(null);
        this.tvBirthDate.setTag(null);
        this.tvFullName.setTag(null);
        this.tvInsuranceNumber.setTag(null);
        this.tvNationalCode.setTag(null);
        this.tvRegistrationDate.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2 raised so the first pass runs before any item is set. With mItem
        // still null, that pass writes null into every text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them. No pending item change is lost,
                // because executeBindings treats bits 0x1 and 0x2 alike under its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags decide the answer, since there are no included child
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 29 is the only one this binding accepts and routes to setItem. Any other id
        // returns false and leaves the binding unchanged. For id 29, a value of another type fails
        // at the cast with ClassCastException.
        if (29 == variableId) {
            setItem((com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopNewMember) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopNewMember Item) {
        // The field is written outside the lock and only the flag update is synchronized.
        // executeBindings copies mItem into a local once, so a single pass never mixes two items.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 29 and then schedules a rebind. The text views change
        // only when executeBindings later runs, not inside this call.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock. A setItem that arrives while this
        // pass is computing raises a fresh bit and causes another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long personalDateOfBirth = null;
        java.lang.String requestCreationTimeLocalDate = null;
        java.lang.String stringTitleStatusRequestDesc = null;
        java.lang.String itemFullName = null;
        com.elvavo.taminhamrah.data.remote.models.services.workshop.Personal personal = null;
        java.lang.String insuranceInsuranceId = null;
        com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopNewMember item = mItem;
        java.lang.String requestStatusRequestDesc = null;
        java.lang.String stringLocalDatePersonalDateOfBirth = null;
        java.lang.String stringTitleInsuranceId = null;
        java.lang.String stringTitleNationalId = null;
        java.lang.Long requestCreationTime = null;
        com.elvavo.taminhamrah.data.remote.models.services.workshop.Request request = null;
        java.lang.String personalNationalId = null;
        com.elvavo.taminhamrah.data.remote.models.services.workshop.Status requestStatus = null;

        // Either bit 0x1 (item set) or 0x2 (invalidateAll) makes this block recompute every value.
        // There is no per-field tracking, so all six texts are rebuilt together.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each level of the item, personal, request and status chain is read only when the
                // level above is non-null. For example, a personal whose request is null still
                // yields the national id and birth date, but leaves creation time and status null.
                if (item != null) {
                    // read item.fullName
                    itemFullName = item.getFullName();
                    // read item.insuranceId
                    insuranceInsuranceId = item.getInsuranceId();
                    // read item.personal
                    personal = item.getPersonal();
                }
                // read item.getTitle(item.insuranceId)
                stringTitleInsuranceId = item != null ? item.getTitle(insuranceInsuranceId) : null;


                if (personal != null) {
                    // read item.personal.request
                    request = personal.getRequest();
                    // read item.personal.nationalId
                    personalNationalId = personal.getNationalId();
                    // read item.personal.dateOfBirth
                    personalDateOfBirth = personal.getDateOfBirth();
                }


                if (request != null) {
                    // read item.personal.request.status
                    requestStatus = request.getStatus();
                    // read item.personal.request.creationTime
                    requestCreationTime = request.getCreationTime();
                }
                // read item.getLocalDate(item.personal.request.creationTime)
                requestCreationTimeLocalDate = item != null ? item.getLocalDate(requestCreationTime) : null;
                // read item.getTitle(item.personal.nationalId)
                stringTitleNationalId = item != null ? item.getTitle(personalNationalId) : null;
                // read item.getLocalDate(item.personal.dateOfBirth)
                stringLocalDatePersonalDateOfBirth = item != null ? item.getLocalDate(personalDateOfBirth) : null;


                if (requestStatus != null) {
                    // read item.personal.request.status.requestDesc
                    requestStatusRequestDesc = requestStatus.getRequestDesc();
                }
                // read item.getTitle(item.personal.request.status.requestDesc)
                stringTitleStatusRequestDesc = item != null ? item.getTitle(requestStatusRequestDesc) : null;


        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All six views are written from the values computed above. When the item is null,
            // every view receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBirthDate, stringLocalDatePersonalDateOfBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFullName, itemFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInsuranceNumber, stringTitleInsuranceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNationalCode, stringTitleNationalId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegistrationDate, requestCreationTimeLocalDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, stringTitleStatusRequestDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
