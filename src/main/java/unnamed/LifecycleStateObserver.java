/*
 * Lifecycle observer that routes each state change, with its source owner and event, to one of six
 * handlers picked by kind, passing the two stored objects as the leading arguments. The type and
 * meaning of first and second depend entirely on kind. They are cast only when an event arrives,
 * so a mismatched pair fails with a ClassCastException at that point rather than at construction.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.State;
import androidx.core.view.MenuHostHelper;
import androidx.core.view.MenuProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleController;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.fragment.FragmentNavigator;

import com.elvavo.taminhamrah.utils.extentions.FragmentExtentionsKt;

import kotlinx.coroutines.Job;

public final class LifecycleStateObserver implements LifecycleEventObserver {
   // selects which handler receives the event
   public final int kind;
   /**
    * Untyped, so one class can serve every kind; the casts in onStateChanged show the type each
    * kind expects.
    */
   public final Object first;
   public final Object second;

   public LifecycleStateObserver(Object first, Object second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      switch(this.kind) {
         case 0:
            ComponentActivity.e((OnBackPressedDispatcher)this.first, (ComponentActivity)this.second, source, event);
            break;
         case 1:
            // Kind 1 expects a back-stack entry and a LifecycleDispatcher, which are handed to a
            // fragment-extension handler.
            FragmentExtentionsKt.onBackStackEntryLifecycleEvent((NavBackStackEntry)this.first, (LifecycleDispatcher)this.second, source, event);
            break;
         case 2:
            FragmentNavigator.g((FragmentNavigator)this.first, (NavBackStackEntry)this.second, source, event);
            break;
         case 3:
            LifecycleController.a((LifecycleController)this.first, (Job)this.second, source, event);
            break;
         case 4:
            LifecycleEffectKt.q((Lifecycle.Event)this.first, (State)this.second, source, event);
            break;
         // Kind 5 and any unlisted value fall through to the menu host handler.
         default:
            MenuHostHelper.b((MenuHostHelper)this.first, (MenuProvider)this.second, source, event);
      }

   }
}
