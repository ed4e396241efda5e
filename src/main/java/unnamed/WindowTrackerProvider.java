/*
 * Gives static access to the shared WindowInfoTracker companion: get a tracker for a context,
 * replace its decorator, or restore the default.
 */
package unnamed;

import android.content.Context;

import androidx.window.layout.WindowInfoTracker;
import androidx.window.layout.WindowInfoTrackerDecorator;

public abstract class WindowTrackerProvider {
   // Touches the companion so WindowInfoTracker is initialized with this class.
   static {
      WindowInfoTracker.Companion companion = WindowInfoTracker.Companion;
   }

   public static WindowInfoTracker getTracker(Context context) {
      return WindowInfoTracker.Companion.getOrCreate(context);
   }

   /**
    * The decorator wraps trackers returned by later getOrCreate calls until reset is called.
    */
   public static void overrideDecorator(WindowInfoTrackerDecorator decorator) {
      WindowInfoTracker.Companion.overrideDecorator(decorator);
   }

   public static void reset() {
      WindowInfoTracker.Companion.reset();
   }
}
