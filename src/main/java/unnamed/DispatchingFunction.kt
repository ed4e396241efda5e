/*
 * Wraps many callbacks as one-argument Kotlin functions. Two values are captured at construction,
 * the call's own argument is added as a third, and the integer kind picks which static handler
 * receives all three. invoke returns the handler's result unchanged, so the same class serves
 * callers expecting Unit or a value. Slot types depend on the kind and are only checked by casts
 * at invocation time.
 */
package unnamed

import android.os.Bundle
import android.os.Parcel

import androidx.activity.FullyDrawnReporter
import androidx.activity.compose.ReportDrawnKt
import androidx.arch.core.util.Function
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.changelist.Operations
import androidx.compose.runtime.saveable.serialization.SerializableSaverKt
import androidx.compose.runtime.snapshots.`SnapshotStateList$Companion$CREATOR$1`
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavOptionsBuilder
import androidx.room.support.AutoClosingRoomOpenHelper
import androidx.savedstate.serialization.SavedStateConfiguration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.db.SupportSQLiteDatabase

import com.rajat.pdfviewer.PdfRendererView
import com.rajat.pdfviewer.util.CacheStrategy
import com.elvavo.taminhamrah.data.local.services.ServiceDao_Impl
import com.elvavo.taminhamrah.utils.MultipleLiveData

import java.io.File
import java.io.IOException
import java.util.concurrent.CompletableFuture

import kotlin.jvm.internal.Ref
import kotlin.sequences.`SequencesKt___SequencesKt$minus$1`

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.android.HandlerContext
import kotlinx.coroutines.future.FutureKt
import kotlinx.serialization.KSerializer

import okhttp3.internal.cache.DiskLruCache

/**
 * The parameter order is instance, argument, kind, unlike the listener classes, and the fields are
 * never reassigned.
 */
class DispatchingFunction(@JvmField val instance: Any?, @JvmField val argument: Any?, @JvmField val kind: Int,) : Function1<Any?, Any?> {
    /**
     * Swaps its two parameters into the primary slots and fixes kind 6. For example,
     * DispatchingFunction(ops, name) stores instance = name and argument = ops, which is the order
     * branch 6 casts back.
     */
    constructor(argument: Operations, instance: String) : this(instance, argument, 6)

    /**
     * input is the value supplied by the caller of the function. Some branches cast it, others
     * pass it on as it is.
     */
    override fun invoke(input: Any?): Any? {
        // Kinds 0 to 16 each pick a branch, and any other value goes to the else branch.
        return when (kind) {
            0 -> AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.f(instance as String, argument as Array<Any?>, input as SupportSQLiteDatabase)
            // Kinds 1, 2, 3 and 8 take an exception as input: an IOException for kind 1, a
            // Throwable for the others.
            1 -> DiskLruCache.Editor.a(instance as DiskLruCache, argument as DiskLruCache.Editor, input as IOException)
            2 -> FutureKt.b(instance as CompletableFuture<*>, argument as Deferred<*>, input as Throwable)
            3 -> HandlerContext.c(instance as HandlerContext, argument as RunnableDispatcher, input as Throwable)
            // Kinds 4, 6, 9, 11, 15, 16 and the else branch pass input uncast, and kind 11 passes
            // argument uncast as well.
            4 -> MultipleLiveData.dispatchObserver(instance as MultipleLiveData<*>, argument as Observer<*>, input)
            5 -> NavController.c(instance as NavDestination, argument as NavController, input as NavOptionsBuilder)
            6 -> Operations.a(argument as Operations, instance as String, input)
            7 -> PdfRendererView.b(instance as PdfRendererView, argument as CacheStrategy, input as File)
            8 -> Recomposer.c(instance as Recomposer, argument as Throwable, input as Throwable)
            9 -> Recomposer.f(instance as ControlledComposition, argument as MutableScatterSet<*>, input)
            10 -> ReportDrawnKt.e(instance as FullyDrawnReporter, argument as Function0<*>, input as DisposableEffectScope)
            11 -> `SequencesKt___SequencesKt$minus$1`.a(instance as Ref.BooleanRef, argument, input)
            12 -> SerializableSaverKt.a(instance as KSerializer<*>, argument as SavedStateConfiguration, input as Bundle)
            13 -> ServiceDao_Impl.insertServicesReturnIds(instance as ServiceDao_Impl, argument as List<*>, input as SQLiteConnection)
            // Kind 14 is the only branch that casts input to a nullable type, so a null input
            // reaches its handler.
            14 -> `SnapshotStateList$Companion$CREATOR$1`.a(instance as Parcel, argument as ClassLoader, input as Int?)
            15 -> Transformations.a(instance as MediatorLiveData<*>, argument as Function1<*, *>, input)
            16 -> Transformations.d(instance as MediatorLiveData<*>, argument as Ref.BooleanRef, input)
            else -> Transformations.b(instance as MediatorLiveData<*>, argument as Function<*, *>, input)
        }
    }
}
