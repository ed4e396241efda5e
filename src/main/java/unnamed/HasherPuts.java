/*
 * Static helpers each hand one value to the matching put method on a Hasher and return that
 * method's result, typed as a PrimitiveSink.
 */
package unnamed;

import com.google.common.hash.Hasher;
import com.google.common.hash.PrimitiveSink;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class HasherPuts {
   public static PrimitiveSink putBoolean(Hasher hasher, boolean value) {
      return hasher.putBoolean_2(value);
   }

   public static PrimitiveSink putByte(Hasher hasher, byte value) {
      return hasher.putByte_2(value);
   }

   public static PrimitiveSink putByteBuffer(Hasher hasher, ByteBuffer buffer) {
      return hasher.putBytes_4(buffer);
   }

   public static PrimitiveSink putByteArray(Hasher hasher, byte[] bytes) {
      return hasher.putBytes_2(bytes);
   }

   /**
    * Offset and length are passed through unchanged. For example, for an array of length 10,
    * offset 2 with length 3 names elements 2, 3 and 4.
    */
   public static PrimitiveSink putByteArrayRange(Hasher hasher, byte[] bytes, int offset, int length) {
      return hasher.putBytes_3(bytes, offset, length);
   }

   public static PrimitiveSink putChar(Hasher hasher, char value) {
      return hasher.putChar_2(value);
   }

   public static PrimitiveSink putDouble(Hasher hasher, double value) {
      return hasher.putDouble_2(value);
   }

   public static PrimitiveSink putFloat(Hasher hasher, float value) {
      return hasher.putFloat_2(value);
   }

   public static PrimitiveSink putInt(Hasher hasher, int value) {
      return hasher.putInt_2(value);
   }

   public static PrimitiveSink putLong(Hasher hasher, long value) {
      return hasher.putLong_2(value);
   }

   public static PrimitiveSink putShort(Hasher hasher, short value) {
      return hasher.putShort_2(value);
   }

   public static PrimitiveSink putString(Hasher hasher, CharSequence sequence, Charset charset) {
      return hasher.putString_2(sequence, charset);
   }

   /**
    * Unlike putString, this helper passes no charset.
    */
   public static PrimitiveSink putUnencodedChars(Hasher hasher, CharSequence sequence) {
      return hasher.putUnencodedChars_2(sequence);
   }
}
