/*
 * Decoding helpers over kotlinx.serialization. If the strategy's descriptor is not nullable, a
 * not-null mark is read before the value; the two plain functions only forward to the extensions.
 */
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.encoding.Decoder

fun <T> Decoder.decodeNullableSerializable(deserializer: DeserializationStrategy<T>): T? {
    // A nullable descriptor decodes its own null, so the mark is read only for non-nullable ones.
    // A false mark returns decodeNull() instead of a value.
    return if (deserializer.descriptor.isNullable || decodeNotNullMark()) {
        decodeSerializableValue(deserializer)
    } else {
        decodeNull()
    }
}
fun <T> Decoder.deserializeWith(deserializationStrategy: DeserializationStrategy<T>): T {
    return deserializationStrategy.deserialize(this)
}
fun <T> decodeNullableWrapper(decoder: Decoder, strategy: DeserializationStrategy<T>): T? {
    return decoder.decodeNullableSerializable(strategy)
}

fun <T> deserializeWrapper(decoder: Decoder, strategy: DeserializationStrategy<T>): T {
    return decoder.deserializeWith(strategy)
}
