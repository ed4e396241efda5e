/*
 * Click listener for one row of a history adapter: it captures the adapter and that row's request
 * model and, on click, passes both with the clicked view to a static NonExistsHistoryAdapter
 * handler.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.data.remote.models.services.NotExistRequestsModel;
import com.elvavo.taminhamrah.ui.home.services.objectionNonExistentHistory.adapter.NonExistsHistoryAdapter;

public final class NonExistRequestClickListener implements View.OnClickListener {
   public final int caseIndex;
   public final NonExistsHistoryAdapter adapter;
   public final NotExistRequestsModel model;

   public NonExistRequestClickListener(NonExistsHistoryAdapter adapter, NotExistRequestsModel model, int caseIndex) {
      this.caseIndex = caseIndex;
      this.adapter = adapter;
      this.model = model;
   }

   /**
    * Case index 0 selects onItemClick and every other value onItemActionClick; the handler always
    * sees the model captured at construction, since the field is final.
    */
   @Override
   public final void onClick(View view) {
      switch (this.caseIndex) {
         case 0:
            NonExistsHistoryAdapter.onItemClick(this.adapter, this.model, view);
            return;
         default:
            NonExistsHistoryAdapter.onItemActionClick(this.adapter, this.model, view);
      }
   }
}
