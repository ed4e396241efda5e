@file:JvmName("GeneralUtils")

package unnamed

import io.sentry.ILogger
import io.sentry.ObjectWriter
import java.io.IOException
import kotlin.jvm.internal.Intrinsics
import kotlin.math.sin
import kotlin.UByte
import kotlin.UByteArray
import kotlin.UInt
import kotlin.UIntArray
import kotlin.ULong
import kotlin.ULongArray
import kotlin.UShort
import kotlin.UShortArray

/** A mark before a text (the smart guide's question and reply); a null text shows as "null". */
fun concat(prefix: String, text: String?): String = prefix + text

/**
 * Angle is in radians and the result always lies within offset ± |scale|. For example, angle π/2
 * with scale 2 and offset 1 gives 1 + 2 * 1 = 3.
 */
fun sinScaleAndShift(angleRadians: Double, scale: Double, offset: Double): Double {
    return offset + scale * sin(angleRadians)
}

/**
 * Null-checks [sequence] and [function], naming them in the failure message, and returns the
 * length of [sequence].
 */
fun checkedLength(sequence: CharSequence?, sequenceName: String, function: Function1<*, *>?, functionName: String): Int {
    // The checks run in this order, so when both values are null the failure names sequenceName.
    Intrinsics.checkNotNullParameter(sequence, sequenceName)
    Intrinsics.checkNotNullParameter(function, functionName)
    // The !! cannot throw here, because the check above already rejected a null sequence.
    return sequence!!.length
}

fun hashCodeScaled( text: String, seed: Int, multiplier: Int): Int {
    // The Int arithmetic wraps silently on overflow. For example, "a" hashes to 97, so seed 3 and
    // multiplier 5 give (97 + 3) * 5 = 500.
    return (text.hashCode() + seed) * multiplier
}

/**
 * Returns the result of invoking [function] with the character at [index] of [sequence].
 */
fun <R> invokeOnCharAt(sequence: CharSequence, index: Int, function: (Char) -> R): R =
    function(sequence[index])

/**
 * Returns the result of invoking [function] with the element at [index] of [bytes].
 */
@ExperimentalUnsignedTypes
fun <R> invokeOnUByteAt(bytes: UByteArray, index: Int, function: (UByte) -> R): R =
    function(bytes[index])

/**
 * Returns the result of invoking [function] with the element at [index] of [ints].
 */
@ExperimentalUnsignedTypes
fun <R> invokeOnUIntAt(ints: UIntArray, index: Int, function: (UInt) -> R): R =
    function(ints[index])

/**
 * Returns the result of invoking [function] with the element at [index] of [longs].
 */
@ExperimentalUnsignedTypes
fun <R> invokeOnULongAt(longs: ULongArray, index: Int, function: (ULong) -> R): R =
    function(longs[index])

/**
 * Returns the result of invoking [function] with the element at [index] of [shorts].
 */
@ExperimentalUnsignedTypes
fun <R> invokeOnUShortAt(shorts: UShortArray, index: Int, function: (UShort) -> R): R =
    function(shorts[index])

fun appendStringAndChar(char: Char, text: String, sb: StringBuilder): String {
    // The caller's builder is appended to, not copied, so it keeps the text afterwards and
    // repeated calls accumulate. The text goes before the char.
    sb.append(text)
    sb.append(char)
    return sb.toString()
}

fun buildMixedString(prefix: String, number: Int, separator: String, suffix: Int): String {
    return StringBuilder(prefix).append(number).append(separator).append(suffix).toString()
}

fun concatStrings(a: String, b: String): String {
    return StringBuilder(a).append(b).toString()
}

fun startBuilderWithAppended(number: Int, prefix: String, suffix: String): StringBuilder {
    return StringBuilder(prefix).append(number).append(suffix)
}

/**
 * This function writes a value to an [ObjectWriter].
 *
 * @param key the map key of the value
 * @param destKey the name written before the value
 */
@Throws(IOException::class)
fun Map<String, *>.writeMapValue(
    key: String,
    writer: ObjectWriter,
    destKey: String,
    logger: ILogger
) {
    // A missing key yields null, and that null is still written under destKey.
    val value = this[key]
    // The name must be written before its value, or the writer's output has no key for it.
    writer.name(destKey)
    writer.value(logger, value)
}
