/*
 * Static wrappers over newer platform calls: opening image streams through a content resolver,
 * building blend-mode color filters, registering tint and auto-size properties with a view
 * inspector's PropertyMapper, asking for accessibility timeouts and saving styleable attribute
 * data on a CoordinatorLayout. None keeps state; each forwards its arguments with fixed extra
 * values.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.TypedArray;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.net.Uri;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityManager;
import android.view.inspector.PropertyMapper;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.io.FileNotFoundException;
import java.util.function.IntFunction;

public abstract class PropertyMappers {
    public static AssetFileDescriptor openImageAssetFile(ContentResolver contentResolver, Uri imageUri, Bundle opts) throws FileNotFoundException {
        return contentResolver.openTypedAssetFile(imageUri, "image/*", opts, null);
    }

    public static BlendModeColorFilter newBlendModeColorFilter(int color, BlendMode blendMode) {
        return new BlendModeColorFilter(color, blendMode);
    }

    /**
     * mapObject registers the property name against the caller's attribute id and returns the
     * property id the inspector uses when reading values; each tint method differs only in the
     * name.
     */
    public static int mapButtonTint(PropertyMapper propertyMapper, int attributeId) {
        return propertyMapper.mapObject("buttonTint", attributeId);
    }

    public static int mapButtonTintMode(PropertyMapper propertyMapper, int attributeId) {
        return propertyMapper.mapObject("buttonTintMode", attributeId);
    }

    public static int mapCheckMarkTint(PropertyMapper propertyMapper, int attributeId) {
        return propertyMapper.mapObject("checkMarkTint", attributeId);
    }

    public static int mapCheckMarkTintMode(PropertyMapper propertyMapper, int attributeId) {
        return propertyMapper.mapObject("checkMarkTintMode", attributeId);
    }

    public static void noOp() {
    }

    // 6 asks for text and controls content.
    public static int getRecommendedTimeoutMillis(AccessibilityManager accessibilityManager) {
        // 10000 is the timeout in milliseconds used when the user has set no longer one; the
        // result is also in milliseconds.
        return accessibilityManager.getRecommendedTimeoutMillis(10000, 6);
    }

    public static void saveAttributeDataWithDefStyleAttr(CoordinatorLayout coordinatorLayout, Context context, int[] attributes, AttributeSet set, TypedArray array, int defStyleAttr) {
        // Zero for defStyleRes leaves the style attribute as the only source of defaults.
        coordinatorLayout.saveAttributeDataForStyleable(context, attributes, set, array, defStyleAttr, 0);
    }

    public static void saveAttributeDataWithDefStyleRes(CoordinatorLayout coordinatorLayout, Context context, int[] attributes, AttributeSet set, TypedArray array, int defStyleRes) {
        // Zero for defStyleAttr leaves the style resource as the only source of defaults.
        coordinatorLayout.saveAttributeDataForStyleable(context, attributes, set, array, 0, defStyleRes);
    }

    public static int mapAutoSizeTextType(PropertyMapper propertyMapper, int attributeId, IntFunction intFunction) {
        // intFunction turns a stored int into the name the inspector shows for that enum value.
        return propertyMapper.mapIntEnum("autoSizeTextType", attributeId, intFunction);
    }

    public static int mapTint(PropertyMapper propertyMapper, int attributeId) {
        return propertyMapper.mapObject("tint", attributeId);
    }

    public static int mapTintMode(PropertyMapper propertyMapper, int attributeId) {
        return propertyMapper.mapObject("tintMode", attributeId);
    }
}
