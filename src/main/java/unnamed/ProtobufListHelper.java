/*
 * Returns whatever the shaded protobuf BooleanList's mutableCopyWithCapacity gives for capacity n.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.Internal;

public abstract class ProtobufListHelper {

    public static Internal.ProtobufList mutableCopy(Internal.BooleanList booleanList, int n) {
        return booleanList.mutableCopyWithCapacity(n);
    }
}
