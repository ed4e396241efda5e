/*
 * Wraps a Gson InstanceCreator and a target type as an ObjectConstructor, so construct hands both
 * to one of two static ConstructorConstructor helpers picked by kind.
 */
package unnamed;

import com.google.gson.InstanceCreator;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

import java.lang.reflect.Type;

public final class InstanceConstructor implements ObjectConstructor {
    // Selects which construction helper is used.
    public final int kind;
    public final InstanceCreator creator;
    /**
     * The reflected type to build; kind alone picks the helper.
     */
    public final Type type;

    public InstanceConstructor(InstanceCreator instanceCreator, Type type, int kind) {
        this.kind = kind;
        this.creator = instanceCreator;
        this.type = type;
    }

    @Override // com.google.gson.internal.ObjectConstructor
    public final Object construct() {
        // Kind 0 takes the first helper; every other value takes the second.
        switch (this.kind) {
            case 0:
                return ConstructorConstructor.g(this.creator, this.type);
            default:
                return ConstructorConstructor.i(this.creator, this.type);
        }
    }
}
