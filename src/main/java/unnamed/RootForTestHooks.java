/*
 * Four static hooks whose bodies are all empty, so calling any of them with any RootForTest, flag
 * or time has no effect.
 */
package unnamed;

import androidx.compose.ui.node.RootForTest;

public abstract class RootForTestHooks {
    public static void clearTestState(RootForTest rootForTest) {
    }

    public static void resetTestHooks() {
    }

    public static void setTestFlag(RootForTest rootForTest, boolean flag) {
    }

    public static void setTestTime(RootForTest rootForTest, long time) {
    }
}
