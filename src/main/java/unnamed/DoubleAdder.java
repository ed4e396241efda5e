/*
 * Adds two doubles as a DoubleBinaryOperator; 1.5 and 2 give 3.5.
 */
package unnamed;

import java.util.function.DoubleBinaryOperator;

public final class DoubleAdder implements DoubleBinaryOperator {
    @Override
    public final double applyAsDouble(double left, double right) {
        return left + right;
    }
}
