/*
 * No-argument task that serves two unrelated callers through one class. The constructor used fixes
 * kind, and invoke casts the untyped first and second fields back to the types that constructor
 * accepted before calling a static helper. The HTTP/2 reader constructor sets kind 0 and the
 * navigator-state constructor sets kind 1.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Settings;

public final class NavigatorStateOrReaderTask implements Function0 {
   public final Object first;
   public final Object second;
   public final boolean flag;
   public final int kind;

   /**
    * The parameter orders (state, entry, flag) and (reader, flag, settings) are what keep the two
    * constructors distinct.
    */
   public NavigatorStateOrReaderTask(NavController.NavControllerNavigatorState first, NavBackStackEntry second, boolean flag) {
      this.kind = 1;
      this.first = first;
      this.second = second;
      this.flag = flag;
   }

   public NavigatorStateOrReaderTask(Http2Connection.ReaderRunnable first, boolean flag, Settings second) {
      this.kind = 0;
      this.first = first;
      this.flag = flag;
      this.second = second;
   }

   @Override
   public Object invoke() {
      Object result;
      switch(this.kind) {
      case 0:
         result = Http2Connection.ReaderRunnable.d((Http2Connection.ReaderRunnable)this.first, this.flag, (Settings)this.second);
         break;
      default:
         // Here flag goes last, while in the reader case it goes second, matching each helper's
         // parameter order.
         result = NavController.NavControllerNavigatorState.b((NavController.NavControllerNavigatorState)this.first, (NavBackStackEntry)this.second, this.flag);
      }

      return result;
   }
}
