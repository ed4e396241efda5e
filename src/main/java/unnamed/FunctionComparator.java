/*
 * Adapts a two-argument Kotlin function into a Comparator, handing the function and both compared
 * objects to one of two static helpers chosen by type.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat_androidKt;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;

public final class FunctionComparator implements Comparator {
    // Selects which comparison helper is used.
    public final int type;
    public final Function2 comparison;

    public FunctionComparator(Function2 function2, int type) {
        this.type = type;
        this.comparison = function2;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        // Type 0 uses the accessibility-delegate helper and every other value the
        // selection-registrar helper; the sign of the result comes wholly from those helpers.
        switch (this.type) {
            case 0:
                return AndroidComposeViewAccessibilityDelegateCompat_androidKt.a(this.comparison, first, second);
            default:
                return SelectionRegistrarImpl.a(this.comparison, first, second);
        }
    }
}
