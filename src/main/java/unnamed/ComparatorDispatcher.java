/*
 * Implements Comparator by passing both arguments and a captured object to one of two static
 * comparison methods, picked by a case id fixed at construction.
 */
package unnamed;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonGroup;
import com.google.common.collect.ImmutableSortedMap;

import java.util.Comparator;
import java.util.Map;

public final class ComparatorDispatcher implements Comparator {
    public final int caseId;
    public final Object captured;

    public ComparatorDispatcher(Object captured, int caseId) {
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Case 0 expects Map.Entry arguments and a Comparator capture. Every other id treats the
        // capture as a MaterialButtonGroup and the arguments as MaterialButtons, so a mismatched
        // pairing throws ClassCastException on the first compare.
        switch (this.caseId) {
            case 0:
                return ImmutableSortedMap.a((Comparator) this.captured, (Map.Entry) obj, (Map.Entry) obj2);
            default:
                return MaterialButtonGroup.a((MaterialButtonGroup) this.captured, (MaterialButton) obj, (MaterialButton) obj2);
        }
    }
}
