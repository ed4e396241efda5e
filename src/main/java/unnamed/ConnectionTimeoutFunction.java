/*
 * Holds an okhttp Lockable and a long. On invoke it passes both to a static helper picked by kind
 * and boxes the long that helper returns.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import okhttp3.internal.concurrent.Lockable;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.ws.RealWebSocket;

public final class ConnectionTimeoutFunction implements Function0 {
    public final int kind;
    public final Lockable owner;
    public final long value;

    public ConnectionTimeoutFunction(Lockable owner, long value, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kind 0 requires the owner to be an Http2Connection and calls Http2Connection.e. Any
        // other kind requires a RealWebSocket and calls RealWebSocket.d, so a mismatched owner
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                return Long.valueOf(Http2Connection.e((Http2Connection) this.owner, this.value));
            default:
                return Long.valueOf(RealWebSocket.d((RealWebSocket) this.owner, this.value));
        }
    }
}
