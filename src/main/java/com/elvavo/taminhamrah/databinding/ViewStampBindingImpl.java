/*
 * Binds a nullable Boolean and a String onto a MotionLayout that holds an image and a text view.
 * The Boolean picks green or red as both the text color and the image tint, and the String becomes
 * the text. Each setter stores its value, sets a bit in mDirtyFlags, announces the change and asks
 * for a rebind. executeBindings later takes and clears those bits under the lock and updates only
 * the views whose bits were set. The constructor calls invalidateAll, so the first pass applies
 * both values.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class ViewStampBindingImpl extends ViewStampBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set, so hasPendingBindings reports work even before invalidateAll
     * replaces it with the refresh bit.
     */
    private long mDirtyFlags = -1L;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 and 48 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false and changes nothing, and a value of the wrong type fails its cast with
        // ClassCastException.
        if (27 == variableId) {
            setIsTrue((java.lang.Boolean) variable);
        }
        else if (48 == variableId) {
            setTextStamp((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the constructor passes a local field count of
        // 0, so field changes never trigger a rebind.
        return false;
    }
    public ViewStampBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array. The casts below expect slot 0 to be the MotionLayout
        // root, slot 1 the image and slot 2 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewStampBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Once the views are captured, their tags are reset to null.
        this.ImgView.setTag(null);
        this.rootLayout.setTag(null);
        this.tvToolbarTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overlaps both masks that executeBindings tests (0x5 and 0x6), so one refresh
                // reapplies the colors and the text even if neither setter ran.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared inside the lock. A setter that runs during the pass
            // then sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isTrue = mIsTrue;
        boolean isTrue_androidxDatabindingViewDataBindingSafeUnboxIsTrue = false;
        java.lang.String textStamp = mTextStamp;
        int isTruetvToolbarTitleAndroidColorGreenAndroidColorRedImgViewAndroidColorGreenAndroidColorRed = 0;
        int isTrue_androidxDatabindingViewDataBindingGetColorFromResourcetvToolbarTitleAndroidColorGreenAndroidColorRedImgViewAndroidColorGreenAndroidColorRed = 0;

        if ((dirtyFlags & 0x5L) != 0) {
            // read isTrue == true
            isTrue_androidxDatabindingViewDataBindingSafeUnboxIsTrue = androidx.databinding.ViewDataBinding.safeUnbox(isTrue);
            if((dirtyFlags & 0x5L) != 0) {
                if(isTrue_androidxDatabindingViewDataBindingSafeUnboxIsTrue) {
                        dirtyFlags |= 0x50L;
                }
                else {
                        dirtyFlags |= 0x28L;
                }
            }


                // read isTrue == true ? @color/green : @color/red
                isTruetvToolbarTitleAndroidColorGreenAndroidColorRedImgViewAndroidColorGreenAndroidColorRed = ((isTrue_androidxDatabindingViewDataBindingSafeUnboxIsTrue) ? (androidx.databinding.ViewDataBinding.getColorFromResource(tvToolbarTitle, R.color.green)) : (androidx.databinding.ViewDataBinding.getColorFromResource(tvToolbarTitle, R.color.red)));
                // read isTrue == true ? @color/green : @color/red
                isTrue_androidxDatabindingViewDataBindingGetColorFromResourcetvToolbarTitleAndroidColorGreenAndroidColorRedImgViewAndroidColorGreenAndroidColorRed = ((isTrue_androidxDatabindingViewDataBindingSafeUnboxIsTrue) ? (androidx.databinding.ViewDataBinding.getColorFromResource(ImgView, R.color.green)) : (androidx.databinding.ViewDataBinding.getColorFromResource(ImgView, R.color.red)));
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // The image tint is applied only on API 21 and above, so older devices get only the
            // text color.
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 21) {

                this.ImgView.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(isTrue_androidxDatabindingViewDataBindingGetColorFromResourcetvToolbarTitleAndroidColorGreenAndroidColorRedImgViewAndroidColorGreenAndroidColorRed));
            }
                this.tvToolbarTitle.setTextColor(isTruetvToolbarTitleAndroidColorGreenAndroidColorRedImgViewAndroidColorGreenAndroidColorRed);
        }
        // For example, after only setTextStamp the bits are 0x2. 0x2 & 0x5 is 0, so the colors are
        // skipped, while 0x2 & 0x6 is not 0, so the text is set.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolbarTitle, textStamp);
        }
    }

    @Override
    public void setIsTrue(@Nullable java.lang.Boolean IsTrue) {
        // The value is stored before its dirty bit is set, so the pass that the bit triggers reads
        // the new value.
        this.mIsTrue = IsTrue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setTextStamp(@Nullable java.lang.String TextStamp) {
        this.mTextStamp = TextStamp;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    /* flag mapping
        flag 0 (0x1L): isTrue
        flag 1 (0x2L): textStamp
        flag 2 (0x4L): null
    flag mapping end*/
}
