/*
 * Binds two values and takes no argument at call time, passing both to the helper that kind
 * selects. The order of the values depends on the branch. Several branches expect the owning type
 * first and a related value second, but branches 8 and 10 expect a String first and the serializer
 * second. Branch 9 expects a set and a composition.
 */
package unnamed

import androidx.collection.MutableScatterSet
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.MovableContentStateReference
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.tooling.CompositionErrorContextImpl
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController

import kotlin.jvm.internal.Ref

import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.EnumSerializer
import kotlinx.serialization.internal.ObjectSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNamingStrategy
import kotlinx.serialization.json.internal.JsonNamesMapKt

import okhttp3.internal.http2.Http2Connection
import okhttp3.internal.http2.Http2Stream

/**
 * A [Function0] that runs the call selected by [kind] with the two bound values.
 */
class DispatchFunction2(val first: Any?, val second: Any?, val kind: Int) :
    kotlin.jvm.functions.Function0<Any?> {
    /**
     * Kinds 0 to 9 are matched exactly; any other value falls to the SealedClassSerializer branch.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> ComposerImpl.a(first as ComposerImpl, second as MovableContentStateReference)
        // Second is passed without a cast, so this branch accepts any value, including null.
        1 -> CompositionErrorContextImpl.a(
            first as CompositionErrorContextImpl,
            second
        )
        2 -> EnumSerializer.a(first as EnumSerializer<*>, second as String)
        // Branches 3 and 4 both take an Http2Connection first but need different types for second.
        3 -> Http2Connection.ReaderRunnable.c(first as Http2Connection, second as Http2Stream)
        4 -> Http2Connection.ReaderRunnable.a(
            first as Http2Connection, second as Ref.ObjectRef<*>,
        )
        // Branches 5 and 6 share a SerialDescriptor first value; 5 needs the Json instance and 6 a
        // naming strategy.
        5 -> JsonNamesMapKt.a(first as SerialDescriptor, second as Json)
        6 -> JsonNamesMapKt.b(first as SerialDescriptor, second as JsonNamingStrategy)
        7 -> NavController.NavControllerNavigatorState.a(
            first as NavController.NavControllerNavigatorState,
            second as NavBackStackEntry,
        )
        // The String comes first here, the reverse of most branches; swapping the values throws
        // ClassCastException.
        8 -> ObjectSerializer.b(first as String, second as ObjectSerializer<*>)
        9 -> Recomposer.b(
            first as MutableScatterSet<Any?>, second as ControlledComposition,
        )
        else -> SealedClassSerializer.c(first as String, second as SealedClassSerializer<*>)
    }
}
