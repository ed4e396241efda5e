/*
 * Top-level helpers with no shared state: string builders that add their values in a fixed order,
 * small float formulas, Compose node setup, draw-state restores, parcel writes and a close helper.
 * Each call acts only on the objects passed to it, so no call depends on an earlier one. Several
 * take parameters they never read; their results rest on the others alone.
 */
package unnamed

import android.content.ContentProviderClient
import android.content.res.TypedArray
import android.drm.DrmManagerClient
import android.graphics.Canvas
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import android.os.Bundle
import android.os.Parcel
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.Updater
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.ValueElementSequence
import androidx.compose.ui.unit.Dp
import androidx.savedstate.SavedStateReader
import androidx.savedstate.SavedStateWriter
import androidx.sqlite.SQLite
import java.util.concurrent.ExecutorService

// Library internals that came with MiscUtils: nothing in the app calls them, and they need Compose UI,
// the SQLite driver and other libraries the app does not use. Kept out of the build (README).
fun appendDp(builder: StringBuilder, s: String, f: Float) {
    // Dp's own text form of the raw float goes first, then s, so the builder ends with the
    // dimension followed by s.
    builder.append(Dp.toString_impl(f))
    builder.append(s)
}
/**
 * Moves the receiver from one scale to another: subtract the origin f, multiply by f1, add f2;
 * e.g. 5f.scaleOffset(1f, 2f, 3f) gives (5 - 1) * 2 + 3 = 11.
 */
fun Float.scaleOffset(f: Float, f1: Float, f2: Float): Float = (this - f) * f1 + f2
/**
 * Only bundle is read, and the reader wraps it; state and the three names have no effect on the
 * result, and the same holds for writeSavedState.
 */
fun readSavedState(state: Bundle, stateName: String, key: String, keyName: String, bundle: Bundle): Bundle = SavedStateReader.constructor_impl(bundle)
/**
 * Solves symbol * minusSymbol + inObject * x = equalsSymbol for x; e.g. (2, 3, 12, 2) gives (12 -
 * 6) / 2 = 3, and a zero inObject gives infinity or NaN under float rules.
 */
fun solveLinear(symbol: Float, minusSymbol: Float, equalsSymbol: Float, inObject: Float): Float = (equalsSymbol - symbol * minusSymbol) / inObject
fun writeSavedState(state: Bundle, stateName: String, key: String, keyName: String, bundle: Bundle): Bundle = SavedStateWriter.constructor_impl(bundle)
/**
 * Records focus under the name s in node, then returns the property sequence of
 * focusPropertiesImpl, which need not be node.
 */
fun setBooleanProperty(focus: Boolean, node: ValueElementSequence, s: String, focusPropertiesImpl: InspectorInfo): ValueElementSequence {
    node.set(s, focus)
    return  focusPropertiesImpl.getProperties()
}
/**
 * Counts from the end with 1 as the last item: i = 1 on a three-item list reads index 2, while i =
 * 0 or i above the size is out of range and throws.
 */
fun getFromEnd(list: List<*>, i: Int): Any? = list[list.size - i]
/**
 * Returns the builder's whole text, not only what this call added, and leaves the builder
 * extended.
 */
fun appendFloatAndToString(builder: StringBuilder, s: String, f: Float): String {
    builder.append(f)
    builder.append(s)
    return builder.toString()
}
fun appendBoolAndChar(builder: StringBuilder, z: Boolean, c: Char): String {
    builder.append(z)
    builder.append(c)
    return builder.toString()
}
/**
 * Only initial reaches the new builder; the other arguments do not affect it.
 */
fun newBuilderFromSequence(receiver: CharSequence, receiverName: String, other: CharSequence, otherName: String, initial: CharSequence): StringBuilder = StringBuilder().append(initial)
fun newBuilderWithSequence(receiver: CharSequence, receiverName: String, transform: kotlin.jvm.functions.Function1<*, *>, transformName: String, initial: CharSequence): StringBuilder = java.lang.StringBuilder().append(initial)
fun newBuilderWith(a: String): StringBuilder = StringBuilder().append(a)
fun newBuilderWithPair(a: String, b: String): StringBuilder =  StringBuilder().append(a).append(b)
/**
 * Joins the five strings in order; e.g. "a", "b", "c", "d", "e" give a builder holding abcde.
 */
fun buildConcatFive(prefix: String, part1: String, part2: String, part3: String, part4: String): StringBuilder {
    return StringBuilder(prefix)
        .append(part1)
        .append(part2)
        .append(part3)
        .append(part4)
}
fun Iterable<*>.iteratorOf(iterableName: String, transform: kotlin.jvm.functions.Function1<*, *>, transformName: String): Iterator<*> = iterator()
fun throwSQLite(code:Int,message:String): KotlinNothingValueException {
    SQLite.throwSQLiteException(code,message)
    return KotlinNothingValueException()
}
/**
 * Sets measurePolicy through composer and the resolved locals through composer2 with the node's
 * setters, then returns the composite key hash setter for the caller to apply.
 */
fun setNodeUpdates(node: ComposeUiNode.Companion, composer: Composer, measurePolicy: MeasurePolicy, composer2: Composer, compositionLocalMap: CompositionLocalMap): kotlin.jvm.functions.Function2<*, *, *> {
    Updater.set_impl_2(
        composer,
        measurePolicy,
        node.getSetMeasurePolicy()
    )
    Updater.set_impl_2(
        composer2,
        compositionLocalMap,
        node.getSetResolvedCompositionLocals()
    )
   return node.getSetCompositeKeyHash()
}
/**
 * Restores canvas to the save count startId, dropping every save made after it; offset and size
 * are not read.
 */
fun restoreCanvasCount(offset: Int, canvas:Canvas, startId: Int, size: Int) {
    canvas.restoreToCount(startId)
}
/**
 * Restores the canvas first, then puts back the size saved before drawing.
 */
fun restoreDrawContext(offset: Int, drawContext: DrawContext, previousSize: Long, endMarker: Int) {
    drawContext.getCanvas().restore()
    drawContext.setSize_uvyYCjk(previousSize)
}
/**
 * The int goes first and then the long, so a reader must read them in that order; a null l throws
 * after the int is already in the parcel.
 */
fun writeIntAndLong(parcel: Parcel, i: Int, l: Long?) {
    parcel.writeInt(i)
    parcel.writeLong(l!!)
}
fun AutoCloseable.closeQuietly() {
    when (this) {
        is AutoCloseable -> close()
        is ExecutorService -> ConcurrencyHelper.shutdownAndAwait(this)
        is TypedArray -> recycle()
        is MediaMetadataRetriever -> release()
        is MediaDrm -> release()
        is DrmManagerClient -> release()
        is ContentProviderClient -> release()
        else -> throw IllegalArgumentException()
    }
}
/**
 * Writes prefix, separator, value and suffix in that order; a null value adds the text null.
 */
fun appendFormatted(value: Int?, prefix: String, separator: String, suffix: String, sb: StringBuilder) {
    sb.append(prefix)
    sb.append(separator)
    sb.append(value)
    sb.append(suffix)
}
