/*
 * Counts how many values a preview parameter provider yields.
 */
package unnamed;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import kotlin.sequences.SequencesKt;

public abstract class PreviewParameterCounter {
    public static int countValues(PreviewParameterProvider previewParameterProvider) {
        // count walks the whole sequence on every call. An infinite sequence therefore never
        // returns.
        return SequencesKt.count(previewParameterProvider.getValues());
    }

    public static int countValuesCopy(PreviewParameterProvider previewParameterProvider) {
        // Gives the same result as countValues for the same provider.
        return countValues(previewParameterProvider);
    }
}
