/*
 * Holds translated strings keyed by locale code, together with the locale currently shown.
 * loadLocale reads every .json asset under locales/<code>, merges them into one JSONObject and
 * caches it. translate looks a key up in the cached object for currentLocale, a Compose state that
 * UI readers observe. init must run before setLocale can load a locale that is not yet cached,
 * because it supplies appContext. loadLocale and translate are both synchronized on the single
 * instance, so lookups block while a locale loads.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;
import kotlin.collections.ArraysKt;
import kotlin.io.TextStreamsKt;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;

public final class Localizer {
    public static SharedPreferences prefs;
    public static Context appContext;
    public static final Localizer INSTANCE = new Localizer();
    /**
     * Maps a locale code to its merged JSONObject. The shown code adds each code at most once and
     * never removes an entry.
     */
    public static final LinkedHashMap cache = new LinkedHashMap<>();
    public static final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    /**
     * setLocale ignores codes outside this list, but injectLocale and loadLocale accept any code.
     */
    public static final List supportedLocales = ArraysKt.asList(new String[]{"en", "ar", "fr", "es", "de", "zh", "pt", "fa", "ku", "hi", "tr",
            "ru", "id", "ko", "ja"});
    /**
     * Starts as "en". Because of structural equality, setting the same code again does not notify
     * readers.
     */
    public static final MutableState currentLocale = SnapshotStateKt.mutableStateOf("en", StructuralEqualityPolicy.INSTANCE);

    public static void init(SharedPreferences preferences, Context context) {
        prefs = preferences;
        appContext = context;
    }

    // The activity's resources take the locale (and its layout direction, right to left for ar,
    // fa and ku), and its texts are loaded before the first frame.
    public static void injectLocale(Activity activity, String locale) {
        Locale target = new Locale(locale);
        Resources resources = activity.getResources();
        // Works on a copy; updateConfiguration then applies the changed configuration to the
        // activity's resources.
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(target);
        configuration.setLayoutDirection(target);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        // The load runs on the calling thread, so reading the assets delays the caller.
        INSTANCE.loadLocale(activity, locale);
    }

    // As choosing it in the menu (LocaleSelectAction kind 0), but the choice is not saved
    public static void setLocale(String locale) {
        // An unsupported code returns without a change, so currentLocale keeps its old value.
        if (!supportedLocales.contains(locale)) {
            return;
        }
        // If init was never called, the code is still selected, but nothing is cached for it, so
        // translate returns keys unchanged.
        if (!cache.containsKey(locale) && appContext != null) {
            INSTANCE.loadLocale(appContext, locale);
        }
        currentLocale.setValue(locale);
    }

    // The body of LocaleLoadTask, for any context
    public static void loadTranslations(Context context, Collection locales) {
        for (Object code : locales) {
            INSTANCE.loadLocale(context, (String) code);
        }
    }

    public final String get(String key) {
        return translate(key);
    }

    // Falls back to the key itself when no translation is loaded
    public final synchronized String translate(String key) {
        try {
            JSONObject strings = (JSONObject) cache.get((String) currentLocale.getValue());
            if (strings != null) {
                // getString throws when the key is absent. Example: if "fr" is cached without
                // "save", translate("save") lands in the catch and returns "save".
                String value = strings.getString(key);
                if (value != null) {
                    key = value;
                }
            }
        } catch (Exception ignored) {}
        return key;
    }

    // Merges every .json file under locales/<locale> into one cached object
    public final synchronized void loadLocale(Context context, String locale) {
        try {
            try {
                // A locale folder that holds no .json files still caches an empty object, so its
                // folder is not listed again.
                if (cache.containsKey(locale)) {
                    return;
                }
                JSONObject merged = new JSONObject();
                String[] files = context.getAssets().list("locales/" + locale);
                if (files == null) {
                    return;
                }
                for (String file : files) {
                    if (!file.endsWith(".json")) {
                        continue;
                    }
                    // Files are merged in the order list returns them; a key found in a later file
                    // overwrites the same key from an earlier one.
                    InputStream stream = context.getAssets().open("locales/" + locale + "/" + file);
                    Charset charset = Charsets.UTF_8;
                    InputStreamReader streamReader = new InputStreamReader(stream, charset);
                    BufferedReader reader = new BufferedReader(streamReader, 8192);
                    String text;
                    try {
                        text = TextStreamsKt.readText(reader);
                    } catch (Throwable readError) {
                        app.ui.boxes.BoxUiKt.closeFinally(reader, readError);
                        throw readError;
                    }
                    // The reader is closed here only after a successful read; the failure path
                    // hands it to closeFinally before rethrowing.
                    reader.close();
                    JSONObject json = new JSONObject(text);
                    Iterator<String> keys = json.keys();
                    while (keys.hasNext()) {
                        String name = keys.next();
                        merged.put(name, json.get(name));
                    }
                }
                cache.put(locale, merged);
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
