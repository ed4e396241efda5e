/*
 * Captures a target and two arguments so that a later run() can call one of five static helpers.
 * The helpers belong to ACRA's legacy sender service, the Sentry screenshot recorder, its
 * persistable linked list and the persisting scope observer. The kind chosen at construction
 * decides which helper runs and which types target, first and second must have.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import io.sentry.IScope;
import io.sentry.ReplayRecording;
import io.sentry.SpanContext;
import io.sentry.android.replay.ReplayCache;
import io.sentry.android.replay.ScreenshotRecorder;
import io.sentry.android.replay.util.PersistableLinkedList;
import io.sentry.android.replay.viewhierarchy.ViewHierarchyNode;
import io.sentry.cache.PersistingScopeObserver;

import java.util.ArrayList;

import org.acra.config.CoreConfiguration;
import org.acra.sender.LegacySenderService;

public final class ObserverDispatchRunnable implements Runnable {
    public final int kind;
    /**
     * These fields are stored as Object, so type checking happens only when run casts them. A
     * mismatch with kind surfaces as ClassCastException at run time, not at construction.
     */
    public final Object target;
    public final Object first;
    public final Object second;

    public ObserverDispatchRunnable(Object target, int kind, Object first, Object second) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                LegacySenderService.a((LegacySenderService) this.target, (CoreConfiguration) this.first, (Intent) this.second);
                return;
            case 1:
                // Kinds 1 and 2 both use a ScreenshotRecorder target but take their View in
                // opposite positions: as first for kind 1 and as second for kind 2.
                ScreenshotRecorder.a((ScreenshotRecorder) this.target, (View) this.first, (ArrayList) this.second);
                return;
            case 2:
                ScreenshotRecorder.b((ScreenshotRecorder) this.target, (ViewHierarchyNode) this.first, (View) this.second);
                return;
            case 3:
                PersistableLinkedList.a((PersistableLinkedList) this.target, (ReplayRecording) this.first, (ReplayCache) this.second);
                return;
            default:
                // Every kind outside 0 to 3 ends up here.
                PersistingScopeObserver.b((PersistingScopeObserver) this.target, (SpanContext) this.first, (IScope) this.second);
                return;
        }
    }
}
