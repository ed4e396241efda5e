/*
 * Routes a click to one of four static MultiCustomGalleryUI handlers, each receiving the captured
 * gallery and the clicked view; the kind set at construction picks the handler.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.ui.imagePicker.MultiCustomGalleryUI;

public final class GalleryClickListener implements View.OnClickListener {
    public final MultiCustomGalleryUI gallery;
    public final int kind;

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                MultiCustomGalleryUI.onFirstButtonClick(gallery, view);
                return;
            case 1:
                MultiCustomGalleryUI.onSecondButtonClick(gallery, view);
                return;
            case 2:
                MultiCustomGalleryUI.onThirdButtonClick(gallery, view);
                return;
            // Kinds 0 to 2 have their own handlers; 3 and every other value, negatives included,
            // reach the fourth.
            default:
                MultiCustomGalleryUI.onFourthButtonClick(gallery, view);
                return;
        }
    }

    public GalleryClickListener(MultiCustomGalleryUI multiCustomGalleryUI, int kind) {
        this.kind = kind;
        this.gallery = multiCustomGalleryUI;
    }
}
