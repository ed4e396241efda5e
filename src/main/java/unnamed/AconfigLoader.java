package unnamed;

import androidx.core.flagging.AconfigPackageCompat;

public abstract class AconfigLoader {

    // Touches the companion when this class is initialized.
    static {
        AconfigPackageCompat.Companion companion = AconfigPackageCompat.Companion;
    }

    /**
     * Loads the package named by str through the companion, passing the name unchanged.
     */
    public static AconfigPackageCompat loadPackage(String str) {
        return AconfigPackageCompat.Companion.load(str);
    }
}
