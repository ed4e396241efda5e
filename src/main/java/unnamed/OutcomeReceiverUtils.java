package unnamed;

import androidx.core.os.OutcomeReceiverCompat;

/**
 * Supplies a failure callback that discards both the receiver and the error.
 */
public abstract class OutcomeReceiverUtils {
    public static final void onFailureIgnored(OutcomeReceiverCompat outcomeReceiverCompat, Throwable error) {
    }
}
