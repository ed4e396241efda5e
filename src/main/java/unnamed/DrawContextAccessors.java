/*
 * Static fallbacks for a DrawContext that ignore the context argument: reads return constants and
 * writes are discarded. Because the setters store nothing, the matching getter never sees a value
 * set through them. For example, setLayoutDirection(ctx, Rtl) followed by getLayoutDirection(ctx)
 * still yields Ltr.
 */
package unnamed;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawContextKt;
import androidx.compose.ui.graphics.drawscope.EmptyCanvas;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

// Default DrawContext accessors: fixed getters and no-op setters.
public abstract class DrawContextAccessors {
   public static Canvas getCanvas(DrawContext context) {
      // A shared singleton, so every call returns the same canvas instance whatever context is
      // passed.
      return EmptyCanvas.INSTANCE;
   }

   public static Density getDensity(DrawContext context) {
      // Density comes from the library default, not from the context.
      return DrawContextKt.getDefaultDensity();
   }

   public static GraphicsLayer getLayer(DrawContext context) {
      // No layer is ever attached, so callers must handle null.
      return null;
   }

   public static LayoutDirection getLayoutDirection(DrawContext context) {
      return LayoutDirection.Ltr;
   }

   public static void setCanvas(DrawContext context, Canvas canvas) {
   }

   public static void setDensity(DrawContext context, Density density) {
   }

   public static void setLayer(DrawContext context, GraphicsLayer layer) {
   }

   public static void setLayoutDirection(DrawContext context, LayoutDirection direction) {
   }
}
