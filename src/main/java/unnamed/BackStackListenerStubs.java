/*
 * Holds four static methods with empty bodies, each taking a back-stack listener plus fragment,
 * pop flag or back event arguments. Calling any of them has no effect, and none of the arguments
 * is read.
 */
package unnamed;

import androidx.activity.BackEventCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public abstract class BackStackListenerStubs {
   public static void noOpBackStackChanged(FragmentManager.OnBackStackChangedListener listener) {
   }

   public static void noOpFragmentChanged(FragmentManager.OnBackStackChangedListener listener, Fragment fragment, boolean pop) {
   }

   public static void noOpBackEvent(FragmentManager.OnBackStackChangedListener listener, BackEventCompat backEvent) {
   }

   public static void noOpFragmentVisible(FragmentManager.OnBackStackChangedListener listener, Fragment fragment, boolean pop) {
   }
}
