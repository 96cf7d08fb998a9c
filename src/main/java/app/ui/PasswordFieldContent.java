/*
 * Provides eight small composable bodies that share one MutableState, picked by kind. Kind 0 draws
 * the key-missing banner row with a dismiss icon button; kinds 1 and 3 draw an AnimatedIconButton;
 * kind 2 draws a cancel TextButton. Kind 4 draws an eye icon that follows a Boolean state, and
 * kind 5 draws an IconButton whose icon is a kind-4 instance on the same state. Kind 6 draws a
 * column that shows a String state as a log, and every other kind draws a show-password row with a
 * checkbox. The click and check handlers are ToggleStateAction or StateSetter objects built around
 * that state with a numeric code and remembered once per slot, so the state's type must match what
 * the kind reads: Boolean for kind 4 and String for kind 6.
 */
package app.ui;

import app.boxes.PinLockUi;
import app.boxes.ScreenLambdas;
import app.boxes.SecuritySettingsScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CheckboxDefaults;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material.icons.filled.VisibilityOffKt;
import androidx.compose.runtime.ComposerOutlines;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

/**
 * MainContent creates kind 0 with its bannerDismissed state, and kind 5 creates kind 4 itself.
 * Kind and state never change after construction.
 */
public final class PasswordFieldContent implements Function2 {
    public final int kind;
    /**
     * The only state each body reads or passes to an action. Its expected type depends on kind.
     */
    public final MutableState state;

    public PasswordFieldContent(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Taken once here because several branches start from the plain Modifier.
        Modifier modifierCompanion = Modifier.Companion;
        // The marker that rememberedValue returns for a slot that has never been written. Every
        // remembered action below is built only when its slot equals this marker.
        Object emptySlot = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // When the low two bits of changedArg equal 2 and composer.getSkipping() holds, the body is
                    // bypassed through composer.skipToGroupEnd(). Every other combination runs the body. Each
                    // branch repeats this same test.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        Modifier baseModifier = Modifier.Companion;
                        // Pads the row by 12 at the start and 4 at the end, leaving top and bottom
                        // at zero.
                        Modifier padded = PaddingKt.padding$default(baseModifier, 12, 0.0F, 4, 0.0F, 10);
                        // Row children are placed from the start, left to right, and centered
                        // vertically.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // nodeFactory is used only when composer.getInserting() is set; otherwise composer.useNode()
                        // runs in its place.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                        Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The banner text is looked up by key through Localizer on each
                        // composition, not cached.
                        String bannerText = Localizer.INSTANCE.get("key_missing_banner");
                        TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                        // This text color pairs with the errorContainer background that
                        // MainContent gives the banner surface.
                        long textColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnErrorContainer();
                        // weight gives the text all the width the icon button does not need, so
                        // the button sits at the end of the row.
                        TextKt.Text(bannerText, PaddingKt.padding$default(RowScopeInstance.weight(rowScope, baseModifier), 0.0F, 10, 1), textColor, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                        // Every composer.startReplaceGroup call in this class is closed by composer.end(false)
                        // before the branch returns. A return placed between the two would leave
                        // the pair open.
                        composer.startReplaceGroup(190247257);
                        Object remembered = composer.rememberedValue();
                        if (remembered == emptySlot) {
                            // Code 0 with the banner's state. No key is passed to the remember
                            // step, so this action is built on first composition and kept for as
                            // long as the slot lives.
                            remembered = new ToggleStateAction(state, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onDismiss = (Function0) remembered;
                        composer.end(false);
                        // The icon comes from the shared ComposableSingletons.topBarLambda, not
                        // from a lambda per instance.
                        IconButtonKt.IconButton(onDismiss, null, false, null, null, ComposableSingletons.topBarLambda, composer, 196614, 30);
                        // Closes the row node opened by composer.startReusableNode().
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-2114203380);
                        Object remembered = composer.rememberedValue();
                        if (remembered == emptySlot) {
                            // Code 12. Kinds 1, 2, 3 and 5 build the same action class with codes
                            // 12, 18, 19 and 20, so one state can feed different actions.
                            remembered = new ToggleStateAction(state, 12);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.end(false);
                        // Kinds 1 and 3 differ only in the action code (12 versus 19) and in their
                        // group key.
                        app.ui.boxes.BoxUiKt.AnimatedIconButton(action, composer, 6);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(67638468);
                        Object remembered = composer.rememberedValue();
                        if (remembered == emptySlot) {
                            remembered = new ToggleStateAction(state, 18);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.end(false);
                        // The button label is the shared ScreenLambdas.cancelButton content.
                        ButtonKt.TextButton(action, null, false, null, null, null, ScreenLambdas.cancelButton, composer, 805306374);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1186556015);
                        Object remembered = composer.rememberedValue();
                        if (remembered == emptySlot) {
                            remembered = new ToggleStateAction(state, 19);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.end(false);
                        app.ui.boxes.BoxUiKt.AnimatedIconButton(action, composer, 6);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // state must hold a Boolean here. True shows BoxUiKt.getVisibilityIcon()
                        // and false shows VisibilityOff. The null content description leaves the
                        // icon with no spoken label.
                        IconKt.Icon(((Boolean) state.getValue()).booleanValue() ? app.ui.boxes.BoxUiKt.getVisibilityIcon() : VisibilityOffKt.getVisibilityOff(), null, null, 0L, composer,
                                48, 12);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1186572466);
                        Object remembered = composer.rememberedValue();
                        if (remembered == emptySlot) {
                            remembered = new ToggleStateAction(state, 20);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.end(false);
                        // The icon content is a fresh kind-4 instance holding the same state, so
                        // the icon reads the very state that the code-20 action receives.
                        IconButtonKt.IconButton(action, null, false, null, null, ComposableLambdaKt.rememberComposableLambda(-995560324, new PasswordFieldContent(state, 4), composer), composer, 196614, 30);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A column with top arrangement and start alignment on a plain modifier,
                        // holding one text child in either branch.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                        Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        // state must hold a String here. When StringsKt.isBlank accepts it, the placeholder
                        // text is shown instead of the log.
                        if (StringsKt.isBlank((String) state.getValue())) {
                            composer.startReplaceGroup(-1181055562);
                            // The placeholder is the localized diagnostics_no_log text in the
                            // default style.
                            TextKt.Text(Localizer.INSTANCE.get("diagnostics_no_log"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 131070);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1180941637);
                            // state is read again rather than reused from the blank check. Both
                            // reads come from the same state object.
                            String log = (String) state.getValue();
                            // Copies the theme's bodySmall style with only the font family
                            // replaced by Monospace, so characters in the log line up in columns.
                            TextStyle logStyle = TextStyle.copy(((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), 0L, 0L, null, FontFamily.Monospace, 0L, 0L, null, 16777183);
                            TextKt.Text(log,
                                    PinLockUi.scrollable(SizeKt.heightIn$default(SizeKt.widthIn(Float.NaN,
                                    440), 0.0F, 300, 1), PinLockUi.rememberScrollState(composer)), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, logStyle,
                                    composer, 0, 0, 65532);
                            composer.end(false);
                        }
                        // Closes the column node.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        // The row spans the full width, with the label first and the checkbox
                        // after it.
                        Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                        Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        // The label text is looked up by the show_password key and styled with
                        // bodyMedium.
                        TextKt.Text(Localizer.INSTANCE.get("show_password"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 65534);
                        // checked comes from isPinVisible(state), not from a direct cast, so this
                        // branch reads state only through it.
                        boolean checked = SecuritySettingsScreen.isPinVisible(state);
                        composer.startReplaceGroup(-1680233302);
                        Object remembered = composer.rememberedValue();
                        if (remembered == emptySlot) {
                            // A Function1 rather than a Function0, because Checkbox reports the
                            // new checked value. It uses code 25 and is built once per slot.
                            remembered = new StateSetter(state, 25);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onCheckedChange = (Function1) remembered;
                        composer.end(false);
                        // Only the checked color is taken from the theme, using its primary color.
                        CheckboxKt.Checkbox(checked, onCheckedChange, null, false, CheckboxDefaults.colors(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(), 0L, 0L, composer, 62), composer, 48, 44);
                        // Closes the row node.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
