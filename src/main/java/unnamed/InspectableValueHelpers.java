/*
 * Supplies empty inspection data for any Compose inspectable value: no name, no value and an empty
 * element sequence, whatever value is passed. The last three methods forward to the first three,
 * so both sets return the same defaults.
 */
package unnamed;

import androidx.compose.ui.platform.InspectableValue;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

abstract public class InspectableValueHelpers {

    public static Sequence emptyInspectableElements(InspectableValue inspectableValue) {
        return SequencesKt.emptySequence();
    }

    public static String inspectableName(InspectableValue inspectableValue) {
        // Callers must handle null here, because no name is ever reported.
        return null;
    }

    public static Object inspectableValue(InspectableValue inspectableValue) {
        return null;
    }

    public static Sequence inspectableElements(InspectableValue inspectableValue) {
        return emptyInspectableElements(inspectableValue);
    }

    public static String inspectableLabel(InspectableValue inspectableValue) {
        return inspectableName(inspectableValue);
    }

    public static Object inspectableContent(InspectableValue inspectableValue) {
        return inspectableValue(inspectableValue);
    }
}
