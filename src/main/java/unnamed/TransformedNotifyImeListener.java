/*
 * A NotifyImeListener adapter that captures a TransformedTextFieldState and a downstream listener.
 * On each change it passes both, together with the two text values and the boolean flag, to the
 * static TransformedTextFieldState.a.
 */
package unnamed;

import androidx.compose.foundation.text.input.TextFieldCharSequence;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState;

public final class TransformedNotifyImeListener implements TextFieldState.NotifyImeListener {
    public final TextFieldState.NotifyImeListener notifyListener;
    public final TransformedTextFieldState state;

    /**
     * The constructor takes the state first and the listener second, but onChange passes the
     * listener to a first.
     */
    public TransformedNotifyImeListener(TransformedTextFieldState transformedTextFieldState, TextFieldState.NotifyImeListener notifyImeListener) {
        this.notifyListener = notifyImeListener;
        this.state = transformedTextFieldState;
    }

    @Override
    public final void onChange(TextFieldCharSequence textFieldCharSequence, TextFieldCharSequence textFieldCharSequence2, boolean bl) {
        TransformedTextFieldState.a(this.notifyListener, this.state, textFieldCharSequence, textFieldCharSequence2, bl);
    }
}
