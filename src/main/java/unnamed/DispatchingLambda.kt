/*
 * Holds three captured values and a kind, so one Function1 class can stand in for ten callbacks.
 * invoke casts the captured values and its argument to the types the chosen handler takes, then
 * calls that handler. The three-argument constructor fixes kind 2 for the paging load-state
 * callback. The four-argument constructor takes kind explicitly, and its values must be given in
 * the order that kind's branch casts them.
 */
package unnamed

import android.content.Context

import androidx.activity.OnBackPressedDispatcher
import androidx.activity.compose.BackHandlerKt
import androidx.activity.compose.`BackHandlerKt$BackHandler$backCallback$1$1`
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.compose.LifecycleEffectKt
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope
import androidx.lifecycle.compose.LifecycleStartStopEffectScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.paging.CombinedLoadStates
import androidx.room.support.AutoClosingRoomOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase

import com.rajat.pdfviewer.PdfRendererView
import com.rajat.pdfviewer.compose.PdfRendererComposeKt
import com.rajat.pdfviewer.compose.`PdfRendererComposeKt$PdfRendererViewCompose$combinedCallback$1$1`
import com.elvavo.taminhamrah.ui.base.BaseBottomSheetDialogFragment
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter
import com.elvavo.taminhamrah.widget.CustomRecyclerView

import kotlin.jvm.internal.Ref

/** [Function1] that forwards its argument, together with the captured values, to the handler selected by [kind]. */
class DispatchingLambda : Function1<Any?, Any?> {
    /**
     * Selects the branch in invoke: 0 to 8 each have their own handler, and any other value falls
     * through to Transformations.e.
     */
    @JvmField val kind: Int
    @JvmField val second: Any?
    @JvmField val third: Any?
    @JvmField val first: Any?

    constructor(adapter: BasePagingAdapter, recyclerView: CustomRecyclerView, label: String) {
        // The label is stored in first although it is passed last, because branch 2 reads second
        // and third as the adapter and recycler view and first as the label.
        this.kind = 2
        second = adapter
        third = recyclerView
        first = label
    }

    constructor(first: Any?, kind: Int, second: Any?, third: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Nothing is checked when the object is built, so a mismatch between kind and the captured
     * values only shows up as a ClassCastException on the first call.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.e(first as String, second as String, third as Array<Any?>, p1 as SupportSQLiteDatabase)
        1 -> BackHandlerKt.b(first as OnBackPressedDispatcher, second as LifecycleOwner, third as `BackHandlerKt$BackHandler$backCallback$1$1`, p1 as DisposableEffectScope)
        // This is the only branch that calls the app's own code. The label is passed last, after
        // the adapter and recycler view, together with the CombinedLoadStates argument.
        2 -> BaseBottomSheetDialogFragment.onLoadStatesChanged(second as BasePagingAdapter, third as CustomRecyclerView, first as String, p1 as CombinedLoadStates)
        3 -> FragmentNavigator.e(first as FragmentNavigator, second as Fragment, third as NavBackStackEntry, p1 as LifecycleOwner)
        4 -> LifecycleEffectKt.c(first as LifecycleOwner, second as Lifecycle.Event, third as State<*>, p1 as DisposableEffectScope)
        5 -> LifecycleEffectKt.e(first as LifecycleOwner, second as LifecycleStartStopEffectScope, third as Function1<*, *>, p1 as DisposableEffectScope)
        6 -> LifecycleEffectKt.s(first as LifecycleOwner, second as LifecycleResumePauseEffectScope, third as Function1<*, *>, p1 as DisposableEffectScope)
        // second and third are cast to nullable types, so NavOptions and Navigator.Extras may be
        // null here. The other branches' non-null casts reject null.
        7 -> Navigator.b(first as Navigator<*>, second as NavOptions?, third as Navigator.Extras?, p1 as NavBackStackEntry)
        8 -> PdfRendererComposeKt.b(first as `PdfRendererComposeKt$PdfRendererViewCompose$combinedCallback$1$1`, second as PdfRendererView.ZoomListener, third as MutableState<*>, p1 as Context)
        else -> Transformations.e(first as Function1<*, *>, second as Ref.ObjectRef<*>, third as MediatorLiveData<*>, p1)
    }
}
