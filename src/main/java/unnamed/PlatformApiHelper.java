/*
 * Static wrappers around newer Android platform calls: hour-cycle ordinals, package query flags,
 * line-break configuration, and Parcelable reads from an Intent or Bundle that pass the expected
 * class. Those reads return null when the key is absent. Their Object return type leaves the cast
 * to the caller.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.icu.text.DateFormat;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.StaticLayout;

import com.rajat.pdfviewer.HeaderData;
import com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentInfo;

public abstract class PlatformApiHelper {
    public static int hourCycle12Ordinal() {
        // Returns an enum ordinal, so the value follows the enum's declaration order rather than a
        // named constant.
        return DateFormat.HourCycle.HOUR_CYCLE_12.ordinal();
    }

    public static PackageManager.ApplicationInfoFlags applicationInfoFlags() {
        return PackageManager.ApplicationInfoFlags.of(128L);
    }

    public static PackageManager.PackageInfoFlags packageInfoFlags() {
        return PackageManager.PackageInfoFlags.of(0L);
    }

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static Object getHeaders(Intent intent) {
        return intent.getParcelableExtra("headers", HeaderData.class);
    }

    public static Object getPaymentInfo(Bundle bundle) {
        return bundle.getParcelable("ARG_PAYMENT_INFO", PaymentInfo.class);
    }

    public static void requirePackageInfo(PackageManager packageManager, String str, PackageManager.PackageInfoFlags packageInfoFlags) throws PackageManager.NameNotFoundException {
        // The returned PackageInfo is dropped, so all that callers observe is whether
        // NameNotFoundException is thrown for the given name.
        packageManager.getPackageInfo(str, packageInfoFlags);
    }

    public static void applyLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        builder.setLineBreakConfig(lineBreakConfig);
    }

    public static int hourCycle23Ordinal() {
        return DateFormat.HourCycle.HOUR_CYCLE_23.ordinal();
    }

    public static Object getSuperState(Bundle bundle) {
        return bundle.getParcelable("superState", Parcelable.class);
    }

    public static int hourCycle24Ordinal() {
        return DateFormat.HourCycle.HOUR_CYCLE_24.ordinal();
    }
}
