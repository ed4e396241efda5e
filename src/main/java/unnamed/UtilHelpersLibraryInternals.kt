/*
 * Stateless helpers in one object: most add their arguments to a builder, list or map in a fixed
 * order, while others compute small float or unsigned products, place Compose layouts, write
 * preferences and parcels, or restore a draw context. Each call depends only on its arguments, so
 * their order does not matter. Where a builder is passed in, the caller owns it and sees it grow.
 */
package unnamed

import android.content.SharedPreferences
import android.os.Parcel
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset
import androidx.recyclerview.widget.RecyclerView
import androidx.savedstate.keyOrValueNotFoundError
import kotlin.KotlinNothingValueException
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KMutableProperty1
import kotlin.sequences.Sequence

// Library internals that came with UtilHelpers: nothing in the app calls them, and they need Compose UI
// and other libraries the app does not use. Kept out of the build (README).
object UtilHelpersLibraryInternals {
    /**
     * The order is prefix, separator, firstPart, firstTail; a null prefix or firstPart adds the
     * text null.
     */
    fun appendFourValues(builder: StringBuilder, prefix: Any?, separator: String, firstPart: Any?, firstTail: String) {
        builder.append(prefix)
        builder.append(separator)
        builder.append(firstPart)
        builder.append(firstTail)
    }

    /**
     * A null attachment adds the text null rather than a number.
     */
    fun appendStringsAndLong(
        builder: StringBuilder,
        prefix: String,
        name: String,
        attachment: Long?,
        requestTag: String,
    ) {
        builder.append(prefix)
        builder.append(name)
        builder.append(attachment)
        builder.append(requestTag)
    }

    /**
     * Pairs annotationKey with the entry's value, not its key; a repeated key adds a second pair,
     * since the list keeps duplicates.
     */
    fun addEntryValuePair(entry: MutableMap.MutableEntry<*, *>, annotationKey: String, bodyFields: ArrayList<Pair<String, Any?>>) {
        bodyFields += annotationKey to entry.value
    }

    /**
     * Example: scale 2, slope 3, distance 4 and offset 0.5 give (6 + 4) * 0.5 = 5.
     */
    fun multiplyAddScale(scale: Float, slope: Float, distance: Float, offset: Float): Float = (scale * slope + distance) * offset

    /**
     * The product is taken in Long first; toULong then keeps its bits, so a product of -1 becomes
     * 18446744073709551615.
     */
    fun multiplyULong(absolute: Long, diff: Long) = (absolute * diff).toULong()

    /**
     * Runs the scope's frame-of-reference handling for what, then shifts position by target's
     * apparent-to-real offset; e.g. (10, 20) plus (1, -2) gives (11, 18).
     */
    fun placeWithApparentOffset(scope: Placeable.PlacementScope, what: Placeable, target: Placeable, position: IntOffset): IntOffset {
        scope.handleMotionFrameOfReferencePlacement(what)
        return position + target.apparentToRealOffset
    }

    /**
     * Returns the builder's whole text after the RecyclerView's exception label has been added to
     * it.
     */
    fun appendExceptionLabel(lastCompleteVisibleItem: RecyclerView, builder: StringBuilder): String {
        builder.append(lastCompleteVisibleItem.exceptionLabel())
        return builder.toString()
    }

    /**
     * Example: "pos=" and 7 give pos=7.
     */
    fun concatLong(prefix: String, position: Long): String = StringBuilder(prefix)
        .append(position).toString()

    fun concatObject(prefix: String, position: Any?): String = StringBuilder(prefix)
        .append(position).toString()

    /**
     * The index goes in as decimal digits and then the char; e.g. 12 and ':' add 12:.
     */
    fun appendIntCharAndBuild(builder: StringBuilder, index: Int, value: Char): String {
        builder.append(index)
        builder.append(value)
        return builder.toString()
    }

    fun appendObjectAndBuild(builder: StringBuilder, current: Any?, range: String): String {
        builder.append(current)
        builder.append(range)
        return builder.toString()
    }

    /**
     * The order is visibleRanges, totalRanges, build, underscore, totalLen; e.g. (3, 5, "a", "_",
     * "z") gives a3_5z.
     */
    fun buildIntPair(
        totalRanges: Int,
        underscore: Int,
        visibleRanges: String,
        build: String,
        totalLen: String,
    ): StringBuilder = StringBuilder(visibleRanges).append(totalRanges).append(build).append(underscore).append(
        totalLen,
    )

    /**
     * The same layout with objects: visibleRanges, originWidth, sortedYPos, between, underscore,
     * with nulls added as null.
     */
    fun buildObjectPair(
        visibleRanges: String,
        originWidth: Any?,
        sortedYPos: String,
        between: Any?,
        underscore: String,
    ): StringBuilder = StringBuilder(visibleRanges).append(originWidth).append(sortedYPos).append(between).append(
        underscore,
    )

    /**
     * Returns a fresh empty list on each call; ranges is neither read nor copied.
     */
    fun newEmptyArrayList(ranges: List<*>): java.util.ArrayList<Any?> = ArrayList()

    /** Returns the iterator of [value]. */
    fun sequenceIterator(value: Sequence<*>, it: Function1<*, *>) = value.iterator()

    fun throwKeyNotFound(what: String): KotlinNothingValueException {
        keyOrValueNotFoundError(what)
    }

    /**
     * Wraps the property name of owner, described by signature and flags, through Kotlin's
     * Reflection factory, giving a property that can be read and set at run time.
     */
    fun mutableProperty(owner: Class<*>, name: String, signature: String, flags: Int): KMutableProperty1<*, *> = Reflection
        .mutableProperty1(
            MutablePropertyReference1Impl(owner, name, signature, flags),
        )

    /**
     * newRight is stored under newWidth and newTop under newBottom; when both keys are equal the
     * second put overwrites the first, leaving newTop.
     */
    fun putIntPair(
        newRight: Int,
        result: HashMap<String, Int>,
        newWidth: String,
        newTop: Int,
        newBottom: String,
    ) {
        result += newWidth to newRight
        result += newBottom to newTop
    }

    /**
     * Color's own toString comes first, then indexOffset.
     */
    fun appendColorString(value: Color, indexOffset: String, builder: StringBuilder) {
        builder.append(value.toString())
        builder.append(indexOffset)
    }

    /**
     * apply updates the in-memory values at once and writes to disk in the background, so the call
     * does not wait for the write.
     */
    fun putStringPreference(sharedPrefs: SharedPreferences, nameOfComposable: String, value: String) {
        val editor = sharedPrefs.edit()
        editor.putString(nameOfComposable, value)
        editor.apply()
    }

    /**
     * A null part2 throws after part1 is written; a reader must read the two ints in this order.
     */
    fun writeIntPair(parcel: Parcel, part1: Int, part2: Int?) {
        parcel.writeInt(part1)
        parcel.writeInt(part2!!)
    }

    /**
     * Pops the canvas's last save, then sets the draw size back to restorePaint.
     */
    fun restoreAndSetSize(drawContext: DrawContext, restorePaint: Size) {
        drawContext.canvas.restore()
        drawContext.size = restorePaint
    }

    /**
     * Adds originX (null as the text null), originY, originHeight and originWidth, in that order.
     */
    fun appendIntegerParts(originX: Int?, originY: String, originHeight: String, originWidth: String, sb: StringBuilder) {
        sb.append(originX)
        sb.append(originY)
        sb.append(originHeight)
        sb.append(originWidth)
    }

    /**
     * indexedItem is the builder that grows; the string named builder is added last, after
     * constraint1, constraint2 and makeEmptyKey.
     */
    fun appendObjectParts(
        constraint1: Any?,
        constraint2: String,
        makeEmptyKey: String,
        builder: String,
        indexedItem: StringBuilder,
    ) {
        indexedItem.append(constraint1)
        indexedItem.append(constraint2)
        indexedItem.append(makeEmptyKey)
        indexedItem.append(builder)
    }

    /**
     * run makes the body an expression; it adds currentWidth (null as null), maxWidth, maxAscent
     * and baseline, in that order.
     */
    fun appendLongParts(line: StringBuilder, currentWidth: Long?, maxWidth: String, maxAscent: String, baseline: String): Unit = run {
        line.append(currentWidth)
        line.append(maxWidth)
        line.append(maxAscent)
        line.append(baseline)
    }
}
