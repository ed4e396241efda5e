/*
 * Forwards each ImageReader image-available callback to LayerManager.a. It holds no state, so one
 * instance can serve any reader.
 */
package unnamed;

import android.media.ImageReader;

import androidx.compose.ui.graphics.layer.LayerManager;

public final class LayerImageListener implements ImageReader.OnImageAvailableListener {
    @Override
    public final void onImageAvailable(final ImageReader imageReader) {
        LayerManager.a(imageReader);
    }
}
