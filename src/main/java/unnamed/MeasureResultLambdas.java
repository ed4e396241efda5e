/*
 * Maps a MeasureResult to a Function1; it returns null for every result.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;

import kotlin.jvm.functions.Function1;

public abstract class MeasureResultLambdas {
    public static Function1 measureLambdaOf(MeasureResult result) {
        return null;
    }
}
