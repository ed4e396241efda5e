/*
 * Treats a single Modifier.Element as a one-item chain. any and all each reduce to one predicate
 * call on the element, and each fold applies the operation exactly once. The Delegate variants
 * call straight through to those four, and then combines through ModifierUtils.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Default implementations of the Modifier.Element operations.
public abstract class ModifierElementOps {
   public static boolean any(Modifier.Element element, Function1 predicate) {
      // The cast to Boolean unboxes the result, so a predicate returning null throws
      // NullPointerException; the same holds for all.
      return (Boolean)predicate.invoke(element);
   }

   public static boolean all(Modifier.Element element, Function1 predicate) {
      return (Boolean)predicate.invoke(element);
   }

   public static Object foldIn(Modifier.Element element, Object initial, Function2 operation) {
      // Accumulator first, element second; foldOut swaps them. For example, foldIn(e, 0, op) calls
      // op(0, e) while foldOut(e, 0, op) calls op(e, 0).
      return operation.invoke(initial, element);
   }

   public static Object foldOut(Modifier.Element element, Object initial, Function2 operation) {
      return operation.invoke(element, initial);
   }

   public static boolean anyDelegate(Modifier.Element element, Function1 predicate) {
      return any(element, predicate);
   }

   public static boolean allDelegate(Modifier.Element element, Function1 predicate) {
      return all(element, predicate);
   }

   public static Object foldInDelegate(Modifier.Element element, Object initial, Function2 operation) {
      return foldIn(element, initial, operation);
   }

   public static Object foldOutDelegate(Modifier.Element element, Object initial, Function2 operation) {
      return foldOut(element, initial, operation);
   }

   public static Modifier then(Modifier.Element element, Modifier other) {
      return ModifierUtils.combine(element, other);
   }
}
