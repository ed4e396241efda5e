/*
 * Declares the typed handles for the document upload step layout and the static factories that
 * create them. The inflate and bind overloads end in inflateInternal or bind with
 * R.layout.article16_upload_document_step. The overloads lacking a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;
import com.elvavo.taminhamrah.widget.edittext.SelectableItemView;

/**
 * Keeps view references only; the subclass maps the views and handles updates.
 */
public abstract class Article16UploadDocumentStepBinding extends ViewDataBinding {

    @NonNull
    public final ItemAddDocBinding itemAddDoc;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final SelectableItemView selectDocType;

    @NonNull
    public final VerticalStepperItemView stepperUploadDoc;

    /**
     * Stores each view once into its final field; _localFieldCount is handed to super for tracking
     * included bindings.
     */
    public Article16UploadDocumentStepBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ItemAddDocBinding itemAddDoc, RecyclerView recycler
        , SelectableItemView selectDocType, VerticalStepperItemView stepperUploadDoc
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemAddDoc = itemAddDoc;
        this.recycler = recycler;
        this.selectDocType = selectDocType;
        this.stepperUploadDoc = stepperUploadDoc;
    }

    @NonNull
    public static Article16UploadDocumentStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether root becomes the
        // parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static Article16UploadDocumentStepBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Article16UploadDocumentStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast holds only because this layout resource inflates into this binding type.
        return (Article16UploadDocumentStepBinding)inflateInternal(inflater, R.layout.article16_upload_document_step, null, false, bindingComponent);
    }

    public static Article16UploadDocumentStepBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Article16UploadDocumentStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (Article16UploadDocumentStepBinding)inflateInternal(inflater, R.layout.article16_upload_document_step, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static Article16UploadDocumentStepBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding for view under this layout id; passing a view from another layout
        // breaks the cast.
        return (Article16UploadDocumentStepBinding)bind(bindingComponent, view, R.layout.article16_upload_document_step);
    }
}
