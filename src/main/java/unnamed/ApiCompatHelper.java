/*
 * Static wrappers around Android render-effect, content-info and rounded-corner APIs. Each wrapper
 * passes its arguments straight through to one platform constructor or method. The two methods
 * with empty bodies do nothing.
 */
package unnamed;

import android.content.ClipData;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.RoundedCorner;

public abstract class ApiCompatHelper {
    public static void noOp() {
    }

    public static RenderEffect createOffsetRenderEffect() {
        // Both offsets are zero, so the resulting effect shifts nothing.
        return RenderEffect.createOffsetEffect(0.0f, 0.0f);
    }

    public static RenderEffect createBlurRenderEffect(float radiusX, float radiusY, RenderEffect renderEffect) {
        // renderEffect is the input that gets blurred. CLAMP repeats the edge pixels beyond the
        // source bounds, so the blur near the edges samples edge colour instead of transparency.
        return RenderEffect.createBlurEffect(radiusX, radiusY, renderEffect, Shader.TileMode.CLAMP);
    }

    public static ContentInfo.Builder newContentInfoBuilder(ClipData clipData, int source) {
        // source should be one of the ContentInfo source constants. It is passed on without any
        // check here.
        return new ContentInfo.Builder(clipData, source);
    }

    public static ContentInfo.Builder newContentInfoBuilderFrom(ContentInfo contentInfo) {
        return new ContentInfo.Builder(contentInfo);
    }

    public static RoundedCorner newRoundedCorner(int position, int radius, int centerX, int centerY) {
        // The arguments reach the constructor in the same order. position should be one of the
        // RoundedCorner position constants.
        return new RoundedCorner(position, radius, centerX, centerY);
    }

    public static void noOpAlt() {
    }

    public static void setRenderEffect(RenderNode renderNode, RenderEffect renderEffect) {
        // A later call replaces the effect on the node, and passing null clears it.
        renderNode.setRenderEffect(renderEffect);
    }

    public static void setFlags(ContentInfo.Builder builder, int flags) {
        // The platform setters return the builder, but these wrappers discard that value and
        // change the passed builder in place.
        builder.setFlags(flags);
    }

    public static void setClip(ContentInfo.Builder builder, ClipData clipData) {
        builder.setClip(clipData);
    }

    public static void setLinkUri(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void setExtras(ContentInfo.Builder builder, Bundle bundle) {
        builder.setExtras(bundle);
    }
}
