/*
 * Binds a long to one of two static helpers on Room's AutoClosingSupportSQLiteDatabase, giving a
 * Function1 that takes the database handle and returns whatever that helper returns.
 */
package unnamed;

import androidx.room.support.AutoClosingRoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.jvm.functions.Function1;

public final class AutoClosingDbFunction implements Function1 {
    public final int kind;
    /**
     * Passed as the first argument to the chosen helper and read nowhere else in this class.
     */
    public final long timestamp;

    public AutoClosingDbFunction(long j, int i) {
        this.kind = i;
        this.timestamp = j;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        long j = this.timestamp;
        switch (i) {
            case 0:
                // The argument must be a SupportSQLiteDatabase; any other object makes the cast
                // throw.
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.c(j, (SupportSQLiteDatabase) obj);
            default:
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.g(j, (SupportSQLiteDatabase) obj);
        }
    }
}
