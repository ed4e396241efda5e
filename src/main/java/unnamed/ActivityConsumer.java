/*
 * Wraps a FragmentActivity as an androidx Consumer. Each accept passes the activity and the value
 * to one of two static FragmentActivity methods, and classId, set once, decides which.
 */
package unnamed;

import android.content.Intent;
import android.content.res.Configuration;

import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentActivity;

public final class ActivityConsumer implements Consumer {
    // Chooses which of the wrapped calls runs.
    public final int classId;
    public final FragmentActivity activity;

    @Override
    public final void accept(Object obj) {
        // Id 0 casts the value to Configuration. Any other id casts it to Intent, so a value of
        // the wrong type throws ClassCastException.
        switch (classId) {
            case 0:
                FragmentActivity.n(this.activity, (Configuration) obj);
                return;
            default:
                FragmentActivity.p(this.activity, (Intent) obj);
                return;
        }
    }

    public ActivityConsumer(FragmentActivity fragmentActivity, int i) {
        this.classId = i;
        this.activity = fragmentActivity;
    }
}
