/*
 * Returns a mutable copy of a Tink-shaded protobuf double list, built with the given capacity.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.Internal;

public abstract class DoubleListCopier {
    public static Internal.ProtobufList mutableCopy(Internal.DoubleList doubleList, int capacity) {
        return doubleList.mutableCopyWithCapacity(capacity);
    }
}
