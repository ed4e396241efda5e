/*
 * Defers one of two static Coil ImageSources helpers on a fixed File. Branch 0 picks the first and
 * any other branch the second. Each invoke runs the helper again, caching nothing.
 */
package unnamed;

import coil.decode.ImageSources;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class ImageSourceLambda implements Function0 {

    public final int branch;

    public final File file;

    public ImageSourceLambda(File file, int branch) {
        this.branch = branch;
        this.file = file;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                return ImageSources.c(this.file);
            default:
                return ImageSources.d(this.file);
        }
    }
}
