/*
 * Deferred retry action for a paging adapter. invoke() calls one of two static retry helpers,
 * chosen by the kind fixed at construction, with the stored adapter, and returns that helper's
 * result.
 */
package unnamed;

import com.elvavo.taminhamrah.ui.base.BaseBottomSheetDialogFragment;
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter;
import com.elvavo.taminhamrah.utils.extentions.FragmentExtentionsKt;

import kotlin.jvm.functions.Function0;

public final class AdapterDispatchSupplier implements Function0 {
   public final BasePagingAdapter adapter;
   public final int kind;

   public AdapterDispatchSupplier(BasePagingAdapter adapter, int kind) {
      this.kind = kind;
      this.adapter = adapter;
   }

   @Override
   public Object invoke() {
      Object result;
      // Only 0 picks the bottom-sheet helper. Every other kind, negatives included, falls to the
      // fragment-extension helper.
      switch(this.kind) {
      case 0:
         result = BaseBottomSheetDialogFragment.retryBottomSheetAdapter(this.adapter);
         break;
      default:
         result = FragmentExtentionsKt.retryPagingAdapter(this.adapter);
      }

      return result;
   }
}
