/*
 * Placeholder record selection for a snapshot StateObject: both methods return null, so callers
 * must handle a null record.
 */
package unnamed;

import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

public abstract class StateRecordHelper {
    public static StateRecord selectRecordOrDefault(StateObject value, StateRecord current, StateRecord readable, StateRecord writable) {
        return selectRecord(value, current, readable, writable);
    }

    public static StateRecord selectRecord(StateObject value, StateRecord readable, StateRecord writable, StateRecord current) {
        return null;
    }
}
