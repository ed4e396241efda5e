/*
 * Supplies default answers for a SerialDescriptor without looking at it: an empty annotation list,
 * not nullable and not inline. Each OrDefault method just returns the matching default.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class SerialDescriptorDefaults {
    public static List getEmptyAnnotations(SerialDescriptor serialDescriptor) {
        // CollectionsKt.emptyList gives a read-only empty list, so callers cannot add annotations
        // to the result.
        return CollectionsKt.emptyList();
    }

    public static boolean isNullableDefault(SerialDescriptor serialDescriptor) {
        return false;
    }

    public static boolean isInlineDefault(SerialDescriptor serialDescriptor) {
        return false;
    }

    public static List getAnnotationsOrDefault(SerialDescriptor serialDescriptor) {
        return getEmptyAnnotations(serialDescriptor);
    }

    public static boolean isNullableOrDefault(SerialDescriptor serialDescriptor) {
        return isNullableDefault(serialDescriptor);
    }

    public static boolean isInlineOrDefault(SerialDescriptor serialDescriptor) {
        return isInlineDefault(serialDescriptor);
    }
}
