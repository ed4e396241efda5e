/*
 * Thin static wrappers over Android platform calls. They create named RenderNodes, set
 * ShortcutInfo.Builder fields and register view-inspector properties on a PropertyMapper. Each
 * mapping method returns the integer ID that the mapper assigns to the property. That ID is used
 * later when the property values are read.
 */
package unnamed;

import android.app.Person;
import android.content.LocusId;
import android.content.pm.ShortcutInfo;
import android.graphics.RenderNode;
import android.view.inspector.PropertyMapper;

public abstract class ComposeViewHelper {
    public static RenderNode createComposeRenderNode() {
        // The string is only a debug label for the node and does not change what is drawn.
        return new RenderNode("Compose");
    }

    public static void setLongLived(ShortcutInfo.Builder builder, boolean longLived) {
        builder.setLongLived(longLived);
    }

    public static void setLocusId(ShortcutInfo.Builder builder, LocusId locusId) {
        builder.setLocusId(locusId);
    }

    public static void setPersons(ShortcutInfo.Builder builder, Person[] persons) {
        builder.setPersons(persons);
    }

    public static int getTrack(PropertyMapper propertyMapper, int attributeId) {
        return propertyMapper.mapObject("track", attributeId);
    }

    public static int getQueryHint(PropertyMapper propertyMapper, int attributeId) {
        return propertyMapper.mapObject("queryHint", attributeId);
    }

    /**
     * Unlike the mappers that take the attribute ID as an argument, this one, getMaxWidth and
     * getImeOptions use fixed android.R.attr IDs.
     */
    public static int getTextOff(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("textOff", android.R.attr.textOff);
    }

    public static int getThumbTintMode(PropertyMapper propertyMapper, int attributeId) {
        return propertyMapper.mapObject("thumbTintMode", attributeId);
    }

    public static int getMaxWidth(PropertyMapper propertyMapper) {
        // mapInt, mapObject and mapBoolean tell the inspector which value kind to expect, so each
        // property must use the variant that matches its type.
        return propertyMapper.mapInt("maxWidth", android.R.attr.maxWidth);
    }

    public static int getIconifiedByDefault(PropertyMapper propertyMapper, int attributeId) {
        return propertyMapper.mapBoolean("iconifiedByDefault", attributeId);
    }

    public static int getThumbTint(PropertyMapper propertyMapper, int attributeId) {
        return propertyMapper.mapObject("thumbTint", attributeId);
    }

    public static int getImeOptions(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("imeOptions", android.R.attr.imeOptions);
    }

    public static RenderNode createEdgeEffectRenderNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static int getThumbTextPadding(PropertyMapper propertyMapper, int attributeId) {
        return propertyMapper.mapInt("thumbTextPadding", attributeId);
    }

    public static void setRenderNodePosition(RenderNode renderNode, int width, int height) {
        // The node is placed at the origin, so width and height become its right and bottom edges;
        // 300 by 200 gives bounds (0,0)-(300,200).
        renderNode.setPosition(0, 0, width, height);
    }
}
