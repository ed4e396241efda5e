/*
 * Static wrappers for two unrelated platform calls: storing and reading a boolean under the key
 * "extraLongLived" in a PersistableBundle, and ordering a node relative to a View in accessibility
 * traversal.
 */
package unnamed;

import android.os.PersistableBundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class PersistableBundleHelper {
    public static void putLongLived(PersistableBundle persistableBundle, boolean longLived) {
        persistableBundle.putBoolean("extraLongLived", longLived);
    }

    public static void setTraversalAfterView(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
        accessibilityNodeInfo.setTraversalAfter(view);
    }

    public static boolean isLongLived(PersistableBundle persistableBundle) {
        // getBoolean returns false when the key is absent, so a bundle never written by
        // putLongLived reads as false.
        return persistableBundle.getBoolean("extraLongLived");
    }

    public static void setTraversalBeforeView(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
        accessibilityNodeInfo.setTraversalBefore(view);
    }
}
