/*
 * Turns a binary long operator and a fixed operand into a one-argument update function, handing
 * the operand and each incoming value to one of two static AtomicLongMap helpers chosen by type.
 */
package unnamed;

import com.google.common.util.concurrent.AtomicLongMap;

import java.util.function.LongBinaryOperator;
import java.util.function.LongUnaryOperator;

public final class AtomicLongMapUpdater implements LongUnaryOperator {
    // Selects which update helper is used.
    public final int type;
    public final LongBinaryOperator operator;
    /**
     * Paired with every incoming value, and fixed once constructed.
     */
    public final long operand;

    public AtomicLongMapUpdater(LongBinaryOperator longBinaryOperator, long operand, int type) {
        this.type = type;
        this.operator = longBinaryOperator;
        this.operand = operand;
    }

    @Override // java.util.function.LongUnaryOperator
    public final long applyAsLong(long value) {
        // Type 0 takes the first helper; every other value, negatives included, takes the second,
        // so no type value throws here.
        switch (this.type) {
            case 0:
                return AtomicLongMap.c(this.operator, this.operand, value);
            default:
                return AtomicLongMap.f(this.operator, this.operand, value);
        }
    }
}
