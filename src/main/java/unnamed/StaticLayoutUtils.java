/*
 * Sets the text direction heuristic on a StaticLayout builder through one static call.
 */
package unnamed;

import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;

public abstract class StaticLayoutUtils {
    public static void applyTextDirection(StaticLayout.Builder builder, TextDirectionHeuristic heuristic) {
        builder.setTextDirection(heuristic);
    }
}
