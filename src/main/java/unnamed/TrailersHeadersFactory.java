/*
 * Offers two static entry points that take a TrailersSource and return Headers. The second
 * delegates to the first, so both always give the same result.
 */
package unnamed;

import okhttp3.Headers;
import okhttp3.TrailersSource;

public abstract class TrailersHeadersFactory {

    static {
        // Reading this static field runs TrailersSource's class initializer when this class is
        // first initialized.
        TrailersSource.Companion companion = TrailersSource.Companion;
    }

    public static Headers headersFromTrailers(TrailersSource trailersSource) {
        return null;
    }

    public static Headers headersFromTrailersCopy(TrailersSource trailersSource) {
        return headersFromTrailers(trailersSource);
    }
}
