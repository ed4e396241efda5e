/*
 * Two static hooks with empty bodies; calling either has no effect.
 */
package unnamed;

public abstract class NoOpHelper {
    public static void clearState() {
    }

    public static void releaseResources() {
    }
}
