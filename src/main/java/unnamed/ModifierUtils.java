/*
 * Joins two Compose modifiers, returning the first unchanged when the second is the empty Modifier
 * companion instead of allocating a CombinedModifier; combineModifiers only delegates to combine.
 */
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public abstract class ModifierUtils {
    static {
        Modifier.Companion companion = Modifier.Companion;
    }

    public static Modifier combine(Modifier modifier, Modifier modifier2) {
        return modifier2 == Modifier.Companion ? modifier : new CombinedModifier(modifier, modifier2);
    }

    public static Modifier combineModifiers(Modifier modifier, Modifier modifier2) {
        return combine(modifier, modifier2);
    }
}
