/*
 * Single-argument callback bound to a gallery UI that dispatches by kind: 0 treats the argument as
 * a selected position, and any other value treats it as a list of selected items.
 */
package unnamed;

import com.elvavo.taminhamrah.ui.imagePicker.MultiCustomGalleryUI;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MultiGalleryAction implements Function1 {
   // selects which gallery callback is invoked
   public final int kind;
   public final MultiCustomGalleryUI ui;

   public MultiGalleryAction(MultiCustomGalleryUI ui, int kind) {
      this.kind = kind;
      this.ui = ui;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0:
            // Unboxing requires an Integer: null throws a NullPointerException and any other type
            // throws a ClassCastException.
            int position = (Integer)value;
            return MultiCustomGalleryUI.onPositionSelected(this.ui, position);
         default:
            return MultiCustomGalleryUI.onItemsSelected(this.ui, (List)value);
      }
   }
}
