/*
 * Builds the elements of a two-part serial descriptor: given a ClassSerialDescriptorBuilder, it
 * forwards it with the stored key and value serializers. Kind 0 goes to MapEntrySerializer and any
 * other kind to PairSerializer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.internal.MapEntrySerializer;
import kotlinx.serialization.internal.PairSerializer;

public final class SerialDescriptorBuilder implements Function1
{
    public final int kind;
    public final KSerializer keySerializer;
    public final KSerializer valueSerializer;
    
    public SerialDescriptorBuilder(final KSerializer keySerializer, final KSerializer valueSerializer, final int kind) {
        this.kind = kind;
        this.keySerializer = keySerializer;
        this.valueSerializer = valueSerializer;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        // Each branch returns its result directly. The default case is listed first but runs only
        // when kind is not 0, because case order does not affect matching.
        Object result = null;
        switch (kind) {
            default: {
                result = PairSerializer.a(this.keySerializer, this.valueSerializer, (ClassSerialDescriptorBuilder)o);
                return result;
            }
            case 0: {
                result = MapEntrySerializer.a(this.keySerializer, this.valueSerializer, (ClassSerialDescriptorBuilder)o);
                return result;
            }
        }
    }
}
