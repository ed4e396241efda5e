/*
 * Wraps one-argument callbacks so a single class can serve two call sites, each with five captured
 * values. Kind 0 calls ActivityResultRegistryKt.c with the captured values and the
 * DisposableEffectScope argument. Any other kind calls NavControllerImpl.i with them and the
 * NavBackStackEntry argument.
 */
package unnamed

import android.os.Bundle

import androidx.activity.compose.ActivityResultLauncherHolder
import androidx.activity.compose.ActivityResultRegistryKt
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry
import androidx.navigation.internal.NavControllerImpl

import java.io.Serializable

import kotlin.jvm.internal.Ref

/**
 * [Function1] that forwards its argument, together with the captured values, to the handler
 * selected by [kind].
 */
class DispatchingFunction1(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Serializable?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    /** 0 = activity result registration, otherwise navigation state restore. */
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    /**
     * Each captured value is cast to the type its handler takes only when the callback runs. A
     * kind paired with the wrong captured values fails here with a ClassCastException, not at
     * construction.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> ActivityResultRegistryKt.c(first as ActivityResultLauncherHolder, second as ActivityResultRegistry, third as String, fourth as ActivityResultContract<*, *>, fifth as State<*>, p1 as DisposableEffectScope)
        else -> NavControllerImpl.i(first as Ref.BooleanRef, second as List<*>, third as Ref.IntRef, fourth as NavControllerImpl, fifth as Bundle, p1 as NavBackStackEntry)
    }
}
