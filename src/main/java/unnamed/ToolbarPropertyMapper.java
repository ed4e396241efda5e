/*
 * Registers view-inspector properties on an android.view.inspector.PropertyMapper, one static
 * method per property name, each returning the int id the mapper assigns. Most methods take the
 * attribute id from the caller, while mapTextOn and mapThumb use the platform attributes textOn
 * and thumb. The mapper call fixes each property's type: mapInt for margins, insets and switch
 * sizes, mapBoolean for showText and splitTrack, mapResourceId for popupTheme, and mapObject for
 * icons, texts, descriptions, menu and tints.
 */
package unnamed;

import android.view.inspector.PropertyMapper;

public abstract class ToolbarPropertyMapper {
    public static int mapTitleMarginEnd(PropertyMapper propertyMapper, int attributeId) {
        // The returned id is the one to pass to PropertyReader.readInt when reporting this
        // property's value. Mapping the same name again under a different type makes the mapper
        // throw PropertyConflictException.
        return propertyMapper.mapInt("titleMarginEnd", attributeId);
    }

    public static int mapTitleMarginStart(PropertyMapper propertyMapper, int attributeId) {
        return propertyMapper.mapInt("titleMarginStart", attributeId);
    }

    public static int mapTitleMarginTop(PropertyMapper propertyMapper, int attributeId) {
        return propertyMapper.mapInt("titleMarginTop", attributeId);
    }

    public static int mapCollapseIcon(PropertyMapper propertyMapper, int attributeId) {
        return propertyMapper.mapObject("collapseIcon", attributeId);
    }

    public static int mapTextOn(PropertyMapper propertyMapper) {
        // Uses the platform textOn attribute instead of a caller-supplied id, which is why this
        // method has no attributeId parameter.
        return propertyMapper.mapObject("textOn", android.R.attr.textOn);
    }

    public static int mapTrackTint(PropertyMapper propertyMapper, int attributeId) {
        return propertyMapper.mapObject("trackTint", attributeId);
    }

    public static int mapThumb(PropertyMapper propertyMapper) {
        // Like mapTextOn, this uses a fixed platform attribute, android.R.attr.thumb, rather than
        // a caller-supplied id.
        return propertyMapper.mapObject("thumb", android.R.attr.thumb);
    }

    public static int mapTrackTintMode(PropertyMapper propertyMapper, int attributeId) {
        // The tint mode goes through mapObject rather than mapInt, so its value must be reported
        // with readObject under the returned id.
        return propertyMapper.mapObject("trackTintMode", attributeId);
    }

    public static int mapContentInsetEnd(PropertyMapper propertyMapper, int attributeId) {
        // The insets are mapped as plain ints and are read back with PropertyReader.readInt under
        // their ids.
        return propertyMapper.mapInt("contentInsetEnd", attributeId);
    }

    public static int mapContentInsetEndWithActions(PropertyMapper propertyMapper, int attributeId) {
        return propertyMapper.mapInt("contentInsetEndWithActions", attributeId);
    }

    public static int mapContentInsetLeft(PropertyMapper propertyMapper, int attributeId) {
        return propertyMapper.mapInt("contentInsetLeft", attributeId);
    }

    public static int mapContentInsetRight(PropertyMapper propertyMapper, int attributeId) {
        return propertyMapper.mapInt("contentInsetRight", attributeId);
    }

    public static int mapContentInsetStart(PropertyMapper propertyMapper, int attributeId) {
        return propertyMapper.mapInt("contentInsetStart", attributeId);
    }

    public static int mapContentInsetStartWithNavigation(PropertyMapper propertyMapper, int attributeId) {
        return propertyMapper.mapInt("contentInsetStartWithNavigation", attributeId);
    }

    public static int mapLogo(PropertyMapper propertyMapper, int attributeId) {
        return propertyMapper.mapObject("logo", attributeId);
    }

    public static int mapLogoDescription(PropertyMapper propertyMapper, int attributeId) {
        return propertyMapper.mapObject("logoDescription", attributeId);
    }

    public static int mapCollapseContentDescription(PropertyMapper propertyMapper, int attributeId) {
        return propertyMapper.mapObject("collapseContentDescription", attributeId);
    }

    public static int mapMenu(PropertyMapper propertyMapper, int attributeId) {
        return propertyMapper.mapObject("menu", attributeId);
    }

    public static int mapShowText(PropertyMapper propertyMapper, int attributeId) {
        // A boolean property, so its value must be supplied with PropertyReader.readBoolean under
        // the returned id.
        return propertyMapper.mapBoolean("showText", attributeId);
    }

    public static int mapNavigationContentDescription(PropertyMapper propertyMapper, int attributeId) {
        return propertyMapper.mapObject("navigationContentDescription", attributeId);
    }

    public static int mapNavigationIcon(PropertyMapper propertyMapper, int attributeId) {
        return propertyMapper.mapObject("navigationIcon", attributeId);
    }

    public static int mapPopupTheme(PropertyMapper propertyMapper, int attributeId) {
        // mapResourceId marks popupTheme as a resource reference, so the inspector can show it as
        // a resource rather than a bare int.
        return propertyMapper.mapResourceId("popupTheme", attributeId);
    }

    public static int mapSubtitle(PropertyMapper propertyMapper, int attributeId) {
        return propertyMapper.mapObject("subtitle", attributeId);
    }

    public static int mapTitle(PropertyMapper propertyMapper, int attributeId) {
        return propertyMapper.mapObject("title", attributeId);
    }

    public static int mapSplitTrack(PropertyMapper propertyMapper, int attributeId) {
        return propertyMapper.mapBoolean("splitTrack", attributeId);
    }

    public static int mapSwitchMinWidth(PropertyMapper propertyMapper, int attributeId) {
        // The switch width and padding are ints, unlike the object-typed track tint and thumb
        // entries above.
        return propertyMapper.mapInt("switchMinWidth", attributeId);
    }

    public static int mapSwitchPadding(PropertyMapper propertyMapper, int attributeId) {
        return propertyMapper.mapInt("switchPadding", attributeId);
    }
}
