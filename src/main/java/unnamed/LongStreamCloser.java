/*
 * A Runnable that closes a captured LongStream when run, which is the shape a stream onClose
 * handler takes.
 */
package unnamed;

import java.util.stream.LongStream;

public final class LongStreamCloser implements Runnable {
    public final int kind;
    public final LongStream stream;

    public LongStreamCloser(LongStream longStream, int kind) {
        this.kind = kind;
        this.stream = longStream;
    }

    @Override
    public final void run() {
        // The switch has only a default branch, so kind never changes the behaviour. Every run
        // closes the stream.
        switch (this.kind) {
            default:
                this.stream.close();
                return;
        }
    }
}
