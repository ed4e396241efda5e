/*
 * Abstract binding for the single-string edit-text widget layout, holding the edit field and the
 * input layout around it as public final fields. Every bind and inflate overload ends in one of
 * two @Deprecated methods, which pass R.layout.widget_edittext_string and a binding component to
 * ViewDataBinding. The other overloads supply DataBindingUtil.getDefaultComponent() as that
 * component.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public abstract class WidgetEdittextStringBinding extends ViewDataBinding {


    @NonNull

    public final com.google.android.material.textfield.TextInputEditText edtText;

    @NonNull

    public final com.google.android.material.textfield.TextInputLayout layInputText;

    /**
     * The int is passed to ViewDataBinding as its local field count. Storing both views as public
     * final fields lets callers reach them without a lookup.
     */
    public WidgetEdittextStringBinding(Object obj, View view, int i, com.google.android.material.textfield.TextInputEditText TextInputEditText, com.google.android.material.textfield.TextInputLayout TextInputLayout)
    {

        super(obj, view, i);

        this.edtText = TextInputEditText;

        this.layInputText = TextInputLayout;

    }


    /**
     * Binding a view this way is the same as calling bind(view,
     * DataBindingUtil.getDefaultComponent()).
     */
    public static WidgetEdittextStringBinding bind(@NonNull View view)
    {

        return bind(view, DataBindingUtil.getDefaultComponent());

    }
    @Deprecated

    public static WidgetEdittextStringBinding bind(@NonNull View view, @Nullable Object obj)

    {

        // Passing the layout id lets ViewDataBinding build the binding for that layout, which is
        // why the result can be cast to this type.
        return (WidgetEdittextStringBinding) bind(obj, view, R.layout.widget_edittext_string);

    }


    @NonNull

    public static WidgetEdittextStringBinding inflate(@NonNull LayoutInflater layoutInflater)
    {

        // The overload it reaches passes null and false, so the view is inflated with no parent
        // and is not attached.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());

    }


    @Deprecated

    @NonNull

    public static WidgetEdittextStringBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj)

    {

        return (WidgetEdittextStringBinding) inflateInternal(layoutInflater, R.layout.widget_edittext_string,null, false, obj);

    }


    @NonNull

    public static WidgetEdittextStringBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z)
    {

        // When z is true, the inflated root is attached to viewGroup. When it is false, viewGroup
        // only informs the inflation.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated

    @NonNull

    public static WidgetEdittextStringBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj)

    {

        // Unlike bind, this path also receives viewGroup and z and forwards them to
        // inflateInternal with the layout id.
        return (WidgetEdittextStringBinding) inflateInternal(layoutInflater, R.layout.widget_edittext_string,viewGroup, z, obj);

    }

}
