/*
 * Calls a slider touch listener's stop or start callback for a slider passed as Object; anything
 * that is not a Slider throws ClassCastException at the cast.
 */
package unnamed;

import com.google.android.material.slider.Slider;

public abstract class SliderTouchNotifier {

   public static void notifyStopTouch(Slider.OnSliderTouchListener listener, Object slider) {
      listener.onStopTrackingTouch((Slider) slider);
   }

   public static void notifyStartTouch(Slider.OnSliderTouchListener listener, Object slider) {
      listener.onStartTrackingTouch((Slider) slider);
   }
}
