/*
 * Routes each lifecycle event, by an integer kind, to one of four handlers. Each handler receives
 * the three stored values plus the owner and the event. Kinds 0 to 2 choose a branch, and any
 * other value reaches the menu host branch.
 */
package unnamed

import androidx.core.view.MenuHostHelper
import androidx.core.view.MenuProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecycleEffectKt
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope
import androidx.lifecycle.compose.LifecycleStartStopEffectScope
import androidx.navigation.NavBackStackEntry

import com.elvavo.taminhamrah.utils.extentions.observeBackStackEntry

import java.io.Serializable

import kotlin.jvm.internal.Ref

/**
 * firstArg's Serializable type fits each value cast from it here: a String, a Ref.ObjectRef or a
 * Lifecycle.State.
 */
class LifecycleDispatcher(@JvmField val instance: Any?, @JvmField val firstArg: Serializable?, @JvmField val secondArg: Any?, @JvmField val kind: Int,) : LifecycleEventObserver {
    override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
        when (kind) {
            0 -> observeBackStackEntry(instance as NavBackStackEntry, firstArg as String, secondArg as Function1<Any, Unit>, owner, event)
            // Kinds 1 and 2 pass a mutable Ref.ObjectRef, so each event sees its current contents
            // rather than the value held at construction.
            1 -> LifecycleEffectKt.p(instance as LifecycleStartStopEffectScope, firstArg as Ref.ObjectRef<*>, secondArg as Function1<*, *>, owner, event)
            2 -> LifecycleEffectKt.g(instance as LifecycleResumePauseEffectScope, firstArg as Ref.ObjectRef<*>, secondArg as Function1<*, *>, owner, event)
            else -> MenuHostHelper.a(instance as MenuHostHelper, firstArg as Lifecycle.State, secondArg as MenuProvider, owner, event)
        }
    }
}
