/*
 * Collects thin static wrappers around newer Android platform APIs. They cover media capability
 * builders for HDR and video formats, rounded screen corners from window insets, view translation
 * requests and responses, and the source of content info. Each method makes a single platform call
 * with a fixed constant or its own arguments. noOp does nothing.
 */
package unnamed;

import android.media.ApplicationMediaCapabilities;
import android.view.ContentInfo;
import android.view.RoundedCorner;
import android.view.WindowInsets;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

abstract public class PlatformApiBridge {

    public static void addHlgHdrType(ApplicationMediaCapabilities.Builder builder) {
        // Each HDR helper adds one fixed feature string to the builder, so calling several of them
        // records several supported types on the same capabilities.
        builder.addSupportedHdrType("android.media.feature.hdr.hlg");
    }

    public static void addHdr10HdrType(ApplicationMediaCapabilities.Builder builder) {
        builder.addSupportedHdrType("android.media.feature.hdr.hdr10");
    }

    public static void addHdr10PlusHdrType(ApplicationMediaCapabilities.Builder builder) {
        builder.addSupportedHdrType("android.media.feature.hdr.hdr10_plus");
    }

    public static void addDolbyVisionHdrType(ApplicationMediaCapabilities.Builder builder) {
        builder.addSupportedHdrType("android.media.feature.hdr.dolby_vision");
    }

    public static ApplicationMediaCapabilities.Builder createMediaCapabilitiesBuilder() {
        // The builder returned here is the one the add methods expect; the capabilities come from
        // building it afterwards.
        return new ApplicationMediaCapabilities.Builder();
    }

    public static RoundedCorner getTopLeftCorner(WindowInsets windowInsets) {
        // Returns null when the display has no rounded corner at that position.
        return windowInsets.getRoundedCorner(RoundedCorner.POSITION_TOP_LEFT);
    }

    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse viewTranslationResponse) {
        // Reads the response value under the same text key that setTranslationValue writes, so the
        // request and response stay paired.
        return viewTranslationResponse.getValue("android:text");
    }

    public static ViewTranslationRequest.Builder createTranslationRequestBuilder(AutofillId autofillId, long virtualChildId) {
        // virtualChildId names a virtual child of the view identified by the autofill id.
        return new ViewTranslationRequest.Builder(autofillId, virtualChildId);
    }

    public static void noOp() {
    }

    public static void addHevcVideoMimeType(ApplicationMediaCapabilities.Builder builder) {
        builder.addSupportedVideoMimeType("video/hevc");
    }

    public static void setContentSource(ContentInfo.Builder builder, int source) {
        builder.setSource(source);
    }

    public static void setTranslationValue(ViewTranslationRequest.Builder builder, TranslationRequestValue translationRequestValue) {
        builder.setValue("android:text", translationRequestValue);
    }

    public static RoundedCorner getTopRightCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(RoundedCorner.POSITION_TOP_RIGHT);
    }
}
