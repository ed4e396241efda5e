/*
 * Fixed answer for a paragraph's ellipsis query: hasEllipsis ignores its argument and always
 * returns false.
 */
package unnamed;

import androidx.compose.ui.text.ParagraphIntrinsics;

public abstract class ParagraphIntrinsicsHelper {

    public static boolean hasEllipsis(ParagraphIntrinsics paragraphIntrinsics) {
        return false;
    }
}
