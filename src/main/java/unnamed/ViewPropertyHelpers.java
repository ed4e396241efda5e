/*
 * Static wrappers over two platform APIs: RenderNode setters that position, rotate, lift and shade
 * a drawing layer, and PropertyMapper registrations that name inspectable properties. Each method
 * forwards its arguments unchanged apart from the fixed property names.
 */
package unnamed;

import android.graphics.RenderNode;
import android.view.inspector.PropertyMapper;

import java.util.function.IntFunction;

public abstract class ViewPropertyHelpers {
    public static void setTranslationX(RenderNode renderNode, float translationX) {
        renderNode.setTranslationX(translationX);
    }

    public static void setRotationY(RenderNode renderNode, float rotationY) {
        renderNode.setRotationY(rotationY);
    }

    public static void setRotationZ(RenderNode renderNode, float rotationZ) {
        renderNode.setRotationZ(rotationZ);
    }

    public static void setTranslationY(RenderNode renderNode, float translationY) {
        renderNode.setTranslationY(translationY);
    }

    /**
     * Each map call registers a named property with the mapper and returns its property id.
     * Callers keep that id to write the value later. The fixed android.R.attr ids in some calls
     * are passed through as the mapper's attribute id.
     */
    public static int mapBaselineAligned(PropertyMapper propertyMapper) {
        return propertyMapper.mapBoolean("baselineAligned", android.R.attr.baselineAligned);
    }

    public static int mapDivider(PropertyMapper propertyMapper, int attributeId) {
        return propertyMapper.mapObject("divider", attributeId);
    }

    /**
     * mapIntFlag takes an IntFunction that turns the stored int into a set of flag names to
     * display, so several flags can show at once.
     */
    public static int mapShowDividers(PropertyMapper propertyMapper, int attributeId, IntFunction intFunction) {
        return propertyMapper.mapIntFlag("showDividers", attributeId, intFunction);
    }

    /**
     * mapIntEnum's IntFunction maps each stored int to a single display name, unlike the flag set
     * above.
     */
    public static int mapOrientation(PropertyMapper propertyMapper, IntFunction intFunction) {
        return propertyMapper.mapIntEnum("orientation", android.R.attr.orientation, intFunction);
    }

    public static RenderNode createGraphicsLayer() {
        // The string given here is a debug label for the node, not a lookup key.
        return new RenderNode("graphicsLayer");
    }

    public static void disableClipToBounds(RenderNode renderNode) {
        // With clipping off, content drawn outside the rectangle set by setPosition is not cut
        // off.
        renderNode.setClipToBounds(false);
    }

    public static void setPivotY(RenderNode renderNode, float pivotY) {
        renderNode.setPivotY(pivotY);
    }

    public static void setAmbientShadowColor(RenderNode renderNode, int color) {
        renderNode.setAmbientShadowColor(color);
    }

    public static void setPosition(RenderNode renderNode, int left, int top, int right, int bottom) {
        // Bounds are given in the parent's coordinates, and the width is right minus left, so
        // setPosition(node, 10, 20, 110, 70) gives a node 100 wide and 50 high.
        renderNode.setPosition(left, top, right, bottom);
    }

    public static int mapBaselineAlignedChildIndex(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("baselineAlignedChildIndex", android.R.attr.baselineAlignedChildIndex);
    }

    public static int mapDividerPadding(PropertyMapper propertyMapper, int attributeId) {
        return propertyMapper.mapInt("dividerPadding", attributeId);
    }

    public static void setCameraDistance(RenderNode renderNode, float distance) {
        // Camera distance controls how strongly rotation about the x and y axes foreshortens the
        // node, so it affects what setRotationY produces.
        renderNode.setCameraDistance(distance);
    }

    public static void setSpotShadowColor(RenderNode renderNode, int color) {
        renderNode.setSpotShadowColor(color);
    }

    public static int mapGravity(PropertyMapper propertyMapper) {
        return propertyMapper.mapGravity("gravity", android.R.attr.gravity);
    }

    public static int mapMeasureWithLargestChild(PropertyMapper propertyMapper, int attributeId) {
        return propertyMapper.mapBoolean("measureWithLargestChild", attributeId);
    }

    public static void setElevation(RenderNode renderNode, float elevation) {
        // Elevation, together with the ambient and spot shadow colors, determines the shadow the
        // node casts.
        renderNode.setElevation(elevation);
    }

    public static int mapWeightSum(PropertyMapper propertyMapper) {
        return propertyMapper.mapFloat("weightSum", android.R.attr.weightSum);
    }

    public static int mapIconPadding(PropertyMapper propertyMapper, int attributeId) {
        return propertyMapper.mapInt("iconPadding", attributeId);
    }
}
