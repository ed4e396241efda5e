/*
 * Gives every input widget the same attribute reading, value reading and error handling, all done
 * through the two views each subclass returns from getLayout and getInput. A subclass inflates its
 * views, sets its own input type and filters, and then calls readAttributes; errors are shown on
 * the layout.
 */
package com.elvavo.taminhamrah.widget.edittext;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.FrameLayout;

import com.elvavo.taminhamrah.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Arrays;

/**
 * What the app's input widgets share: a text input layout with its edit text, the value that it holds, and its
 * error. The hint, text, length, lines, colours and size come from the CustomEditText attributes.
 */
public abstract class TextInputWidget extends FrameLayout {
    /**
     * Reads no attributes here because a subclass's binding is not yet assigned while this
     * constructor runs; each subclass calls readAttributes itself.
     */
    public TextInputWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract TextInputLayout getLayout();

    public abstract TextInputEditText getInput();

    /** Reads the CustomEditText attributes; called by each widget once its views exist. */
    protected void readAttributes(AttributeSet attrs) {
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.CustomEditText);
        TextInputEditText input = getInput();
        String hint = a.getString(R.styleable.CustomEditText_editText_hint);
        if (hint != null) setHint(hint);
        String text = a.getString(R.styleable.CustomEditText_editText_text);
        if (text != null) input.setText(text);
        // 0, the default, means no extra length limit, as it does for max_line below.
        int maxLength = a.getInt(R.styleable.CustomEditText_editText_max_len, 0);
        if (maxLength > 0) {
            // Appends to the filters the subclass already set, so a limit such as MobileView's
            // stays in force.
            InputFilter[] filters = Arrays.copyOf(input.getFilters(), input.getFilters().length + 1);
            filters[filters.length - 1] = new InputFilter.LengthFilter(maxLength);
            input.setFilters(filters);
        }
        int maxLines = a.getInt(R.styleable.CustomEditText_editText_max_line, 0);
        if (maxLines > 0) input.setMaxLines(maxLines);
        // hasValue leaves the theme's colours and size in place when an attribute is absent,
        // instead of applying the 0 defaults.
        if (a.hasValue(R.styleable.CustomEditText_editText_text_color))
            input.setTextColor(a.getColor(R.styleable.CustomEditText_editText_text_color, 0));
        if (a.hasValue(R.styleable.CustomEditText_editText_hint_color))
            input.setHintTextColor(a.getColor(R.styleable.CustomEditText_editText_hint_color, 0));
        if (a.hasValue(R.styleable.CustomEditText_editText_text_size))
            input.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(R.styleable.CustomEditText_editText_text_size, 0));
        if (a.hasValue(R.styleable.CustomEditText_editText_box_stroke_color))
            getLayout().setBoxStrokeColor(a.getColor(R.styleable.CustomEditText_editText_box_stroke_color, 0));
        a.recycle();
    }

    /** The text as entered, without surrounding spaces. */
    public String getValue() {
        CharSequence text = getInput().getText();
        // Null text gives "", so this never returns null.
        return text == null ? "" : text.toString().trim();
    }

    /** The value, or null when nothing is entered. */
    public String getNullableValue() {
        String value = getValue();
        return value.isEmpty() ? null : value;
    }

    public void setTextWidget(String text) {
        getInput().setText(text);
    }

    public void setValueOfText(String text) {
        getInput().setText(text);
    }

    public void setHint(String hint) {
        getLayout().setHint(hint);
    }

    public String getError() {
        CharSequence error = getLayout().getError();
        return error == null ? null : error.toString();
    }

    /**
     * Null clears and hides the error; any other text, even an empty one, enables it.
     */
    public void setError(String error) {
        enableError(error, error != null);
    }

    public void enableError(String message, boolean enable) {
        // With enable false the message is dropped as well.
        getLayout().setErrorEnabled(enable);
        getLayout().setError(enable ? message : null);
    }

    public void disableError() {
        enableError(null, false);
    }
}
