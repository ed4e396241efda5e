/*
 * Thin static wrappers over two handwriting APIs: one marks an EditText as a handwriting delegate,
 * the other widens a SearchBar's handwriting bounds on the left and right only, with the top and
 * bottom offsets fixed at zero.
 */
package unnamed;

import android.widget.EditText;

import com.google.android.material.search.SearchBar;

public abstract class EditTextHelper {
    public static void enableHandwriting(EditText editText) {
        editText.setIsHandwritingDelegate(true);
    }

    public static void setHandwritingOffsets(SearchBar searchBar, float offsetLeft, float offsetRight) {
        searchBar.setHandwritingBoundsOffsets(offsetLeft, 0.0f, offsetRight, 0.0f);
    }
}
