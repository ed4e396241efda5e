/*
 * Static helpers that take an AwaitPointerEventScope. Most pass the scope and a value on to unit
 * conversion helpers in DensityDefaults or FontScalingDefaults, two run a suspend block with the
 * scope, and one supplies the default argument for awaitPointerEvent. The class has no fields, so
 * no state is shared between calls.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.unit.DpRect;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class PointerEventScopeKt {
    /**
     * Ignores the scope and returns the packed zero Size from Size.Companion.
     */
    public static long zeroSize(AwaitPointerEventScope scope) {
        return Size.Companion.getZero_NH_jbRc();
    }

    /**
     * Runs block through invokeFirst; timeMillis is passed along but never reaches the block.
     */
    public static Object runBlock(AwaitPointerEventScope scope, long timeMillis, Function2 block, Continuation continuation) {
        return invokeFirst(scope, timeMillis, block, continuation);
    }

    /**
     * Works like runBlock but goes through invokeSecond, which has the same body as invokeFirst.
     */
    public static Object runBlockWith(AwaitPointerEventScope scope, long timeMillis, Function2 block, Continuation continuation) {
        return invokeSecond(scope, timeMillis, block, continuation);
    }

    public static long zeroSizeOf(AwaitPointerEventScope scope) {
        return zeroSize(scope);
    }

    /**
     * This and the conversion methods below pass the scope and value unchanged to a
     * DensityDefaults or FontScalingDefaults helper; the result, units included, is whatever that
     * helper returns, so read the helper rather than trusting the wrapper's name.
     */
    public static int longToIntPx(AwaitPointerEventScope scope, long value) {
        return DensityDefaults.roundPackedToPx(scope, value);
    }

    public static int floatToIntPx(AwaitPointerEventScope scope, float value) {
        return DensityDefaults.roundFloatToPx(scope, value);
    }

    /**
     * One of only two wrappers routed to FontScalingDefaults instead of DensityDefaults; the other
     * is floatToPackedSize.
     */
    public static float longToDp(AwaitPointerEventScope scope, long value) {
        return FontScalingDefaults.convertSpToDp(scope, value);
    }

    public static float floatToPx(AwaitPointerEventScope scope, float value) {
        return DensityDefaults.pxToDp(scope, value);
    }

    public static float intToPx(AwaitPointerEventScope scope, int value) {
        return DensityDefaults.intPxToDp(scope, value);
    }

    public static long longToPx(AwaitPointerEventScope scope, long value) {
        return DensityDefaults.sizeToDpSize(scope, value);
    }

    public static float longToSp(AwaitPointerEventScope scope, long value) {
        return DensityDefaults.spToPx(scope, value);
    }

    public static float floatToSp(AwaitPointerEventScope scope, float value) {
        return DensityDefaults.dpToPx(scope, value);
    }

    public static Rect dpRectToRect(AwaitPointerEventScope scope, DpRect r) {
        return DensityDefaults.dpRectToRect(scope, r);
    }

    public static long longToPxSize(AwaitPointerEventScope scope, long value) {
        return DensityDefaults.dpSizeToSize(scope, value);
    }

    public static long floatToPackedSize(AwaitPointerEventScope scope, float value) {
        return FontScalingDefaults.convertDpToSp(scope, value);
    }

    public static long floatToPackedDp(AwaitPointerEventScope scope, float value) {
        return DensityDefaults.dpToSp(scope, value);
    }

    public static long intToPackedDp(AwaitPointerEventScope scope, int value) {
        return DensityDefaults.intDpToSp(scope, value);
    }

    /**
     * Default-argument bridge for awaitPointerEvent: when bit 0 of mask is set, pass counts as
     * omitted and PointerEventPass.Main is used. For example, mask 1 with pass Initial awaits on
     * Main, while mask 0 keeps Initial.
     */
    public static Object awaitPointerEventDefaults(AwaitPointerEventScope scope, PointerEventPass pass, Continuation continuation, int mask, Object superCall) {
        // A non-null superCall marks a super call with defaults, which is rejected with
        // UnsupportedOperationException before the scope is used.
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: awaitPointerEvent");
        }
        return scope.awaitPointerEvent((mask & 1) != 0 ? PointerEventPass.Main : pass, continuation);
    }

    /**
     * Invokes block with the scope as receiver and the continuation, ignoring timeMillis; as with
     * any suspend lambda, the return value may be the coroutine suspension marker rather than a
     * result.
     */
    public static Object invokeFirst(AwaitPointerEventScope scope, long timeMillis, Function2 block, Continuation continuation) {
        return block.invoke(scope, continuation);
    }

    /**
     * Has the same body as invokeFirst.
     */
    public static Object invokeSecond(AwaitPointerEventScope scope, long timeMillis, Function2 block, Continuation continuation) {
        return block.invoke(scope, continuation);
    }
}
