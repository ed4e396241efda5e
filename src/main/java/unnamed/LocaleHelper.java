/*
 * Static wrappers over locale and collection APIs, each making a single platform call.
 */
package unnamed;

import android.os.LocaleList;
import android.text.style.LocaleSpan;
import android.view.inputmethod.EditorInfo;

import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class LocaleHelper {
    public static LocaleList createLocaleList(Locale[] localeArray) {
        return new LocaleList(localeArray);
    }

    public static LocaleSpan createLocaleSpan(LocaleList localeList) {
        return new LocaleSpan(localeList);
    }

    /**
     * The boxed Integer 0 comes back only when the key is absent, so callers get an Object that
     * may be an Integer or whatever value type the map stores.
     */
    public static Object getOrZero(Map map, Object key)
    {
        return map.getOrDefault(key, 0);
    }

    public static Locale firstLocale(LocaleList localeList) {
        return localeList.get(0);
    }

    /**
     * Uses the same characteristic value 17 as SpliteratorHelper, so the set is reported ordered
     * as well as distinct.
     */
    public static Spliterator spliteratorOfSet(Set set) {
        return Spliterators.spliterator(set, 17);
    }

    /**
     * A null hint list leaves the input method with no locale hint from this editor.
     */
    public static void clearHintLocales(EditorInfo editorInfo) {
        editorInfo.hintLocales = null;
    }

    public static void setHintLocales(EditorInfo editorInfo, LocaleList localeList) {
        editorInfo.hintLocales = localeList;
    }
}
