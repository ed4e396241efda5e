/*
 * Delegates to IntList.mutableCopyWithCapacity, returning a mutable copy of the list sized for the
 * given capacity.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.Internal;

public abstract class ProtobufListCopies {
    public static Internal.ProtobufList copyWithCapacity(Internal.IntList intList, int i) {
        return intList.mutableCopyWithCapacity(i);
    }
}
