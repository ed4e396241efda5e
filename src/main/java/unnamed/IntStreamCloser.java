/*
 * A Runnable that closes its IntStream when run. The switch has only a default case, so every
 * branch value does the same thing and the branch has no effect.
 */
package unnamed;

import java.util.stream.IntStream;

public final class IntStreamCloser implements Runnable {
    public final int branch;
    public final IntStream stream;

    public IntStreamCloser(IntStream intStream, int branch) {
        this.branch = branch;
        this.stream = intStream;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.branch) {
            default:
                this.stream.close();
                return;
        }
    }
}
