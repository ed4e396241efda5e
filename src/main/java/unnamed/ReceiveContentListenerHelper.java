/*
 * No-op hooks for four routes by which content reaches a ReceiveContentListener: autofill, drop,
 * keyboard input and paste; each accepts the listener and does nothing with it.
 */
package unnamed;

import androidx.compose.foundation.content.ReceiveContentListener;

public abstract class ReceiveContentListenerHelper {

    public static void handleAutofillContent(ReceiveContentListener listener) {}

    public static void handleDrop(ReceiveContentListener listener) {}

    public static void handleKeyboardInput(ReceiveContentListener listener) {}

    public static void handlePaste(ReceiveContentListener listener) {}
}
