/*
 * Defers a kotlinx.serialization decode step as a Function0 by holding a TaggedDecoder, a
 * DeserializationStrategy and a value until invoke runs. Mode 0 passes them to TaggedDecoder.b and
 * any other mode passes them to TaggedDecoder.a, and each invoke repeats the call with the same
 * arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.internal.TaggedDecoder;

public final class TaggedDecoderInvoker implements Function0 {
    public final int mode;
    public final TaggedDecoder decoder;
    public final DeserializationStrategy strategy;
    public final Object value;

    public TaggedDecoderInvoker(TaggedDecoder taggedDecoder, DeserializationStrategy deserializationStrategy, Object obj, int i) {
        this.mode = i;
        this.decoder = taggedDecoder;
        this.strategy = deserializationStrategy;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return TaggedDecoder.b(this.decoder, this.strategy, this.value);
            default:
                return TaggedDecoder.a(this.decoder, this.strategy, this.value);
        }
    }
}
