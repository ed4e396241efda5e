/*
 * Gathers thirty unrelated single-argument callbacks into one Function1 class whose only state is
 * the kind chosen at construction. Each invoke casts its argument to the type the selected target
 * expects and returns that target's result unchanged. The targets span navigation, animation,
 * Room, coroutine context keys, serialization descriptors, character helpers for time parsing,
 * crash-report configuration and several app screens.
 */
package unnamed;

import android.animation.Animator;
import android.content.Context;
import android.content.Intent;

import androidx.activity.compose.LocalActivityKt;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.core.animation.AnimatorKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.ActivityNavigator;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.room.support.AutoClosingRoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.rajat.pdfviewer.util.CacheHelper;
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes;
import com.elvavo.taminhamrah.ui.MainActivity;
import com.elvavo.taminhamrah.ui.home.dashboard.DrawerFragment;
import com.elvavo.taminhamrah.ui.home.services.studentContract.payment.insurance.InsurancePaymentFragment;
import com.elvavo.taminhamrah.ui.login.LoginFragment;
import com.elvavo.taminhamrah.ui.login.LoginViewModel;

import java.util.Map;

import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.time.InstantKt;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.debug.internal.DebugProbesImpl;
import kotlinx.serialization.builtins.InstantComponentSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;

import org.acra.collector.ConfigurationCollector;
import org.acra.config.CoreConfigurationBuilder;
import org.acra.ktx.ExtensionsKt;

public final class DispatchFunction implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 28 pick their own case, and every other value,
     * negative ones included, reaches MainActivity.configureIntent.
     */
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        // No case checks the argument type first, so an argument that does not match the cast for
        // the chosen kind throws ClassCastException. For example, kind 15 given a String fails at
        // the Character cast.
        switch (this.kind) {
            case 0:
                return ActivityNavigator.c((Context) arg);
            case 1:
                return AnimatorKt.b((Animator) arg);
            case 2:
                return AnimatorKt.a((Animator) arg);
            case 3:
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.a((SupportSQLiteDatabase) arg);
            case 4:
                // Kinds 4 and 27 both expect a Byte but send it to different targets,
                // CacheHelper.a and LoginViewModel.formatByte.
                return CacheHelper.a((Byte) arg);
            case 5:
                return ConfigurationCollector.a((ConfigurationCollector.Prefix) arg);
            case 6:
                return ((CoroutineDispatcher.Key) null).a((CoroutineContext.Element) arg);
            case 7:
                return DebugProbesImpl.b((DebugProbesImpl.CoroutineOwner) arg);
            case 8:
                // The Intent-taking kinds are 8, 21, 25, 26 and the default branch, and each calls
                // a different screen's intent function.
                return DrawerFragment.configureIntent((Intent) arg);
            case 9:
                return ((ExecutorCoroutineDispatcher.Key) null).a((CoroutineContext.Element) arg);
            case 10:
                return ExtensionsKt.a((CoreConfigurationBuilder) arg);
            case 11:
                return FragmentNavigator.f((Pair) arg);
            case 12:
                return FragmentNavigator.k((CreationExtras) arg);
            case 13:
                // Kind 13 is the only branch that passes the argument on without a cast, so
                // GlobalSnapshot.a is handed whatever object arrives.
                return GlobalSnapshot.a(arg);
            case 14:
                return InstantComponentSerializer.a((ClassSerialDescriptorBuilder) arg);
            case 15:
                // Kinds 15 through 20 each route a Character to a different InstantKt helper, in
                // the order b, e, c, a, f, d. Renumbering these cases changes which helper runs.
                return InstantKt.b((Character) arg);
            case 16:
                return InstantKt.e((Character) arg);
            case 17:
                return InstantKt.c((Character) arg);
            case 18:
                return InstantKt.a((Character) arg);
            case 19:
                return InstantKt.f((Character) arg);
            case 20:
                return InstantKt.d((Character) arg);
            case 21:
                return InsurancePaymentFragment.configureIntent((Intent) arg);
            case 22:
                return JsonElementSerializer.a((ClassSerialDescriptorBuilder) arg);
            case 23:
                return JsonObject.a((Map.Entry) arg);
            case 24:
                return LocalActivityKt.a((CompositionLocalAccessorScope) arg);
            case 25:
                return LoginFragment.configureFirstIntent((Intent) arg);
            case 26:
                return LoginFragment.configureSecondIntent((Intent) arg);
            case 27:
                return LoginViewModel.formatByte((Byte) arg);
            case 28:
                return MainActivity.handleGeneralRes((GeneralRes) arg);
            default:
                return MainActivity.configureIntent((Intent) arg);
        }
    }
}
