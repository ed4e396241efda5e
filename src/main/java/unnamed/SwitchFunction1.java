/*
 * A single Function1 implementation shared by thirty unrelated call sites across collections,
 * Room, serialization, coroutines, caches, navigation and app screens. The captured target is
 * stored untyped and the incoming argument arrives untyped; both are cast only inside the chosen
 * branch. So each creator must pair its kind with objects of the matching classes: a mismatch
 * surfaces as ClassCastException at invoke time, not at construction. Whatever the branch returns
 * is handed back unchanged.
 */
package unnamed;

import android.view.View;

import androidx.biometric.BiometricPrompt;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContentState;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.Recomposer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.paging.CombinedLoadStates;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomConnectionManager;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.support.AutoClosingRoomOpenHelper;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.elvavo.taminhamrah.data.remote.models.Resource;
import com.elvavo.taminhamrah.data.remote.models.services.PayRollResponse;
import com.elvavo.taminhamrah.data.remote.models.user.InboxItem;
import com.elvavo.taminhamrah.ui.MainActivity;
import com.elvavo.taminhamrah.ui.biometric.BiometricAuthFragment;
import com.elvavo.taminhamrah.ui.home.dashboard.DashboardFragment;
import com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.payroll.PensionerPayRollFragment;
import com.elvavo.taminhamrah.ui.login.LoginFragment;
import com.elvavo.taminhamrah.ui.mytamin.inbox.InboxFragment;
import com.elvavo.taminhamrah.ui.treatment.electronicPrescription.ElectronicPrescriptionListFragment;

import java.io.IOException;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;

import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt___SequencesKt$minus$2;
import kotlin.text.MatcherMatchResult$groups$1;

import kotlinx.coroutines.channels.BroadcastKt;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.future.FutureKt;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

import okhttp3.internal.cache.DiskLruCache;

import okio.ForwardingFileSystem;
import okio.Path;

import org.acra.data.CrashReportData;

// One-argument callback; kind selects which target method receives the argument.
public final class SwitchFunction1 implements Function1 {
   /**
    * Values 0 to 28 name explicit branches; every other value, negative or larger, runs the
    * sequence case in the default branch.
    */
   public final int kind;
   /**
    * Its type depends on kind, for example a Locale for 2, a Callable for 6, a View for 17, a
    * Function0 for 27 and an Object array for the default case. So it is not always the receiver
    * of the method that gets called.
    */
   public final Object target;

   public SwitchFunction1(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public Object invoke(Object argument) {
      Object result;
      switch(this.kind) {
      case 0:
         // The argument goes through uncast only here, in kind 24 and in the default branch; every
         // other branch casts it first.
         result = AbstractCollection.a((AbstractCollection)this.target, argument);
         break;
      case 1:
         result = AbstractMap.a((AbstractMap)this.target, (Map.Entry)argument);
         break;
      case 2:
         // The target is a Locale passed as the first argument, alongside the database, not an
         // instance of the class that owns the method.
         result = AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.d((Locale)this.target, (SupportSQLiteDatabase)argument);
         break;
      case 3:
         // Kinds 3 and 16 both accept a BiometricPrompt.AuthenticationResult but deliver it to
         // different screens.
         result = BiometricAuthFragment.onBiometricAuthenticated((BiometricAuthFragment)this.target, (BiometricPrompt.AuthenticationResult)argument);
         break;
      case 4:
         // Kinds 4, 14 and 25 all take a Throwable argument, paired respectively with a channel, a
         // future and the Recomposer.
         result = BroadcastKt.a((ReceiveChannel)this.target, (Throwable)argument);
         break;
      case 5:
         // Kinds 5, 20 and 23 each receive a ClassSerialDescriptorBuilder, one per serializer
         // class.
         result = ContextualSerializer.a((ContextualSerializer)this.target, (ClassSerialDescriptorBuilder)argument);
         break;
      case 6:
         result = ((CoroutinesRoom.Companion)null).a((Callable)this.target, (SQLiteConnection)argument);
         break;
      case 7:
         result = CrashReportData.a((CrashReportData)this.target, (String)argument);
         break;
      case 8:
         result = DashboardFragment.handleStringResult((DashboardFragment)this.target, (String)argument);
         break;
      case 9:
         // Two different DiskLruCache classes share this shape: kind 9 casts to the okhttp3 cache
         // and kind 10 to the coil cache. Swapping them throws ClassCastException.
         result = DiskLruCache.a((DiskLruCache)this.target, (IOException)argument);
         break;
      case 10:
         result = coil.disk.DiskLruCache.a((coil.disk.DiskLruCache)this.target, (IOException)argument);
         break;
      case 11:
         result = ElectronicPrescriptionListFragment.onLoadStatesChanged((ElectronicPrescriptionListFragment)this.target, (CombinedLoadStates)argument);
         break;
      case 12:
         result = ForwardingFileSystem.a((ForwardingFileSystem)this.target, (Path)argument);
         break;
      case 13:
         result = FragmentNavigator.i((FragmentNavigator)this.target, (NavBackStackEntry)argument);
         break;
      case 14:
         result = FutureKt.a((CompletableFuture)this.target, (Throwable)argument);
         break;
      case 15:
         result = InboxFragment.onInboxItemSelected((InboxFragment)this.target, (InboxItem)argument);
         break;
      case 16:
         result = LoginFragment.onLoginAuthenticated((LoginFragment)this.target, (BiometricPrompt.AuthenticationResult)argument);
         break;
      case 17:
         // The target is a View, not the activity, and the resource update is paired with that
         // view.
         result = MainActivity.onResourceChanged((View)this.target, (Resource)argument);
         break;
      case 18:
         result = MatcherMatchResult$groups$1.b((MatcherMatchResult$groups$1)this.target, (Integer)argument);
         break;
      case 19:
         result = MovableContentState.a((MovableContentState)this.target, (MovableContentStateReference)argument);
         break;
      case 20:
         result = ObjectSerializer.a((ObjectSerializer)this.target, (ClassSerialDescriptorBuilder)argument);
         break;
      case 21:
         result = PensionerPayRollFragment.onPayRollResponse((PensionerPayRollFragment)this.target, (PayRollResponse)argument);
         break;
      case 22:
         // The target is a SerialDescriptor and the argument must be an Integer, as in kind 18.
         result = PluginGeneratedSerialDescriptorKt.a((SerialDescriptor)this.target, (Integer)argument);
         break;
      case 23:
         result = PolymorphicSerializer.b((PolymorphicSerializer)this.target, (ClassSerialDescriptorBuilder)argument);
         break;
      case 24:
         // Kinds 24 and 25 both reach Recomposer helpers but with different targets: a
         // ControlledComposition with an untyped argument, and the Recomposer itself with a
         // Throwable.
         result = Recomposer.a((ControlledComposition)this.target, argument);
         break;
      case 25:
         result = Recomposer.g((Recomposer)this.target, (Throwable)argument);
         break;
      case 26:
         result = RoomConnectionManager.a((RoomConnectionManager)this.target, (SupportSQLiteDatabase)argument);
         break;
      case 27:
         result = RoomDatabase.a((Function0)this.target, (SQLiteConnection)argument);
         break;
      case 28:
         result = RoomSQLiteQuery.a((RoomSQLiteQuery)this.target, (SQLiteStatement)argument);
         break;
      default:
         // The target is cast to Object[], so reaching this branch with any other target type
         // throws ClassCastException.
         result = SequencesKt___SequencesKt$minus$2.a((Object[])this.target, argument);
      }

      return result;
   }
}
