/*
 * A one-argument function that takes a ClassSerialDescriptorBuilder and passes it, together with
 * the captured SealedClassSerializer, to SealedClassSerializer.a for kind 0 or
 * SealedClassSerializer.b for any other kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class SealedClassSerializerInvoker implements Function1 {
    public final int kind;

    public final SealedClassSerializer serializer;

    public SealedClassSerializerInvoker(SealedClassSerializer sealedClassSerializer, int kind) {
        this.kind = kind;
        this.serializer = sealedClassSerializer;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast without a check, so anything that is not a
        // ClassSerialDescriptorBuilder throws ClassCastException before either call runs.
        switch (this.kind) {
            case 0:
                return SealedClassSerializer.a(this.serializer, (ClassSerialDescriptorBuilder) obj);
            default:
                return SealedClassSerializer.b(this.serializer, (ClassSerialDescriptorBuilder) obj);
        }
    }
}
