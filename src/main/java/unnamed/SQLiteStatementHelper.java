/*
 * Maps boolean, int and float values onto the long and double bindings and getters that
 * SQLiteStatement offers, and lists a statement's column names.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public abstract class SQLiteStatementHelper {
   /**
    * Stores true as 1 and false as 0.
    */
   public static void bindBoolean(SQLiteStatement statement, int index, boolean value) {
      statement.bindLong(index, value ? 1L : 0L);
   }

   public static void bindFloat(SQLiteStatement statement, int index, float value) {
      statement.bindDouble(index, value);
   }

   public static void bindInt(SQLiteStatement statement, int index, int value) {
      statement.bindLong(index, value);
   }

   /**
    * Any nonzero value reads as true, so 2 or -1 also give true.
    */
   public static boolean getBoolean(SQLiteStatement statement, int index) {
      return statement.getLong(index) != 0L;
   }

   /**
    * Names come back in column order from 0 to count minus one; a statement with no columns gives
    * an empty list.
    */
   public static List getColumnNames(SQLiteStatement statement) {
      int columnCount = statement.getColumnCount();
      ArrayList names = new ArrayList(columnCount);

      for(int i = 0; i < columnCount; ++i) {
         names.add(statement.getColumnName(i));
      }

      return names;
   }

   /**
    * Narrowing from double can lose precision, and values beyond float range become infinity.
    */
   public static float getFloat(SQLiteStatement statement, int index) {
      return (float)statement.getDouble(index);
   }

   /**
    * The cast keeps only the low 32 bits, so a stored 4294967297 reads back as 1.
    */
   public static int getInt(SQLiteStatement statement, int index) {
      return (int)statement.getLong(index);
   }
}
