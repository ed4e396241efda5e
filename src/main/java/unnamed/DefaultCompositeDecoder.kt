/*
 * Gives fixed fallback answers for CompositeDecoder members as plain functions that take the
 * decoder as an argument. Element-index lookup returns DECODE_DONE and boolean decoding returns
 * false without touching the decoder. The two serializable-element functions forward straight to
 * it. Each default-prefixed function delegates to its unprefixed partner, so changing one changes
 * both.
 */
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

/**
 * Default answers of [CompositeDecoder] members, with the decoder passed explicitly.
 */
object DefaultCompositeDecoder {
    /**
     * Returning DECODE_DONE ends a decoding loop at once, so no elements are read; a null decoder
     * works because it is never used.
     */
    fun decodeElementIndex(decoder: CompositeDecoder?, descriptor: SerialDescriptor): Int = CompositeDecoder.DECODE_DONE

    fun <T : Any> decodeNullableSerializableElement(
        decoder: CompositeDecoder,
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T?>,
        previousValue: T? = null,
    ): T? = decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue)

    fun <T> decodeSerializableElement(
        decoder: CompositeDecoder,
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T>,
        previousValue: T? = null,
    ): T = decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue)

    fun decodeBoolean(decoder: CompositeDecoder?): Boolean = false

    fun defaultDecodeElementIndex(decoder: CompositeDecoder?, descriptor: SerialDescriptor): Int =
        decodeElementIndex(decoder, descriptor)

    fun defaultDecodeBoolean(decoder: CompositeDecoder?): Boolean = decodeBoolean(decoder)
}
