/*
 * Groups the digits of an EditText's number with commas while the user types. afterTextChanged
 * detaches this watcher, rewrites the text, moves the caret to the end and re-attaches itself, so
 * its own setText calls do not trigger it again. The static helpers add or remove the separators
 * and can be used on their own.
 */
package com.elvavo.taminhamrah.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.StringTokenizer;

import unnamed.GeneralUtils;
import unnamed.MiscUtils;

public class NumberTextWatcherForThousand implements TextWatcher {

    EditText editText;

    public NumberTextWatcherForThousand(EditText editText) {
        this.editText = editText;
    }

    /**
     * Groups the part before the first dot into threes from the right and appends the part after
     * it unchanged. For example, 1234567.89 splits into 1234567 and 89, giving 1,234,567.89.
     */
    public static String getDecimalFormattedString(String value) {
        StringTokenizer tokenizer = new StringTokenizer(value, ".");
        String formatted = "";
        String decimals = "";
        if (tokenizer.countTokens() > 1) {
            value = tokenizer.nextToken();
            decimals = tokenizer.nextToken();
        }
        int len = value.length();
        int i = len - 1;
        // a trailing dot is kept and skipped while grouping
        if (value.charAt(value.length() - 1) == '.') {
            i = len - 2;
            formatted = ".";
        }

        int counter = 0;
        for (; i >= 0; i--) {
            // A comma goes before every fourth digit counted from the right. So 123 stays 123, and
            // in 1234 the comma goes in just before the 1, giving 1,234.
            if (counter == 3) {
                formatted = GeneralUtils.concatStrings(",", formatted);
                counter = 0;
            }
            formatted = value.charAt(i) + formatted;
            counter++;
        }

        if (decimals.length() > 0) return MiscUtils.concatThree(formatted, ".", decimals);

        return formatted;
    }

    public static String trimCommaOfString(String string) {
        // Removes every comma, so 1,234 becomes 1234.
        if (string.contains(",")) return string.replace(",", "");
        else return string;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        try {
            editText.removeTextChangedListener(this);
            String value = editText.getText().toString();

            if (value != null && !value.equals("")) {

                // Replaces the field with 0., which drops anything typed after the dot.
                if (value.startsWith(".")) {
                    editText.setText("0.");
                }
                // A leading zero not followed by a dot clears the field, so 05 becomes empty. The
                // 0. written just above passes this check.
                if (value.startsWith("0") && !value.startsWith("0.")) {
                    editText.setText("");

                }

                // Re-reads the field because the steps above may have changed it, then strips old
                // commas so the digits are grouped afresh.
                String digits = editText.getText().toString().replaceAll(",", "");
                if (!digits.equals("")) {
                    editText.setText(getDecimalFormattedString(digits));
                }
                editText.setSelection(editText.getText().toString().length());
            }
            editText.addTextChangedListener(this);
        } catch (Exception ex) {
            // Re-attaches the watcher on any failure so that later edits are still formatted.
            ex.printStackTrace();
            editText.addTextChangedListener(this);
        }

    }
}
