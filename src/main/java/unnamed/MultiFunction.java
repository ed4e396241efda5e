/*
 * Each instance fixes one of eighteen targets through its index; invoke casts the input to the
 * type that target takes and returns the target's result. The targets span okio zip handling,
 * Room, saved state, Compose snapshots and saving, kotlinx serialization, ACRA plugins and the
 * result-intent handlers of two fragments.
 */
package unnamed;

import android.content.Intent;
import android.content.res.Resources;

import androidx.activity.SystemBarStyle;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.room.RoomRawQuery;
import androidx.room.TransactorKt;
import androidx.room.TriggerBasedInvalidationTracker;
import androidx.savedstate.serialization.SavedStateConfig_androidKt;
import androidx.sqlite.SQLiteStatement;

import com.elvavo.taminhamrah.ui.home.services.construction.WorkersPaymentInfoFragment;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.debit.WorkshopDebtFragment;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import kotlinx.serialization.SerializersCacheKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import okio.internal.ResourceFileSystem;
import okio.internal.ZipEntry;
import okio.internal.ZipFilesKt;

import org.acra.plugins.Plugin;
import org.acra.plugins.ServicePluginLoader;

/**
 * Single-argument function that dispatches to one of several targets chosen by {@code index}.
 */
public final class MultiFunction implements Function1 {
   /**
    * Values 0 to 16 have their own case; all others, negatives included, go to ZipFilesKt.b.
    */
   public final int index;

   public MultiFunction(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object input) {
      // An input of the wrong type for the chosen case throws ClassCastException; for example,
      // index 1 given a ZipEntry fails at the SQLiteStatement cast.
      switch (this.index) {
         case 0:
            return ResourceFileSystem.a((ZipEntry)input);
         case 1:
            return RoomRawQuery.a((SQLiteStatement)input);
         case 2:
            return SavedStateConfig_androidKt.a((List)input);
         case 3:
            // The only case that passes the input without a cast.
            return SaverKt.b(input);
         case 4:
            return SerialDescriptorsKt.a((ClassSerialDescriptorBuilder)input);
         case 5:
            return SerialDescriptorsKt.b((ClassSerialDescriptorBuilder)input);
         case 6:
            return SerializersCacheKt.a((KClass)input);
         case 7:
            return SerializersCacheKt.b((KClass)input);
         case 8:
            return ServicePluginLoader.b((Plugin)input);
         case 9:
            return SnapshotKt.d((SnapshotIdSet)input);
         case 10:
            return ((SystemBarStyle.Companion)null).c((Resources)input);
         case 11:
            return ((SystemBarStyle.Companion)null).b((Resources)input);
         case 12:
            return ((SystemBarStyle.Companion)null).a((Resources)input);
         case 13:
            return TransactorKt.a((SQLiteStatement)input);
         case 14:
            return TriggerBasedInvalidationTracker.c((SQLiteStatement)input);
         case 15:
            // Cases 15 and 16 hand the incoming Intent to the two fragments' result handlers.
            return WorkersPaymentInfoFragment.handleResultIntent((Intent)input);
         case 16:
            return WorkshopDebtFragment.handleResultIntent((Intent)input);
         default:
            // Reached for index 17 and for any out-of-range index, so the input must then be a
            // ZipEntry.
            return ZipFilesKt.b((ZipEntry)input);
      }
   }
}
