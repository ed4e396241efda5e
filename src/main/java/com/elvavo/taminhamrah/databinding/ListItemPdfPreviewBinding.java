/*
 * Abstract binding for the PDF preview list item. It exposes the delete image, a divider line and
 * the title text, plus a bindable UploadedFileModel item that only the subclass's setItem writes.
 * Every inflate and bind factory that takes no component passes DataBindingUtil's default
 * component to the deprecated overload. That overload calls ViewDataBinding with
 * R.layout.list_item_pdf_preview, so all paths build the same layout.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.entity.UploadedFileModel;

public abstract class ListItemPdfPreviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnDeleteImage;

  @NonNull
  public final View line1;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Null until setItem stores a value; getItem returns this field unchanged.
   */
  @Bindable
  protected UploadedFileModel mItem;

  public ListItemPdfPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnDeleteImage, View line1, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeleteImage = btnDeleteImage;
    this.line1 = line1;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable UploadedFileModel item);

  @Nullable
  public UploadedFileModel getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemPdfPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemPdfPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPdfPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListItemPdfPreviewBinding>inflateInternal(inflater, R.layout.list_item_pdf_preview, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ListItemPdfPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListItemPdfPreviewBinding>inflateInternal(inflater, R.layout.list_item_pdf_preview, root, attachToRoot, bindingComponent);
  }

  public static ListItemPdfPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPdfPreviewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view that is already inflated; the layout id decides which binding class is created,
    // so the cast holds only for views of this layout.
    return (ListItemPdfPreviewBinding)bind(bindingComponent, view, R.layout.list_item_pdf_preview);
  }
}
