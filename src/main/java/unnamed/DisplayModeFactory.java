/*
 * Rebuilds a Trusted Web Activity display mode from a Bundle by reading its integer id under the
 * display-mode key and constructing the matching mode.
 */
package unnamed;

import android.os.Bundle;

import androidx.browser.trusted.TrustedWebActivityDisplayMode;

public abstract class DisplayModeFactory {

    /**
     * Ids 1, 2 and 3 give immersive, browser and minimal-UI; a missing key reads as 0 from getInt
     * and, like any unknown id, yields DefaultMode.
     */
    public static TrustedWebActivityDisplayMode fromBundle(Bundle bundle) {
        return switch (bundle.getInt("androidx.browser.trusted.displaymode.KEY_ID")) {
            case 1 -> TrustedWebActivityDisplayMode.ImmersiveMode.fromBundle(bundle);
            case 2 -> new TrustedWebActivityDisplayMode.BrowserMode();
            case 3 -> new TrustedWebActivityDisplayMode.MinimalUiMode();
            default -> new TrustedWebActivityDisplayMode.DefaultMode();
        };
    }
}
