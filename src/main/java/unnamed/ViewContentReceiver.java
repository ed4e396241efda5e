/*
 * Implements OnReceiveContentViewBehavior by passing the received content to ViewCompat.a and
 * returning its result unchanged, with no handling of its own.
 */
package unnamed;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnReceiveContentViewBehavior;
import androidx.core.view.ViewCompat;

public final class ViewContentReceiver implements OnReceiveContentViewBehavior {
   @Override
   public final ContentInfoCompat onReceiveContent(ContentInfoCompat content) {
      return ViewCompat.a(content);
   }
}
