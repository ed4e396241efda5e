/*
 * Click listener that binds one inbox item to its adapter and, on click, hands the adapter, the
 * item and the clicked view to a static InboxAdapter handler chosen by a fixed case index.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.data.remote.models.user.InboxItem;
import com.elvavo.taminhamrah.ui.mytamin.inbox.InboxAdapter;

public final class InboxItemClickListener implements View.OnClickListener {
   public final int caseIndex;
   public final InboxAdapter adapter;
   public final InboxItem item;

   public InboxItemClickListener(InboxAdapter adapter, InboxItem item, int caseIndex) {
      this.caseIndex = caseIndex;
      this.adapter = adapter;
      this.item = item;
   }

   /**
    * Index 0 calls onItemClick; any other index calls onItemActionClick.
    */
   @Override
   public final void onClick(View view) {
      switch (this.caseIndex) {
         case 0:
            InboxAdapter.onItemClick(this.adapter, this.item, view);
            return;
         default:
            InboxAdapter.onItemActionClick(this.adapter, this.item, view);
      }
   }
}
