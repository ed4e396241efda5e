/*
 * Binds one String as the first argument of a Kotlin Function1, so callers pass only the second: a
 * SupportSQLiteDatabase, a Pair or another String, cast according to classId. invoke returns
 * whatever the chosen Room or Navigation helper returns.
 */
package unnamed;

import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.internal.NavControllerImpl;
import androidx.room.support.AutoClosingRoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class StringArgFunction implements Function1 {
    // Chooses which of the wrapped calls runs.
    public final int classId;
    public final String value;

    @Override
    public final Object invoke(Object obj) {
        // Id 2 and the default both expect a String but call different NavControllerImpl methods.
        switch (classId) {
            case 0:
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.l(this.value, (SupportSQLiteDatabase) obj);
            case 1:
                return FragmentNavigator.d(this.value, (Pair) obj);
            case 2:
                return NavControllerImpl.a(this.value, (String) obj);
            default:
                return NavControllerImpl.c(this.value, (String) obj);
        }
    }

    public StringArgFunction(String str, int i) {
        this.classId = i;
        this.value = str;
    }
}
