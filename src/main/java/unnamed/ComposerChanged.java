/*
 * Static helpers pass one value of each primitive type, or an object, to Composer.changed and
 * return its answer. Another helper folds the composer's composite key hash to an int, and the
 * remaining methods have empty bodies.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public abstract class ComposerChanged {
   public static boolean changedByte(Composer composer, byte value) {
      return composer.changed(value);
   }

   public static boolean changedChar(Composer composer, char value) {
      return composer.changed(value);
   }

   public static boolean changedDouble(Composer composer, double value) {
      return composer.changed(value);
   }

   public static boolean changedFloat(Composer composer, float value) {
      return composer.changed(value);
   }

   public static boolean changedInt(Composer composer, int value) {
      return composer.changed(value);
   }

   public static boolean changedLong(Composer composer, long value) {
      return composer.changed(value);
   }

   public static boolean changedShort(Composer composer, short value) {
      return composer.changed(value);
   }

   public static boolean changedBoolean(Composer composer, boolean value) {
      return composer.changed(value);
   }

   public static boolean changedObject(Composer composer, Object value) {
      return composer.changed(value);
   }

   /**
    * Folds the 64-bit key into 32 bits by XORing its high and low halves, the same scheme as
    * Long.hashCode. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
    */
   public static int compositeKeyHash(Composer composer) {
      long compositeKeyHashCode = composer.getCompositeKeyHashCode();
      // The unsigned shift brings in zeros rather than sign bits, and the int cast then keeps only
      // the low 32 bits of the XOR.
      return (int)(compositeKeyHashCode ^ compositeKeyHashCode >>> 32);
   }

   public static void noOpK() {
   }

   public static void noOpL() {
   }

   public static void noOpM() {
   }

   public static void noOpN() {
   }

   public static void noOpO() {
   }

   public static void noOpP() {
   }

   public static void noOpQ() {
   }

   public static void noOpR() {
   }

   public static void noOpS() {
   }

   public static void noOpT() {
   }
}
