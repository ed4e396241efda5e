/*
 * Returns the shared immutable empty list for any naming strategy and field, and adding to that
 * list throws UnsupportedOperationException.
 */
package unnamed;

import com.google.gson.FieldNamingStrategy;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

public abstract class FieldNamingHelper {
   public static List emptyFieldNames(FieldNamingStrategy strategy, Field field) {
      return Collections.EMPTY_LIST;
   }
}
