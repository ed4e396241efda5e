/*
 * Static helpers that give a SemanticsModifier the usual Modifier element operations: any, all and
 * the two folds go to ModifierElementOps, and chaining goes to ModifierUtils.combine. The
 * semantics order is the constant -1 whatever modifier is passed.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class SemanticsModifierHelper {

    public static boolean anyMatch(SemanticsModifier semanticsModifier, Function1 function1) {
        return ModifierElementOps.any(semanticsModifier, function1);
    }

    /**
     * foldSemantics goes to foldIn and foldRightSemantics to foldOut, each with the same initial
     * value and two-argument function.
     */
    public static Object foldSemantics(SemanticsModifier semanticsModifier, Object obj, Function2 function2) {
        return ModifierElementOps.foldIn(semanticsModifier, obj, function2);
    }

    /**
     * Forwards to getSemanticsOrder, so both methods return -1 for any input, including null.
     */
    public static int getSemanticsOrderOf(SemanticsModifier semanticsModifier) {
        return SemanticsModifierHelper.getSemanticsOrder(semanticsModifier);
    }

    public static boolean allMatch(SemanticsModifier semanticsModifier, Function1 function1) {
        return ModifierElementOps.all(semanticsModifier, function1);
    }

    /**
     * Passes the semantics modifier first and the given modifier second to ModifierUtils.combine.
     */
    public static Modifier thenModifier(SemanticsModifier semanticsModifier, Modifier modifier) {
        return ModifierUtils.combine(semanticsModifier, modifier);
    }

    public static int getSemanticsOrder(SemanticsModifier semanticsModifier) {
        return -1;
    }

    public static Object foldRightSemantics(SemanticsModifier semanticsModifier, Object obj, Function2 function2) {
        return ModifierElementOps.foldOut(semanticsModifier, obj, function2);
    }
}
