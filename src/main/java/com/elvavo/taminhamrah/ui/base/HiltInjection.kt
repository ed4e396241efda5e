package com.elvavo.taminhamrah.ui.base

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager

/**
 * What Hilt's Gradle plugin would have put into each @AndroidEntryPoint class, done once for every
 * subclass of the base classes: the component manager, the call of the class's own
 * `<Name>_GeneratedInjector` through its component, and Hilt's view-model factory.
 */
internal object HiltInjection {

    /**
     * Calls `inject<Name>(instance)` of the nearest class of [target] that has a
     * `<Name>_GeneratedInjector` which [component] implements; a class with none is left as it is.
     */
    fun injectEntryPoint(component: Any, target: Any) {
        var type: Class<*>? = target.javaClass
        while (type != null && type != Any::class.java) {
            val injector = try {
                Class.forName(type.name + "_GeneratedInjector", false, type.classLoader)
            } catch (e: ClassNotFoundException) {
                null
            }
            if (injector != null && injector.isInstance(component)) {
                injector.getMethod("inject" + type.simpleName, type).invoke(component, target)
                return
            }
            type = type.superclass
        }
    }

    /** The injection state of one fragment. */
    class ForFragment(private val fragment: Fragment) {
        private var componentManager: FragmentComponentManager? = null
        private var injected = false

        fun componentManager(): FragmentComponentManager =
            componentManager ?: FragmentComponentManager(fragment).also { componentManager = it }

        /** [inject] runs once, on the first attach, so the fragment's fields are set before onCreate. */
        fun onAttach(inject: () -> Unit) {
            if (!injected) {
                injected = true
                inject()
            }
        }

        fun injectEntryPoint() = injectEntryPoint(componentManager().generatedComponent(), fragment)

        fun viewModelFactory(default: ViewModelProvider.Factory): ViewModelProvider.Factory =
            DefaultViewModelFactories.getFragmentFactory(fragment, default)
    }
}
