package unnamed;

import androidx.compose.ui.node.DrawModifierNode;

/**
 * self is never read, so a null argument is accepted and nothing happens.
 */
public abstract class DrawNodeUtils {
    // Default implementation that does nothing.
    public static void prepareDraw(DrawModifierNode self) {}
}
