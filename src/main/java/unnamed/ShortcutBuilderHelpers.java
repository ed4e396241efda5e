/*
 * Wraps single setter calls on a shortcut builder so a shortcut can be assembled step by step. The
 * builder is created with a context and an id, then given its rank, activity, icon, long label,
 * extras, categories and disabled message before it is built. One helper instead assigns content
 * MIME types on an editor's input info.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.PersistableBundle;
import android.view.inputmethod.EditorInfo;

import java.util.Set;

abstract public class ShortcutBuilderHelpers {

    public static void setDisabledMessage(ShortcutInfo.Builder builder, CharSequence disabledMessage) {
        builder.setDisabledMessage(disabledMessage);
    }

    public static ShortcutInfo.Builder createShortcutBuilder(Context context, String id) {
        // The platform keys shortcuts by this id, so it must be unique among the app's shortcuts.
        return new ShortcutInfo.Builder(context, id);
    }

    public static void noOp() {
    }

    public static void setShortcutRank(ShortcutInfo.Builder builder, int rank) {
        builder.setRank(rank);
    }

    public static void setShortcutActivity(ShortcutInfo.Builder builder, ComponentName componentName) {
        builder.setActivity(componentName);
    }

    public static void setShortcutIcon(ShortcutInfo.Builder builder, Icon icon) {
        builder.setIcon(icon);
    }

    public static void setShortcutExtras(ShortcutInfo.Builder builder, PersistableBundle persistableBundle) {
        builder.setExtras(persistableBundle);
    }

    public static void setShortcutLongLabel(ShortcutInfo.Builder builder, CharSequence longLabel) {
        builder.setLongLabel(longLabel);
    }

    public static void setShortcutCategories(ShortcutInfo.Builder builder, Set categories) {
        builder.setCategories(categories);
    }

    public static void setContentMimeTypes(EditorInfo editorInfo, String[] contentMimeTypes) {
        // Writes the public field directly; the array reference is stored, so later changes to the
        // caller's array are visible through it.
        editorInfo.contentMimeTypes = contentMimeTypes;
    }
}
