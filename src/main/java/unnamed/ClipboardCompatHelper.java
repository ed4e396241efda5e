/*
 * Static fallbacks for a clipboard with no native backing: the native lookup throws, clip entries
 * read as null and writes are dropped.
 */
package unnamed;

import androidx.compose.ui.platform.ClipEntry;
import androidx.compose.ui.platform.ClipboardManager;

public abstract class ClipboardCompatHelper {
    public static android.content.ClipboardManager getNativeClipboardManager(ClipboardManager clipboardManager) {
        throw new UnsupportedOperationException("This platform does not offer a native Clipboard");
    }

    public static boolean hasClipText(ClipboardManager clipboardManager) {
        CharSequence charSequenceText = clipboardManager.getText();
        // Null text and empty text both count as having no text, so callers get false rather than
        // a null to check.
        return charSequenceText != null && charSequenceText.length() > 0;
    }

    public static ClipEntry getClipEntry(ClipboardManager clipboardManager) {
        return null;
    }

    public static void setClipEntry(ClipboardManager clipboardManager, ClipEntry clipEntry) {
    }
}
