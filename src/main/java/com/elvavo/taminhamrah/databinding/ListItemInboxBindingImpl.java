/*
 * Binds one InboxItem to an inbox list row. A static table maps view ids to slots in the bindings
 * array, and the constructor casts those slots into the superclass view fields. setItem and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes a snapshot of
 * those bits and clears them under the lock, reads the item, and then writes the text views, the
 * inquiry button label and the seen icon tint. Bit 0x1 marks a new item and bit 0x2 a full
 * invalidation, and either one rewrites every bound view.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.user.InboxItem;

public class ListItemInboxBindingImpl extends ListItemInboxBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get slots 13 to 36. Slot 0 holds the root
        // and slots 1 to 12 hold the bound views, which together fill a bindings array of length
        // 37.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_center, 13);
        sViewsWithIds.put(R.id.labelTrackingCode, 14);
        sViewsWithIds.put(R.id.labelRequestDate, 15);
        sViewsWithIds.put(R.id.line1, 16);
        sViewsWithIds.put(R.id.labelSystem, 17);
        sViewsWithIds.put(R.id.line10, 18);
        sViewsWithIds.put(R.id.labelSubject, 19);
        sViewsWithIds.put(R.id.line2, 20);
        sViewsWithIds.put(R.id.labelInquiryTimeTo, 21);
        sViewsWithIds.put(R.id.line11, 22);
        sViewsWithIds.put(R.id.labelPassword, 23);
        sViewsWithIds.put(R.id.line12, 24);
        sViewsWithIds.put(R.id.groupVisit, 25);
        sViewsWithIds.put(R.id.labelNationalCode, 26);
        sViewsWithIds.put(R.id.line3, 27);
        sViewsWithIds.put(R.id.labelEmail, 28);
        sViewsWithIds.put(R.id.line4, 29);
        sViewsWithIds.put(R.id.labelMobile, 30);
        sViewsWithIds.put(R.id.line5, 31);
        sViewsWithIds.put(R.id.labelCode, 32);
        sViewsWithIds.put(R.id.groupDetails, 33);
        sViewsWithIds.put(R.id.btnDelete, 34);
        sViewsWithIds.put(R.id.btnShowPdf, 35);
        sViewsWithIds.put(R.id.btnShowDetail, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits start set, so hasPendingBindings reports work even before the constructor's
     * invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListItemInboxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is the total slot count, one more than the highest index (36) used in the id table,
        // so every cast in the constructor stays in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ListItemInboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here means no observable fields are tracked, which is why onFieldChange has
        // nothing to handle. Slots 1 to 12 are the image, the text views and the inquiry button
        // that executeBindings writes.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[34]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[36]
            , (androidx.appcompat.widget.AppCompatButton) bindings[35]
            , (androidx.constraintlayout.widget.Group) bindings[33]
            , (androidx.constraintlayout.widget.Group) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (View) bindings[16]
            , (View) bindings[18]
            , (View) bindings[22]
            , (View) bindings[24]
            , (View) bindings[20]
            , (View) bindings[27]
            , (View) bindings[29]
            , (View) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find each bound view, so they no longer carry
        // binding markers.
        this.btnInquiryLicense.setTag(null);
        this.imgSeen.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCode.setTag(null);
        this.tvEmail.setTag(null);
        this.tvInquiryTimeTo.setTag(null);
        this.tvMobile.setTag(null);
        this.tvNationalCode.setTag(null);
        this.tvPassword.setTag(null);
        this.tvRequestDate.setTag(null);
        this.tvSubject.setTag(null);
        this.tvSystem.setTag(null);
        this.tvTrackingCode.setTag(null);
        // Links the root view to this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first bind so that a fresh row is filled even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: with the 0x3 mask in executeBindings, bit 0x2 alone
                // forces every view to be updated, even when mItem is null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means setItem or invalidateAll has marked work that executeBindings
            // has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the variable id that setItem also notifies. For any other id the method returns
        // false, telling the caller this layout does not take that variable.
        if (29 == variableId) {
            setItem((InboxItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable InboxItem Item) {
        // The item is stored before bit 0x1 is set and the rebind is requested. executeBindings
        // reads mItem only when it runs, so the last item set before then is the one shown.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered there is never an observable change to react to, so
        // this always returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes the snapshot and clears it under the lock. A setItem that arrives during binding
        // then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long itemGetReceiveDate = null;
        com.elvavo.taminhamrah.data.remote.models.user.InboxItem item = mItem;
        java.lang.String itemGetPermissionGetDateToItemGetPersianDate = null;
        com.elvavo.taminhamrah.data.remote.models.user.Permission itemGetPermission = null;
        java.lang.String itemGetNationalCode = null;
        com.elvavo.taminhamrah.data.remote.models.user.InboxType itemGetSubType = null;
        com.elvavo.taminhamrah.data.remote.models.user.InboxType itemGetType = null;
        java.lang.String itemGetMobileNumber = null;
        java.lang.Boolean itemGetSeen = null;
        java.lang.String itemGetEmail = null;
        java.lang.String itemGetPasswordToString = null;
        java.lang.Long itemGetPermissionGetDateTo = null;
        java.lang.String itemGetReceiveDateItemGetPersianDate = null;
        boolean itemHasPermission = false;
        java.lang.Long itemGetPermissionGetPassword = null;
        java.lang.Integer itemGetId = null;
        java.lang.String itemGetTypeGetTypeDesc = null;
        java.lang.String itemGetIdToString = null;
        java.lang.String itemGetPassword = null;
        java.lang.String itemGetSubTypeGetTypeDesc = null;
        java.lang.String itemHasPermissionBtnInquiryLicenseAndroidStringLabelInquiryLicenseBtnInquiryLicenseAndroidStringLabelCancelInquiryLicense = null;
        int itemGetSeenImgSeenAndroidColorGreenImgSeenAndroidColorColor_workshop_codeWhichRes = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemGetSeen = false;

        // True when either bit 0x1 or bit 0x2 is set. For example, after invalidateAll the flags
        // are 0x2, and 0x2 & 0x3 = 2, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // If item is null every local keeps its default. The texts are then set to null,
                // the button shows the inquiry label and the icon uses color_workshop_code.
                if (item != null) {
                    // read item.hasPermission()
                    itemHasPermission = item.hasPermission();
                    // read item.permission
                    itemGetPermission = item.getPermission();
                    // read item.nationalCode
                    itemGetNationalCode = item.getNationalCode();
                    // read item.subType
                    itemGetSubType = item.getSubType();
                    // read item.mobileNumber
                    itemGetMobileNumber = item.getMobileNumber();
                    // read item.seen
                    itemGetSeen = item.getSeen();
                    // read item.email
                    itemGetEmail = item.getEmail();
                    // read item.receiveDate
                    itemGetReceiveDate = item.getReceiveDate();
                    // read item.id
                    itemGetId = item.getId();
                    // read item.type
                    itemGetType = item.getType();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemHasPermission) {
                            // Bits 0x8 and 0x4 only record which hasPermission branch was taken.
                            // They exist in the local copy, and nothing below reads them.
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // tvCode receives item.getPassword(item), while tvPassword later receives the
                // permission's numeric password converted to text.
                if (item != null) {
                    // read item.password
                    item.getPassword(item);
                    itemGetPassword = item.getPassword(item);
                }
            // Permission present gives the cancel-inquiry label, and absent or null item gives the
            // inquiry label. The string is read from the button's own resources.
            if(itemHasPermission) {
                // read btnInquiryLicense.getResources().getString(R.string.label_cancel_inquiry_license)
                itemHasPermissionBtnInquiryLicenseAndroidStringLabelInquiryLicenseBtnInquiryLicenseAndroidStringLabelCancelInquiryLicense = btnInquiryLicense.getResources().getString(R.string.label_cancel_inquiry_license);
            }
            else {
                // read btnInquiryLicense.getResources().getString(R.string.label_inquiry_license)
                itemHasPermissionBtnInquiryLicenseAndroidStringLabelInquiryLicenseBtnInquiryLicenseAndroidStringLabelCancelInquiryLicense = btnInquiryLicense.getResources().getString(R.string.label_inquiry_license);
            }
            // read item.seen.booleanValue()
            androidxDatabindingViewDataBindingSafeUnboxItemGetSeen = androidx.databinding.ViewDataBinding.safeUnbox(itemGetSeen);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemGetSeen) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // The permission may be null. In that case dateTo and the permission password stay
            // null, and tvPassword is set to null text.
            if (itemGetPermission != null) {
                // read item.permission.dateTo
                itemGetPermissionGetDateTo = itemGetPermission.getDateTo();
                // read item.permission.password
                itemGetPermissionGetPassword = itemGetPermission.getPassword();
            }
            if (itemGetSubType != null) {
                // read item.subType.typeDesc
                itemGetSubTypeGetTypeDesc = itemGetSubType.getTypeDesc();
            }
                // getPersianDate receives the raw receive date, which may be null. How it formats
                // that value is up to InboxItem.
                if (item != null) {
                    // read item.getPersianDate(item.receiveDate)
                    itemGetReceiveDateItemGetPersianDate = item.getPersianDate(itemGetReceiveDate);
                }
            // The tracking code shows the id as decimal text; for example, id 1234 becomes "1234".
            // A null id leaves the text null.
            if (itemGetId != null) {
                // read `` + item.id
                itemGetIdToString = itemGetId.toString();
            }
            if (itemGetType != null) {
                // read item.type.typeDesc
                itemGetTypeGetTypeDesc = itemGetType.getTypeDesc();
            }
            // safeUnbox turns a null seen value into false. So only seen == true gives green, and
            // false or null gives color_workshop_code.
            if(androidxDatabindingViewDataBindingSafeUnboxItemGetSeen) {
                // read R.color.green
                itemGetSeenImgSeenAndroidColorGreenImgSeenAndroidColorColor_workshop_codeWhichRes = getColorFromResource(imgSeen, R.color.green);
            }
            else {
                // read R.color.color_workshop_code
                itemGetSeenImgSeenAndroidColorGreenImgSeenAndroidColorColor_workshop_codeWhichRes = getColorFromResource(imgSeen, R.color.color_workshop_code);
            }
                if (item != null) {
                    // read item.getPersianDate(item.permission.dateTo)
                    itemGetPermissionGetDateToItemGetPersianDate = item.getPersianDate(itemGetPermissionGetDateTo);
                }
            if (itemGetPermissionGetPassword != null) {
                // read `` + item.permission.password
                itemGetPasswordToString = itemGetPermissionGetPassword.toString();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All view writes happen here, after every value has been computed, so a row never
            // shows a mix of old and new item fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnInquiryLicense, itemHasPermissionBtnInquiryLicenseAndroidStringLabelInquiryLicenseBtnInquiryLicenseAndroidStringLabelCancelInquiryLicense);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, itemGetPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, itemGetEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInquiryTimeTo, itemGetPermissionGetDateToItemGetPersianDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, itemGetMobileNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNationalCode, itemGetNationalCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPassword, itemGetPasswordToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestDate, itemGetReceiveDateItemGetPersianDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubject, itemGetSubTypeGetTypeDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSystem, itemGetTypeGetTypeDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrackingCode, itemGetIdToString);
            // setImageTintList exists only from API 21. Older builds skip this call and keep
            // whatever tint the layout defines.
            if (getBuildSdkInt() >= 21) {
                this.imgSeen.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(itemGetSeenImgSeenAndroidColorGreenImgSeenAndroidColorColor_workshop_codeWhichRes));
            }
        }
    }
}
