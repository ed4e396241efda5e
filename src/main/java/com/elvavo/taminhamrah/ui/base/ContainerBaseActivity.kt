package com.elvavo.taminhamrah.ui.base

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.elvavo.taminhamrah.enums.LoadingState
import com.elvavo.taminhamrah.utils.LoadingView
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/**
 * Base of the app's activities, each a container of screens. It does for its @AndroidEntryPoint
 * subclass what Hilt's Gradle plugin would have added (activity component, injection through the
 * class's own `<Name>_GeneratedInjector`, Hilt's view-model factory), and shows the loading
 * overlay while any of its screens waits for the server.
 */
abstract class ContainerBaseActivity : AppCompatActivity(), GeneratedComponentManagerHolder {

    private val componentManager by lazy { ActivityComponentManager(this) }
    private var injected = false

    protected val activityViewModel: ActivityViewModel by viewModels()

    private val loadingView = LoadingView()

    init {
        addOnContextAvailableListener { inject() }
    }

    /** Injects this activity's fields, before its onCreate. */
    protected open fun inject() {
        if (!injected) {
            injected = true
            HiltInjection.injectEntryPoint(generatedComponent(), this)
        }
    }

    override fun componentManager(): GeneratedComponentManager<*> = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (application is GeneratedComponentManager<*>) componentManager.initSavedStateHandleHolders()
        activityViewModel.mldLoadingState.observe(this) {
            if (it == LoadingState.LOADING) loadingView.show(this) else loadingView.hide()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        loadingView.hide()
        componentManager.clearSavedStateHandleHolders()
    }

    /** Shows the navigation graph [graphId] as this activity's whole content. */
    protected fun showGraph(graphId: Int) {
        val host = NavHostFragment.create(graphId)
        supportFragmentManager.beginTransaction()
            .replace(android.R.id.content, host)
            .setPrimaryNavigationFragment(host)
            .commitNow()
    }

    /** Shown while a screen of this activity waits for the server. */
    fun showLoading(show: Boolean) {
        activityViewModel.mldLoadingState.value = if (show) LoadingState.LOADING else LoadingState.NOT_LOADING
    }

    companion object {
        /** Consumes a click so it does not reach what lies under the view. */
        @JvmStatic
        fun onViewClick(view: View) = Unit
    }
}
