/*
 * Six top-level functions, one for each DefaultLifecycleObserver callback from create to destroy.
 * Each takes the observer and its LifecycleOwner and does nothing, so any lifecycle event routed
 * here has no effect.
 */
package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/** No-op defaults for [DefaultLifecycleObserver] callbacks. */
fun handleCreate(observer: DefaultLifecycleObserver, owner: LifecycleOwner) { /* no-op */ }
fun handleStart(observer: DefaultLifecycleObserver, owner: LifecycleOwner) { /* no-op */ }
fun handleResume(observer: DefaultLifecycleObserver, owner: LifecycleOwner) { /* no-op */ }
fun handlePause(observer: DefaultLifecycleObserver, owner: LifecycleOwner) { /* no-op */ }
fun handleStop(observer: DefaultLifecycleObserver, owner: LifecycleOwner) { /* no-op */ }
fun handleDestroy(observer: DefaultLifecycleObserver, owner: LifecycleOwner) { /* no-op */ }
