/*
 * Static pass-throughs to the WindowMetricsCalculator companion for getting the calculator,
 * installing a decorator and resetting. overrideDecorator changes what getOrCreateCalculator
 * returns until resetCalculator restores the default, so the order of calls matters, and this
 * state is shared across the whole process.
 */
package unnamed;

import androidx.window.layout.WindowMetricsCalculator;
import androidx.window.layout.WindowMetricsCalculatorDecorator;

public abstract class WindowMetricsCalculatorHelper {

    static {
        // Reading the companion here initializes WindowMetricsCalculator as soon as this class is
        // initialized.
        WindowMetricsCalculator.Companion companion = WindowMetricsCalculator.Companion;
    }

    public static WindowMetricsCalculator getOrCreateCalculator() {
        return WindowMetricsCalculator.Companion.getOrCreate();
    }

    public static void overrideDecorator(WindowMetricsCalculatorDecorator windowMetricsCalculatorDecorator) {
        WindowMetricsCalculator.Companion.overrideDecorator(windowMetricsCalculatorDecorator);
    }

    public static void resetCalculator() {
        WindowMetricsCalculator.Companion.reset();
    }
}
