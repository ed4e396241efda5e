/*
 * Forwards a value change to a range-slider listener, casting the slider argument first, so any
 * object that is not a RangeSlider throws a ClassCastException.
 */
package unnamed;

import com.google.android.material.slider.RangeSlider;

public abstract class RangeSliderNotifier {
   public static void notifyValueChange(RangeSlider.OnChangeListener handler, Object slider, float value, boolean fromUser) {
      handler.onValueChange((RangeSlider)slider, value, fromUser);
   }
}
