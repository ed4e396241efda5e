/*
 * Encoder extensions. encodeNullableValue writes a null, or a not-null mark before the value, when
 * the strategy's descriptor is not nullable. The Wrapper functions only forward to these
 * extensions.
 */
package unnamed

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder

/**
 * collectionSize is ignored, so the structure begins exactly as with the plain
 * beginStructure(descriptor).
 */
fun Encoder.beginStructure(descriptor: SerialDescriptor, collectionSize: Int): CompositeEncoder = beginStructure(descriptor)
fun Encoder.encodeNothing() {}

fun <T> Encoder.encodeNullableValue(serializationStrategy: SerializationStrategy<T>, value: T) {
    // A nullable descriptor writes null itself, so it gets no mark. For other descriptors, the
    // mark or null written first lets a decoder tell null apart before reading a value.
    if (serializationStrategy.descriptor.isNullable) {
        encodeSerializableValue(serializationStrategy, value)
    } else {
        if (value == null) {
            encodeNull()
        } else {
            encodeNotNullMark()
            encodeSerializableValue(serializationStrategy, value)
        }
    }
}

fun <T> Encoder.serializeValue(serializationStrategy: SerializationStrategy<T>, value: T) {
    serializationStrategy.serialize(this, value)
}

// Forwarding wrappers.
fun Encoder.beginStructureWrapper(descriptor: SerialDescriptor, collectionSize: Int): CompositeEncoder = beginStructure(descriptor, collectionSize)
fun Encoder.encodeNothingWrapper() = encodeNothing()
fun <T> Encoder.encodeNullableWrapper(strategy: SerializationStrategy<T>, value: T) = encodeNullableValue(strategy, value)
fun <T> Encoder.serializeWrapper(strategy: SerializationStrategy<T>, value: T) = serializeValue(strategy, value)
