/*
 * Defers one of three connection-pool factory calls until it is invoked. The call receives the
 * stored SQLite driver and the database file name, and the kind chosen at construction picks which
 * factory runs.
 */
package unnamed;

import androidx.room.coroutines.ConnectionPoolImpl;
import androidx.sqlite.SQLiteDriver;

import kotlin.jvm.functions.Function0;

public final class ConnectionPoolInvoker implements Function0 {
    // Selects which connection factory this instance calls.
    public final int kind;
    public final SQLiteDriver driver;
    public final String fileName;

    public ConnectionPoolInvoker(SQLiteDriver sQLiteDriver, String str, int kind) {
        this.kind = kind;
        this.driver = sQLiteDriver;
        this.fileName = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kinds 0 and 1 each select their own factory; 2 and every other value reach the last one.
        switch (this.kind) {
            case 0:
                return ConnectionPoolImpl.b(this.driver, this.fileName);
            case 1:
                return ConnectionPoolImpl.c(this.driver, this.fileName);
            default:
                return ConnectionPoolImpl.d(this.driver, this.fileName);
        }
    }
}
