/*
 * Holds three values fixed at construction and, on each single-argument call, passes them with the
 * call's argument to one of two static helpers.
 */
package unnamed;

import android.content.ContentValues;

import androidx.collection.MutableObjectIntMap;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.room.support.AutoClosingRoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.jvm.functions.Function1;

// Binds an object, an int and a second object to a one-argument call; id selects the target.
public final class ArgBoundFunction1 implements Function1 {
    /**
     * 0 routes to the database helper; every other value routes to the recompose-scope helper.
     */
    public final int id;
    public final Object arg0;
    public final int arg1;
    public final Object arg2;

    public ArgBoundFunction1(Object arg0, int arg1, Object arg2, int id) {
        this.id = id;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                // For id 0, arg0 must be a String, arg2 a ContentValues and the argument a
                // SupportSQLiteDatabase, otherwise a cast throws.
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.b((String) this.arg0, this.arg1, (ContentValues) this.arg2, (SupportSQLiteDatabase) obj);
            default:
                // Any id other than 0 lands here, so arg0 must be a RecomposeScopeImpl, arg2 a
                // MutableObjectIntMap and the argument a Composition.
                return RecomposeScopeImpl.a((RecomposeScopeImpl) this.arg0, this.arg1, (MutableObjectIntMap) this.arg2, (Composition) obj);
        }
    }
}
