/*
 * Makes a mutable copy of a protobuf LongList with the given capacity and returns it as the
 * general ProtobufList type.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.Internal;

public abstract class ProtobufListHelper2 {
    public static Internal.ProtobufList copyListWithCapacity(Internal.LongList longList, int i) {
        return longList.mutableCopyWithCapacity_2(i);
    }
}
