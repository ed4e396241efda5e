/*
 * Applies the same dispatch scheme to one argument. Target and kind are fixed at construction, and
 * each invoke passes target plus the incoming argument to the helper that kind selects. Both
 * values are cast to the branch's expected types only at call time, so the argument a caller
 * supplies must suit the chosen kind.
 */
package unnamed

import androidx.biometric.BiometricPrompt
import androidx.compose.runtime.SnapshotMutableDoubleStateImpl
import androidx.compose.runtime.SnapshotMutableFloatStateImpl
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.runtime.SnapshotMutableLongStateImpl
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.snapshots.SnapshotStateObserver

import com.elvavo.taminhamrah.ui.settings.SettingsFragment

import kotlin.io.TextStreamsKt
import kotlin.jvm.internal.TypeReference
import kotlin.reflect.KTypeProjection
import kotlin.sequences.`SequencesKt___SequencesKt$minus$4`

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.internal.TripleSerializer

import org.acra.config.CoreConfiguration
import org.acra.plugins.Plugin
import org.acra.plugins.ServicePluginLoader

/**
 * A [Function1] that runs the call selected by [kind] with the bound [target] and its argument.
 */
class DispatchFunction1(val target: Any?, val kind: Int) : kotlin.jvm.functions.Function1<Any?, Any?> {
    /**
     * Kinds 0 to 11 select exact branches; every other value reaches the TypeReference branch.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        // The argument is passed without a cast here and in branches 8 and 9, so any value, null
        // included, is accepted at this point.
        0 -> `SequencesKt___SequencesKt$minus$4`.a(target as List<Any?>, p1)
        1 -> SerializerHelpers.fromList(target as KSerializer<*>, p1 as List<*>)
        2 -> ServicePluginLoader.a(target as CoreConfiguration, p1 as Plugin)
        3 -> SettingsFragment.onAuthenticationResult(target as SettingsFragment, p1 as BiometricPrompt.AuthenticationResult)
        // Branches 4 to 7 unbox with as Double, Float, Int or Long. A null or a different boxed
        // number, such as an Int sent to the Double branch, throws ClassCastException instead of
        // being converted.
        4 -> SnapshotMutableDoubleStateImpl.a(target as SnapshotMutableDoubleStateImpl, p1 as Double)
        5 -> SnapshotMutableFloatStateImpl.a(target as SnapshotMutableFloatStateImpl, p1 as Float)
        6 -> SnapshotMutableIntStateImpl.a(target as SnapshotMutableIntStateImpl, p1 as Int)
        7 -> SnapshotMutableLongStateImpl.a(target as SnapshotMutableLongStateImpl, p1 as Long)
        8 -> SnapshotMutableStateImpl.a(target as SnapshotMutableStateImpl<Any?>, p1)
        9 -> SnapshotStateObserver.c(target as SnapshotStateObserver, p1)
        // Target must be an ArrayList and the argument a non-null String; a null argument throws
        // at the cast.
        10 -> TextStreamsKt.a(target as ArrayList<*>, p1 as String)
        11 -> TripleSerializer.a(
            target as TripleSerializer<*, *, *>,
            p1 as ClassSerialDescriptorBuilder,
        )
        else -> TypeReference.a(
            target as TypeReference,
            p1 as KTypeProjection,
        )
    }
}
