/*
 * Forwards the start and stop of a touch to a RangeSlider listener; the slider is cast first, so a
 * non-RangeSlider throws ClassCastException.
 */
package unnamed;

import com.google.android.material.slider.RangeSlider;

public abstract class SliderTouchHelper {

    public static void notifyStartTracking(RangeSlider.OnSliderTouchListener listener, Object slider) {
        listener.onStartTrackingTouch((RangeSlider) slider);
    }

    public static void notifyStopTracking(RangeSlider.OnSliderTouchListener listener, Object slider) {
        listener.onStopTrackingTouch((RangeSlider) slider);
    }
}
