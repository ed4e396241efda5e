package unnamed

import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.serialization.SerializableSaverKt
import androidx.savedstate.serialization.SavedStateConfiguration

import kotlin.coroutines.CombinedContext
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

import kotlinx.serialization.KSerializer

/**
 * [Function2] that forwards its two arguments, after the two captured values, to the handler
 * selected by [kind].
 */
class DispatchingFunction2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    /** 0 = combined context, 1 = composer, otherwise serializable saver. */
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * The two captured values always precede p1 and p2. Kind 0 needs p1 to be Unit, and kind 1
     * needs it to be an Int.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> CombinedContext.a(first as Array<CoroutineContext>, second as Ref.IntRef, p1 as Unit, p2 as CoroutineContext.Element)
        // p2 is passed without a cast here and in the saver branch.
        1 -> ComposerKt.b(first as RememberManager, second as SlotWriter, p1 as Int, p2)
        else -> SerializableSaverKt.b(first as KSerializer<*>, second as SavedStateConfiguration, p1 as SaverScope, p2)
    }
}
