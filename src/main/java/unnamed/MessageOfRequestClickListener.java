/*
 * Sends a click to the positive or negative handler of the message-of-request dialog fragment. The
 * kind fixed at construction picks the handler, and the handler receives the fragment and the
 * clicked view.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment;

public final class MessageOfRequestClickListener implements View.OnClickListener {
    // Selects which click handler this instance calls.
    public final int kind;
    public final MessageOfRequestDialogFragment fragment;

    public MessageOfRequestClickListener(MessageOfRequestDialogFragment messageOfRequestDialogFragment, int kind) {
        this.kind = kind;
        this.fragment = messageOfRequestDialogFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only kind 0 takes the positive path; 1 or any other value takes the negative one.
        switch (this.kind) {
            case 0:
                MessageOfRequestDialogFragment.onPositiveClick(this.fragment, view);
                return;
            default:
                MessageOfRequestDialogFragment.onNegativeClick(this.fragment, view);
                return;
        }
    }
}
