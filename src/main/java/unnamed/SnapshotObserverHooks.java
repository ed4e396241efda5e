/*
 * No-op snapshot observer hooks: creating instance observers always yields null, and the applied,
 * changed and disposed callbacks ignore their arguments and do nothing.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.tooling.SnapshotInstanceObservers;
import androidx.compose.runtime.snapshots.tooling.SnapshotObserver;

import java.util.Set;

public abstract class SnapshotObserverHooks {
   public static SnapshotInstanceObservers createInstanceObservers(final SnapshotObserver $this$createInstanceObservers, final Snapshot fromSnapshot, final boolean readObserver) {
      return null;
   }

   /**
    * Neither the applied snapshot nor the set of changed instances is read.
    */
   public static void onApplied(final SnapshotObserver $this$onApplied, final Snapshot appliedSnapshot, final Set instances) {
   }

   public static void onSnapshotChanged(
      final SnapshotObserver $this$onSnapshotChanged,
      final Snapshot previousSnapshot,
      final Snapshot newSnapshot,
      final SnapshotInstanceObservers instanceObservers
   ) {
   }

   public static void onSnapshotDisposed(final SnapshotObserver $this$onSnapshotDisposed, final Snapshot snapshot) {
   }
}
