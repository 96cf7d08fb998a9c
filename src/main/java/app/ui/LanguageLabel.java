/*
 * Composable text lambda that draws one string, chosen by kind. Kind 0 treats the string as a
 * locale code and shows a display name for each code in its table, falling back to the raw code.
 * Every other kind draws the string unchanged. The settings language menu builds one kind 0
 * instance per supported locale.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.TextKt;

public final class LanguageLabel implements Function2 {
    /**
     * Selects the branch in invoke: 0 maps locale codes, and any other value draws text as given.
     */
    public final int kind;
    public final String text;

    public LanguageLabel(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The same Unit instance is returned from every branch.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // With unchanged flags and a skipping composer, the previously drawn text
                    // stays and nothing below runs.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String text = this.text;
                        // A null text fails here, before the switch is reached.
                        Intrinsics.checkNotNullParameter(text, "code");
                        // Show known locale codes by the language's own name
                        switch (text) {
                            case "ar":
                                // Names outside Latin script are written as Unicode escapes.
                                // Matching is exact and case-sensitive, so "AR" or "ar-EG" match
                                // no case and are shown as typed.
                                text = "\u0627\u0644\u0639\u0631\u0628\u064a\u0629";
                                break;
                            case "de":
                                text = "Deutsch";
                                break;
                            case "en":
                                text = "English";
                                break;
                            case "es":
                                text = "Espa\u00f1ol";
                                break;
                            case "fa":
                                text = "\u0641\u0627\u0631\u0633\u06cc";
                                break;
                            case "fr":
                                text = "Fran\u00e7ais";
                                break;
                            case "hi":
                                text = "\u0939\u093f\u0928\u094d\u0926\u0940";
                                break;
                            case "id":
                                text = "Bahasa Indonesia";
                                break;
                            case "ja":
                                text = "\u65e5\u672c\u8a9e";
                                break;
                            case "ko":
                                text = "\ud55c\uad6d\uc5b4";
                                break;
                            case "ku":
                                text = "\u06a9\u0648\u0631\u062f\u06cc";
                                break;
                            case "pt":
                                text = "Portugu\u00eas";
                                break;
                            case "ru":
                                text = "\u0420\u0443\u0441\u0441\u043a\u0438\u0439";
                                break;
                            case "tr":
                                text = "T\u00fcrk\u00e7e";
                                break;
                            case "zh":
                                text = "\u7b80\u4f53\u4e2d\u6587";
                                break;
                            // An unlisted code, e.g. "it", falls through and is drawn as the raw
                            // "it".
                            default:
                                break;
                        }
                        // Only the local variable is replaced, never the field, so every
                        // recomposition maps the code again from the original value.
                        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Kinds 1, 2 and the default branch are identical: each draws the stored text as is.
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
