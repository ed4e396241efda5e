/*
 * Gives static entry points for each stage of a Coil image request, from mapping and keying
 * through fetch, decode, transform and transition to the final success, error or cancel, and every
 * one ends without touching its arguments. Each forward method calls the on method of the same
 * stage with its arguments in the same order. A call through either set therefore has no effect on
 * the listener, the request or any result. Real work for a stage has to go into the matching on
 * method, since the forwarders hold none.
 */
package unnamed;

import android.graphics.Bitmap;

import coil.EventListener;
import coil.decode.DecodeResult;
import coil.decode.Decoder;
import coil.fetch.FetchResult;
import coil.fetch.Fetcher;
import coil.request.ErrorResult;
import coil.request.ImageRequest;
import coil.request.Options;
import coil.request.SuccessResult;
import coil.size.Size;
import coil.transition.Transition;

/**
 * No-op {@link EventListener} callbacks and static forwarders to them.
 */
public abstract class EventListenerDispatch {

    static {
        EventListener.Companion companion = EventListener.Companion;
    }

    /**
     * The listener parameter is never invoked, so none of these methods passes the event on to it;
     * the decode result is dropped.
     */
    public static void onDecodeEnd(EventListener listener, ImageRequest request, Decoder decoder, Options options, DecodeResult result) {
        // Do Nothing
    }

    public static void onDecodeStart(EventListener listener, ImageRequest request, Decoder decoder, Options options) {
        // Do Nothing
    }

    public static void onFetchEnd(EventListener listener, ImageRequest request, Fetcher fetcher, Options options, FetchResult result) {
        // Do Nothing
    }

    public static void onFetchStart(EventListener listener, ImageRequest request, Fetcher fetcher, Options options) {
        // Do Nothing
    }

    /**
     * The mapped string is received and discarded.
     */
    public static void onStringMapped(EventListener listener, ImageRequest request, String string) {
        // Do Nothing
    }

    public static void onObjectMapStart(EventListener listener, ImageRequest request, Object obj) {
        // Do Nothing
    }

    public static void onObjectMapEnd(EventListener listener, ImageRequest request, Object obj) {
        // Do Nothing
    }

    public static void onObjectKeyed(EventListener listener, ImageRequest request, Object obj) {
        // Do Nothing
    }

    /**
     * Like every on method here, it reads none of its arguments, so a null request causes no
     * exception.
     */
    public static void onRequestStart(EventListener listener, ImageRequest request) {
        // Do Nothing
    }

    /**
     * The error result is ignored, so a failed request leaves no trace through this path.
     */
    public static void onRequestError(EventListener listener, ImageRequest request, ErrorResult error) {
        // Do Nothing
    }

    public static void onRequestCancel(EventListener listener, ImageRequest request) {
        // Do Nothing
    }

    public static void onRequestSuccess(EventListener listener, ImageRequest request, SuccessResult result) {
        // Do Nothing
    }

    public static void onResolveSize(EventListener listener, ImageRequest request, Size size) {
        // Do Nothing
    }

    public static void onRequestEnd(EventListener listener, ImageRequest request) {
        // Do Nothing
    }

    /**
     * The input bitmap is neither read nor recycled here.
     */
    public static void onTransformStart(EventListener listener, ImageRequest request, Bitmap input) {
        // Do Nothing
    }

    public static void onTransformEnd(EventListener listener, ImageRequest request, Bitmap output) {
        // Do Nothing
    }

    public static void onTransitionStart(EventListener listener, ImageRequest request, Transition transition) {
        // Do Nothing
    }

    public static void onTransitionEnd(EventListener listener, ImageRequest request, Transition transition) {
        // Do Nothing
    }

    /**
     * Each forwarder adds no checks or logic of its own; it behaves exactly like the on method it
     * calls, which is empty.
     */
    public static void forwardDecodeEnd(EventListener listener, ImageRequest request, Decoder decoder, Options options, DecodeResult result) {
        onDecodeEnd(listener, request, decoder, options, result);
    }

    public static void forwardDecodeStart(EventListener listener, ImageRequest request, Decoder decoder, Options options) {
        onDecodeStart(listener, request, decoder, options);
    }

    public static void forwardFetchEnd(EventListener listener, ImageRequest request, Fetcher fetcher, Options options, FetchResult result) {
        onFetchEnd(listener, request, fetcher, options, result);
    }

    public static void forwardFetchStart(EventListener listener, ImageRequest request, Fetcher fetcher, Options options) {
        onFetchStart(listener, request, fetcher, options);
    }

    public static void forwardStringMapped(EventListener listener, ImageRequest request, String string) {
        onStringMapped(listener, request, string);
    }

    public static void forwardObjectMapStart(EventListener listener, ImageRequest request, Object obj) {
        onObjectMapStart(listener, request, obj);
    }

    public static void forwardObjectMapEnd(EventListener listener, ImageRequest request, Object obj) {
        onObjectMapEnd(listener, request, obj);
    }

    public static void forwardObjectKeyed(EventListener listener, ImageRequest request, Object obj) {
        onObjectKeyed(listener, request, obj);
    }

    /**
     * A null listener or request is passed through unchanged and causes no exception, since the
     * target reads neither.
     */
    public static void forwardRequestStart(EventListener listener, ImageRequest request) {
        onRequestStart(listener, request);
    }

    public static void forwardRequestError(EventListener listener, ImageRequest request, ErrorResult error) {
        onRequestError(listener, request, error);
    }

    public static void forwardRequestCancel(EventListener listener, ImageRequest request) {
        onRequestCancel(listener, request);
    }

    public static void forwardRequestSuccess(EventListener listener, ImageRequest request, SuccessResult result) {
        onRequestSuccess(listener, request, result);
    }

    public static void forwardResolveSize(EventListener listener, ImageRequest request, Size size) {
        onResolveSize(listener, request, size);
    }

    public static void forwardRequestEnd(EventListener listener, ImageRequest request) {
        onRequestEnd(listener, request);
    }

    public static void forwardTransformStart(EventListener listener, ImageRequest request, Bitmap input) {
        onTransformStart(listener, request, input);
    }

    public static void forwardTransformEnd(EventListener listener, ImageRequest request, Bitmap output) {
        onTransformEnd(listener, request, output);
    }

    public static void forwardTransitionStart(EventListener listener, ImageRequest request, Transition transition) {
        onTransitionStart(listener, request, transition);
    }

    /**
     * There are eighteen on methods and eighteen forwarders, one per stage, so a new stage means
     * adding a matching pair to keep the two sets aligned.
     */
    public static void forwardTransitionEnd(EventListener listener, ImageRequest request, Transition transition) {
        onTransitionEnd(listener, request, transition);
    }

}
