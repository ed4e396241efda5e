/*
 * Single-argument Kotlin function whose invoke routes its argument, together with a stored target,
 * to one of two static methods; the case index fixed at construction decides which.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavDestination;
import androidx.navigation.internal.NavGraphImpl;

import kotlin.jvm.functions.Function1;

public final class NavDestinationAction implements Function1 {
   public final int caseIndex;
   public final Object target;

   public NavDestinationAction(Object target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   /**
    * Index 0 passes the value uncast to ComposerImpl; other indexes cast it to NavDestination
    * first, so a wrong type throws ClassCastException.
    */
   @Override
   public final Object invoke(Object value) {
      switch (this.caseIndex) {
         case 0:
            return ComposerImpl.c(this.target, value);
         default:
            return NavGraphImpl.b(this.target, (NavDestination)value);
      }
   }
}
