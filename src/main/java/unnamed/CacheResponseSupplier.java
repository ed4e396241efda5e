/*
 * Defers a call on a cached coil response until invoke runs. Kind 0 forwards to CacheResponse.b
 * and any other kind forwards to CacheResponse.a; the supplier itself stores no result between
 * calls.
 */
package unnamed;

import coil.network.CacheResponse;

import kotlin.jvm.functions.Function0;

public final class CacheResponseSupplier implements Function0 {
    public final int kind;
    public final CacheResponse response;

    public CacheResponseSupplier(CacheResponse response, int resultType) {

        this.kind = resultType;
        this.response = response;
    }

    @Override
    public final Object invoke() {
        final CacheResponse response = this.response;
        switch (this.kind) {
            case 0:
                return CacheResponse.b(response);
            default:
                return CacheResponse.a(response);
        }
    }
}
