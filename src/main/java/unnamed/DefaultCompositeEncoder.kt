package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

/**
 * Default answers of [CompositeEncoder] members, with the encoder passed explicitly.
 */
object DefaultCompositeEncoder {
    /**
     * This always returns true, so every element is encoded. No argument is read.
     */
    fun shouldEncodeElement(encoder: CompositeEncoder?, descriptor: SerialDescriptor, index: Int): Boolean = true

    fun defaultShouldEncodeElement(encoder: CompositeEncoder?, descriptor: SerialDescriptor, index: Int): Boolean =
        shouldEncodeElement(encoder, descriptor, index)
}
