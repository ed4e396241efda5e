/*
 * Default behaviour for an InputTransformation: it adds no semantics, and its keyboard options
 * come back as null, so callers must not assume options exist.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.input.InputTransformation;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public abstract class InputTransformationHelper {
    public static void applySemantics(InputTransformation inputTransformation, SemanticsPropertyReceiver semanticsPropertyReceiver) {
    }

    public static KeyboardOptions getKeyboardOptions(InputTransformation inputTransformation) {
        return null;
    }
}
