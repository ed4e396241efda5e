/*
 * Turns a binary double operator and a fixed operand into a one-argument DoubleUnaryOperator. The
 * mode is set at construction and decides which of four static helpers gets the operator, the
 * operand and the argument.
 */
package unnamed;

import com.google.common.util.concurrent.AtomicDouble;
import com.google.common.util.concurrent.AtomicDoubleArray;

import java.util.function.DoubleBinaryOperator;
import java.util.function.DoubleUnaryOperator;

public final class AtomicDoubleOperator implements DoubleUnaryOperator {
    public final int mode;
    public final DoubleBinaryOperator operator;
    public final double operand;

    public AtomicDoubleOperator(int i, double d, DoubleBinaryOperator doubleBinaryOperator) {
        this.mode = i;
        this.operator = doubleBinaryOperator;
        this.operand = d;
    }

    @Override
    public final double applyAsDouble(double d) {
        // Modes 0 and 1 go to the AtomicDouble helpers and 2 goes to AtomicDoubleArray.b. Any
        // other value, negatives included, falls to AtomicDoubleArray.a.
        switch (this.mode) {
            case 0:
                return AtomicDouble.b(this.operator, this.operand, d);
            case 1:
                return AtomicDouble.a(this.operator, this.operand, d);
            case 2:
                return AtomicDoubleArray.b(this.operator, this.operand, d);
            default:
                return AtomicDoubleArray.a(this.operator, this.operand, d);
        }
    }
}
