/*
 * Cursor factory that hands each cursor request, with its database, driver, edit table and query,
 * to one of two static FrameworkSQLiteDatabase helpers together with a stored source.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class FrameworkCursorFactory implements SQLiteDatabase.CursorFactory {
    public final int kind;
    public final Object source;

    public FrameworkCursorFactory(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver masterQuery, String editTable, final SQLiteQuery query) {
        // Kind 0 casts source to SupportSQLiteQuery for helper c; any other kind casts it to
        // CursorFactoryCallback for helper b, so a mismatched source and kind throw
        // ClassCastException only when a query runs.
        switch (this.kind) {
            case 0:
                return FrameworkSQLiteDatabase.c((SupportSQLiteQuery) this.source, db, masterQuery, editTable, query);
            default:
                return FrameworkSQLiteDatabase.b((CursorFactoryCallback) this.source, db, masterQuery, editTable, query);
        }
    }
}
