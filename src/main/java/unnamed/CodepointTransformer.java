/*
 * Transforms each codepoint of a text field by delegating to one of two static helpers, chosen by
 * the kind fixed at construction and given the captured target with the index and codepoint.
 */
package unnamed;

import androidx.compose.foundation.text.BasicSecureTextFieldKt;
import androidx.compose.foundation.text.SecureTextFieldController;
import androidx.compose.foundation.text.input.internal.CodepointTransformation;
import androidx.compose.runtime.State;

public final class CodepointTransformer implements CodepointTransformation {
    public final int kind;
    public final Object target;

    public CodepointTransformer(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final int transform(int characterIndex, int codepoint) {
        switch (kind) {
            case 0:
                return BasicSecureTextFieldKt.a((State)target, characterIndex, codepoint);
            // Every kind except 0 lands here, so target must then be a SecureTextFieldController.
            default:
                return SecureTextFieldController.a((SecureTextFieldController)target, characterIndex, codepoint);
        }
    }
}
