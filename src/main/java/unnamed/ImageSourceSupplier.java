/*
 * Defers a coil image-source call on a stored Context until invoke runs. Kind 0 forwards to
 * ImageSources.a and any other kind to ImageSources.b, and the result is returned as is.
 */
package unnamed;

import android.content.Context;

import coil.decode.ImageSources;

import kotlin.jvm.functions.Function0;

public final class ImageSourceSupplier implements Function0 {
    public final int kind;
    public final Context context;

    public ImageSourceSupplier(Context context, int resultType) {

        this.kind = resultType;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        final Context context = this.context;
        switch (this.kind) {
            case 0:
                return ImageSources.a(context);
            default:
                return ImageSources.b(context);
        }
    }
}
