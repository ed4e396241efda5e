/*
 * One listener class for three MaterialDatePicker controls: the action fixed at construction
 * selects the static helper b for 0, the positive-button handler for 1 and the negative-button
 * handler for any other value, each receiving the clicked view.
 */
package unnamed;

import android.view.View;

import com.google.android.material.datepicker.MaterialDatePicker;

public final class DatePickerClickListener implements View.OnClickListener {
    public final int action;
    public final MaterialDatePicker picker;

    public DatePickerClickListener(MaterialDatePicker materialDatePicker, int i) {
        this.action = i;
        this.picker = materialDatePicker;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        MaterialDatePicker materialDatePicker = this.picker;
        switch (i) {
            case 0:
                // Case 0 is a static call that takes the picker as its first argument, unlike the
                // two instance calls below.
                MaterialDatePicker.b(materialDatePicker, view);
                return;
            case 1:
                materialDatePicker.onPositiveButtonClick(view);
                return;
            default:
                materialDatePicker.onNegativeButtonClick(view);
                return;
        }
    }
}
