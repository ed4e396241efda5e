/*
 * A Function whose branch picks one of five conversions. It passes a Spliterator or an int
 * Spliterator to Guava Streams helpers, wraps a Long or Double in an OptionalLong or
 * OptionalDouble, or builds an ImmutableTable from its builder.
 */
package unnamed;

import com.google.common.collect.ImmutableTable;
import com.google.common.collect.Streams;

import java.util.OptionalDouble;
import java.util.OptionalLong;
import java.util.Spliterator;
import java.util.function.Function;

public final class StreamMapper implements Function {
    public final int branch;

    public StreamMapper(int branch) {
        this.branch = branch;
    }

    @Override // java.util.function.Function
    public final Object apply(Object value) {
        switch (this.branch) {
            case 0:
                return Streams.i((Spliterator) value);
            case 1:
                // A null value fails the unboxing with NullPointerException, since OptionalLong.of
                // takes a primitive.
                return OptionalLong.of((Long) value);
            case 2:
                return Streams.c((Spliterator.OfInt) value);
            case 3:
                return OptionalDouble.of((Double) value);
            default:
                return ((ImmutableTable.Builder) value).build();
        }
    }
}
