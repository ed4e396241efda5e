/*
 * Adds each double it accepts to a Guava ImmutableDoubleArray.Builder, so a DoubleStream or
 * another DoubleConsumer source can fill the builder one value at a time.
 */
package unnamed;

import com.google.common.primitives.ImmutableDoubleArray;

import java.util.function.DoubleConsumer;

public final class DoubleBuilderConsumer implements DoubleConsumer {
    public final ImmutableDoubleArray.Builder builder;

    public DoubleBuilderConsumer(ImmutableDoubleArray.Builder builder) {
        this.builder = builder;
    }

    @Override
    public final void accept(double d) {
        this.builder.add(d);
    }
}
