/*
 * Composable content for three settings surfaces, picked by kind and sharing one MutableState.
 * Kind 0 fills a dropdown menu: first a header item, then one item per entry of
 * Localizer.supportedLocales. Each item is labelled by LanguageLabel and wired to a
 * LocaleSelectAction that switches locale and sets the shared state to false. Kind 1 lays out a
 * padded column with a bold translated "password" title and a full-width button. Any other kind
 * lays out a row with an info icon, a translated decryption warning and a small icon button, and
 * both kinds' buttons act through ToggleStateAction on the shared state. Every click action is
 * cached in composer slots, so recomposition reuses it instead of allocating a new one.
 */
package app.ui;

import app.boxes.EffectsHelper;
import app.boxes.SettingsLambdas;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

public final class SettingsContent implements Function3 {
    /**
     * 0 is the dropdown menu, 1 the password card, and any other value the warning card.
     */
    public final int kind;
    /**
     * Shared state handed to every action built here; the kind 0 locale actions set it to false.
     */
    public final MutableState passwordState;

    public SettingsContent(MutableState passwordState, int kind) {
        this.kind = kind;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    ColumnScopeInstance dropdownScope = (ColumnScopeInstance) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The receiver must be a ColumnScopeInstance: another type fails at the cast
                    // above, and null fails here.
                    Intrinsics.checkNotNullParameter(dropdownScope, "$this$DropdownMenu");
                    // When bits 0x11 of the flags equal 16 and the composer is skipping, the whole
                    // menu body is skipped and its previous items stay.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambdaImpl selectLanguageLambda = ComposableSingletons.selectLanguageLambda;
                        composer.startReplaceGroup(-2102626863);
                        Object rememberedKey = composer.rememberedValue();
                        Object emptySlot = Composer.Companion.getEmpty();
                        // The header item's action is remembered with no key, so one Function0Lambdas
                        // instance lasts for the life of this slot.
                        if (rememberedKey == emptySlot) {
                            rememberedKey = new Function0Lambdas(3);
                            composer.updateRememberedValue(rememberedKey);
                        }
                        Function0 action = (Function0) rememberedKey;
                        composer.end(false);
                        // The header item always comes first, labelled by selectLanguageLambda and
                        // using the action cached above.
                        AndroidMenu_androidKt.DropdownMenuItem(selectLanguageLambda, action, null, false, null, null, composer, 196662, 476);
                        // One menu item per supported locale
                        for (String language : (List<String>) Localizer.supportedLocales) {
                            // List order sets menu order: a list ["en","de"] yields the header,
                            // then English, then Deutsch.
                            ComposableLambdaImpl languageLabel = ComposableLambdaKt.rememberComposableLambda(320045256, new LanguageLabel(language, 0), composer);
                            composer.startReplaceGroup(387450980);
                            // The cached action is keyed only on the language string. An item
                            // whose language changes gets a fresh action, while a new state
                            // instance with the same language keeps the earlier action.
                            boolean changedLanguage = composer.changed(language);
                            Object rememberedLocale = composer.rememberedValue();
                            if (changedLanguage || rememberedLocale == emptySlot) {
                                // Kind 0 makes a click switch the locale and then set the shared
                                // state to false.
                                rememberedLocale = new LocaleSelectAction(language, passwordState, 0);
                                composer.updateRememberedValue(rememberedLocale);
                            }
                            Function0 localeAction = (Function0) rememberedLocale;
                            composer.end(false);
                            AndroidMenu_androidKt.DropdownMenuItem(languageLabel, localeAction, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ColumnScopeInstance cardScope = (ColumnScopeInstance) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The same receiver check and skip rule as the menu branch apply to this card.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = Modifier.Companion;
                        // Padding of 16 on all sides around the column's children.
                        Modifier paddedModifier = PaddingKt.padding(modifier, 16);
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composer, 0);
                        int compoundKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
                        // The padded modifier is materialized against this composer before it is
                        // set on the node further down.
                        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // Opens a reusable layout node: a new node is created on first insertion,
                        // and the existing one is reused afterwards. It is closed by end(true)
                        // after the children.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocals);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only on first insertion or when the value in the
                        // slot differs from the current hash, so an unchanged hash is not
                        // rewritten on every recomposition.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            EffectsHelper.restoreGroup(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
                        // The title is translated through Localizer on each composition, so it
                        // follows whatever locale is current at that time.
                        String password = Localizer.INSTANCE.translate("password");
                        TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
                        FontWeight fontStyle = FontWeight.Bold;
                        ProvidableCompositionLocal themeLocal = ColorSchemeKt.getLocalColorScheme();
                        TextKt.Text(password, null, ((ColorScheme) composer.consume(themeLocal)).getPrimary(), 0L, fontStyle, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0,
                                65498);
                        // The same value 8 is used as the spacer height and as the spacing
                        // argument passed to AppButton.
                        float spacing = 8;
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, spacing));
                        composer.startReplaceGroup(-616825517);
                        Object rememberedAction = composer.rememberedValue();
                        // Cached with no key: the first ToggleStateAction built for this slot is
                        // kept for the slot's lifetime, even if a different state instance is
                        // passed in later.
                        if (rememberedAction == Composer.Companion.getEmpty()) {
                            rememberedAction = new ToggleStateAction(passwordState, 13);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        Function0 action = (Function0) rememberedAction;
                        composer.end(false);
                        // The button fills the card's width, is 48 tall and uses the theme's
                        // primary colour. Its content is changeBoxPasswordLambda.
                        Buttons.AppButton(action,
                                SizeKt.height(SizeKt.fillMaxWidth(modifier,
                                1.0F), 48), ((ColorScheme) composer.consume(themeLocal)).getPrimary(), 0L, false, spacing, null, null, app.boxes.ComposableSingletons.changeBoxPasswordLambda, composer, 100859958, 216);
                        // Closes the column node opened by startReusableNode; it must come after
                        // every child or the node's children would be misplaced.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScopeInstance cardScope = (ColumnScopeInstance) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The same skip rule as the other kinds: flags masked with 0x11 equal to 16
                    // plus a skipping composer keep the previous row.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = Modifier.Companion;
                        // Padding of 12 horizontally and 4 vertically keeps this row tighter than
                        // the password card.
                        Modifier paddedModifier = PaddingKt.padding(modifier, 12, 4);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        // Children are centred vertically within the row.
                        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                        int compoundKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocals);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            EffectsHelper.restoreGroup(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
                        RowScopeInstance columnScope = RowScopeInstance.INSTANCE;
                        ImageVector icon = InfoKt.getInfo();
                        ProvidableCompositionLocal themeLocal = ColorSchemeKt.getLocalColorScheme();
                        // The icon and the warning text share the theme's onErrorContainer colour.
                        long iconTint = ((ColorScheme) composer.consume(themeLocal)).getOnErrorContainer();
                        IconKt.Icon(icon, null, SizeKt.size(modifier, 18), iconTint, composer, 432, 0);
                        SpacerKt.Spacer(composer, SizeKt.width(8));
                        String decryptWarning = Localizer.INSTANCE.translate("decrypt_warning");
                        TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                        long textColor = ((ColorScheme) composer.consume(themeLocal)).getOnErrorContainer();
                        // The weight lets the warning take whatever width remains after the 18
                        // icon, the 8 spacer and the 28 button, which keeps the button at the
                        // row's end.
                        TextKt.Text(decryptWarning, RowScopeInstance.weight(columnScope, modifier), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                        composer.startReplaceGroup(1065711270);
                        Object rememberedAction = composer.rememberedValue();
                        if (rememberedAction == Composer.Companion.getEmpty()) {
                            // The same unkeyed caching as in kind 1, with 17 passed instead of 13.
                            rememberedAction = new ToggleStateAction(passwordState, 17);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        Function0 action = (Function0) rememberedAction;
                        composer.end(false);
                        // A 28-sized icon button with settingsLambda1 as content closes the row.
                        IconButtonKt.IconButton(action, SizeKt.size(modifier, 28), false, null, null, SettingsLambdas.settingsLambda1, composer,
                                196662, 28);
                        // Closes the row node; it must follow the last child.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
