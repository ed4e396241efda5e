/*
 * Implements WindowRecomposerFactory by passing each view to the static method a on its Companion
 * and returning the Recomposer it produces.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.platform.WindowRecomposerFactory;

public final class RecomposerFactory implements WindowRecomposerFactory {
    @Override
    public final Recomposer createRecomposer(View view) {
        return WindowRecomposerFactory.Companion.a(view);
    }
}
