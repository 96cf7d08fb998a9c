/*
 * Click action that either switches the app locale or stores a string in a state, depending on
 * kind. Kind 0 checks the code against Localizer's supported list and loads its strings when they
 * are not cached and a context exists. It then publishes the code as the current locale, saves it
 * under "locale" in preferences, and sets the state to false. Other kinds put the locale string
 * itself into the state.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class LocaleSelectAction implements Function0 {
    public final int kind;
    public final String locale;
    public final MutableState localeState;

    public LocaleSelectAction(String locale, MutableState localeState, int kind) {
        this.kind = kind;
        this.locale = locale;
        this.localeState = localeState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Localizer localizer = Localizer.INSTANCE;
                    String locale = this.locale;
                    Intrinsics.checkNotNullParameter(locale, "locale");
                    // An unsupported code skips all locale work, but the state is still set to
                    // false below.
                    if (Localizer.supportedLocales.contains(locale)) {
                        // On a cache miss with no app context nothing is loaded, yet currentLocale
                        // is still switched to the code.
                        if (!Localizer.cache.containsKey(locale)) {
                            Context appContext = Localizer.appContext;
                            if (appContext != null) {
                                localizer.loadLocale(appContext, locale);
                            }
                        }
                        Localizer.currentLocale.setValue(locale);
                        SharedPreferences prefs = Localizer.prefs;
                        if (prefs != null) {
                            SharedPreferences.Editor editor = prefs.edit();
                            if (editor != null) {
                                SharedPreferences.Editor localeEditor = editor.putString("locale", locale);
                                if (localeEditor != null) {
                                    // apply() writes to disk asynchronously, so the saved value
                                    // can land after this action returns.
                                    localeEditor.apply();
                                }
                            }
                        }
                    }
                    // This runs for supported and unsupported codes alike. Kind 0 therefore stores
                    // a Boolean in the state, while other kinds store a String, so the
                    // MutableState passed in must suit its kind.
                    Boolean value = Boolean.FALSE;
                    localeState.setValue(value);
                    return Unit.INSTANCE;
                }
            case 1:
                localeState.setValue(this.locale);
                return Unit.INSTANCE;
            default:
                localeState.setValue(this.locale);
                return Unit.INSTANCE;
        }
    }
}
