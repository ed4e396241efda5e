/*
 * One click listener class with two uses: navigating to a destination with arguments, or reporting
 * an item click to VersioningAdapter. Each constructor fixes type, so target always holds the
 * object that its branch casts to.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.Navigation;

import com.elvavo.taminhamrah.ui.menuOthers.VersioningAdapter;

public final class NavigationClickListener implements View.OnClickListener {
   // 0 navigates with a bundle, otherwise the versioning adapter handles the click.
   public final int type;
   public final Object target;
   public final int value;

   public NavigationClickListener(int value, Bundle args) {
      this.type = 0;
      this.value = value;
      this.target = args;
   }

   public NavigationClickListener(VersioningAdapter adapter, int value) {
      this.type = 1;
      this.target = adapter;
      this.value = value;
   }

   @Override
   public final void onClick(View view) {
      switch (this.type) {
         case 0:
            Bundle args = (Bundle)this.target;
            // value serves as the navigation resource id; findNavController throws
            // IllegalStateException if no NavController is found for the view.
            Navigation.findNavController(view).navigate(this.value, args);
            return;
         default:
            VersioningAdapter.onItemClick((VersioningAdapter)this.target, this.value, view);
      }
   }
}
