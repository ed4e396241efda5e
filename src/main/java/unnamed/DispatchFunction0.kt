/*
 * Packs one bound object and an integer selector into a single no-argument function, so many
 * different callbacks share one class. Each call of invoke casts target to the type the chosen
 * branch expects and passes it to a static helper on that type, returning whatever that helper
 * returns. Nothing checks at construction that kind and target belong together; a mismatch shows
 * up only when invoke runs.
 */
package unnamed

import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.saveable.SaveableStateRegistryWrapper
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.lifecycle.SavedStateHandlesProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner

import coil.decode.SvgDecoder

import com.elvavo.taminhamrah.ui.home.services.construction.WorkersPaymentInfoFragment
import com.elvavo.taminhamrah.ui.home.services.employer.debt.bottomSheet.WorkshopActionBottomSheet
import com.elvavo.taminhamrah.ui.home.services.employer.registration.WRecentlyAddedMemberListFragment
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.WorkshopInfoFragment
import com.elvavo.taminhamrah.ui.home.services.treatmentCosts.TreatmentCostsFragment
import com.elvavo.taminhamrah.ui.treatment.TreatmentFragment

import java.util.concurrent.Callable

import kotlin.jvm.internal.Ref

import kotlinx.serialization.descriptors.SerialDescriptorImpl

import okhttp3.internal.ws.RealWebSocket
import okhttp3.internal.ws.WebSocketWriter

import okio.internal.ResourceFileSystem

/**
 * A [Function0] that runs the call selected by [kind] with the bound [target].
 */
class DispatchFunction0(val target: Any?, val kind: Int) : kotlin.jvm.functions.Function0<Any?> {
    /**
     * Kinds 0 through 18 pick their branch exactly. Any other number, negative or above 18, falls
     * to the last branch, which calls the WorkshopInfoFragment helper and throws
     * ClassCastException unless target is that fragment.
     */
    override fun invoke(): Any? = when (kind) {
        // Branches 0 to 2 all call RealWebSocket helpers but cast target to three different types,
        // so kind must match the bound object's own type, not just the owning class.
        0 -> RealWebSocket.b(target as RealWebSocket)
        1 -> RealWebSocket.a(target as WebSocketWriter)
        2 -> RealWebSocket.c(target as Ref.ObjectRef<*>)
        3 -> Recomposer.d(target as Recomposer)
        4 -> ResourceFileSystem.b(target as ResourceFileSystem)
        // Branches 5 and 6 both go to RoomDatabase; 5 needs a Runnable and 6 a Callable.
        5 -> RoomDatabase.d(target as Runnable)
        6 -> RoomDatabase.b(target as Callable<*>)
        7 -> SaveableStateRegistryWrapper.a(target as SaveableStateRegistryWrapper)
        8 -> SavedStateHandlesProvider.a(target as ViewModelStoreOwner)
        9 -> SavedStateRegistryController.Companion.a(target as SavedStateRegistryOwner)
        10 -> SerialDescriptorImpl.a(target as SerialDescriptorImpl)
        11 -> SharedSQLiteStatement.a(target as SharedSQLiteStatement)
        12 -> SnapshotStateObserver.b(target as SnapshotStateObserver)
        13 -> SvgDecoder.a(target as SvgDecoder)
        // Branches 14 to 18 and the else branch each pass a screen to its invokeAction, and invoke
        // returns that call's result.
        14 -> TreatmentCostsFragment.invokeAction(target as TreatmentCostsFragment)
        15 -> TreatmentFragment.invokeAction(target as TreatmentFragment)
        16 -> WRecentlyAddedMemberListFragment.invokeAction(target as WRecentlyAddedMemberListFragment)
        17 -> WorkersPaymentInfoFragment.invokeAction(target as WorkersPaymentInfoFragment)
        18 -> WorkshopActionBottomSheet.invokeAction(target as WorkshopActionBottomSheet)
        else -> WorkshopInfoFragment.invokeAction(target as WorkshopInfoFragment)
    }
}
