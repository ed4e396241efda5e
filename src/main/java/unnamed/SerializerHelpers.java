/*
 * Gives generated serializers an empty serializer array; both methods ignore their argument and
 * return one shared zero-length constant.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public abstract class SerializerHelpers {
    public static KSerializer[] emptySerializers(GeneratedSerializer generatedSerializer) {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public static KSerializer[] emptySerializersOf(GeneratedSerializer generatedSerializer) {
        // Delegates to emptySerializers, so both methods always return the same array object.
        return emptySerializers(generatedSerializer);
    }
}
