/*
 * Static notify methods for Coil image-request events, each forwarding its arguments to the
 * matching on method for the same event.
 */
package unnamed;

import coil.request.ErrorResult;
import coil.request.ImageRequest;
import coil.request.SuccessResult;

public abstract class ImageRequestListenerUtils {
    public static void notifySuccess(ImageRequest.Listener listener, ImageRequest request, SuccessResult result) {
        onRequestSuccess(listener, request, result);
    }

    public static void notifyCancel(ImageRequest.Listener listener, ImageRequest request) {
        onRequestCancel(listener, request);
    }

    public static void notifyError(ImageRequest.Listener listener, ImageRequest request, ErrorResult result) {
        onRequestError(listener, request, result);
    }

    public static void notifyStart(ImageRequest.Listener listener, ImageRequest request) {
        onRequestStart(listener, request);
    }

    /**
     * The listener is never called: this body is empty, as are the error, cancel and start ones,
     * so every notify call returns with no effect.
     */
    public static void onRequestSuccess(ImageRequest.Listener listener, ImageRequest request, SuccessResult result) {

    }

    public static void onRequestError(ImageRequest.Listener listener, ImageRequest request, ErrorResult result) {

    }

    public static void onRequestCancel(ImageRequest.Listener listener, ImageRequest request) {

    }

    public static void onRequestStart(ImageRequest.Listener listener, ImageRequest request) {

    }
}
