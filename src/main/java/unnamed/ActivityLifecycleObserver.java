/*
 * Forwards each lifecycle event of an owner to one of two static methods on ComponentActivity,
 * chosen by a case index fixed at construction; the stored activity, the event's owner and the
 * event pass through unchanged.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ActivityLifecycleObserver implements LifecycleEventObserver {
   public final int caseIndex;
   public final ComponentActivity activity;

   public ActivityLifecycleObserver(ComponentActivity activity, int caseIndex) {
      this.caseIndex = caseIndex;
      this.activity = activity;
   }

   /**
    * Index 0 calls c; every other index, not just 1, falls to i.
    */
   @Override
   public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
      switch (this.caseIndex) {
         case 0:
            ComponentActivity.c(this.activity, owner, event);
            return;
         default:
            ComponentActivity.i(this.activity, owner, event);
      }
   }
}
