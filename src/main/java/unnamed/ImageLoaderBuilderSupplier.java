/*
 * Supplies a value from the stored Coil ImageLoader.Builder on demand, with classId choosing
 * between two static builder helpers.
 */
package unnamed;

import coil.ImageLoader;

import kotlin.jvm.functions.Function0;

public final class ImageLoaderBuilderSupplier implements Function0 {
	public final int classId;
	public final ImageLoader.Builder builder;

	public ImageLoaderBuilderSupplier(ImageLoader.Builder builder, int classId) {
		this.classId = classId;
		this.builder = builder;
	}

	@Override
	public final Object invoke() {
		// Id 0 calls b; every other id calls c, again on every invoke.
		switch (classId) {
			case 0:
				return ImageLoader.Builder.b(this.builder);
			default:
				return ImageLoader.Builder.c(this.builder);
		}
	}
}
