/*
 * Builds a confirmation dialog, a rounded action button and a bordered text input, all written as
 * raw Compose runtime calls. Each function opens a restart group and folds composer.changed
 * results for its parameters into a dirty bit set on top of the caller's changed. It skips
 * emission when the masked bits show nothing changed, and otherwise emits its content. After
 * endRestartGroup it stores a block holding the same arguments, so the runtime can re-invoke it on
 * recomposition. ActionButton and TextInputField each create their Box layout node by hand and
 * keep per-call-site state in the composer's remembered slots.
 */
package app.crypto.ui;

import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.boxes.EffectsHelper;

import app.ui.Localizer;
import app.ui.StateSetter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.PercentCornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardOptions;

/**
 * Shared confirmation dialog, action button and text input field.
 */
public abstract class CryptoComponents {

    /**
     * Border colors of TextInputField: the active one is drawn while the field's remembered focus
     * flag is true, the idle one otherwise.
     */
    public static final long borderColorIdle   = ColorKt.Color(4285375383L);
    public static final long borderColorActive = ColorKt.Color(4287351229L);
    public static final long surfaceColor      = ColorKt.Color(4293310044L);
    public static final long errorColor        = ColorKt.Color(4278716424L);
    public static final long tintColor         = ColorKt.Color(4281545523L);
    public static final long accentColor       = ColorKt.Color(4280892735L);

    /**
     * Shows a Dialog whose content lambda is built from every argument; onDismissRequest goes both
     * to the Dialog itself and into that content, and confirmEnabled is only passed through.
     */
    public static final void showConfirmDialog(String title, String message, Function0 onConfirm, Function0 onDismissRequest,
            boolean confirmEnabled, String dismissText, ComposableLambdaImpl content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(1149758355);
        // dismissText is always flagged as defaulted, so it resolves to the localized "cancel" label
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(message) ? 32 : 16) | (composer.changedInstance(onConfirm) ? 256 : 128)
                | (composer.changedInstance(onDismissRequest) ? 2048 : 1024) | (composer.changed(confirmEnabled) ? 16384 : 8192) | 0x10000;
        // cancelText is captured by the restart block below, so whichever value this pass resolved
        // is what a later recomposition receives as dismissText.
        String cancelText;
        // Skipping needs bit 0 clear and every "unchanged" bit present: 2 for title, 16, 128, 1024
        // and 8192 for the next four, 0x10000 for dismissText and 0x80000 for content, which is
        // never compared here and so must already be in changed.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            cancelText = dismissText;
        } else {
            composer.startDefaults();
            int dirtyDefaults;
            // The caller's dismissText is kept only when bit 0 of changed is set and getDefaultsInvalid() is false.
            // Every other pass replaces it with the localized "cancel".
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0x70000;
                cancelText = dismissText;
            } else {
                cancelText = Localizer.INSTANCE.translate("cancel");
                dirtyDefaults = dirty & ~0x70000;
            }
            composer.endDefaults();
            // The shift moves onDismissRequest's bits into the Dialog's first slot: a changed one
            // sets 2048, and 2048 >> 9 & 0xe gives 4.
            AndroidDialog_androidKt.Dialog(onDismissRequest, new DialogProperties(),
                    ComposableLambdaKt.rememberComposableLambda(848751914, new DetailSectionContent(title, content, message, onConfirm, confirmEnabled, cancelText, onDismissRequest), composer), composer,
                    dirtyDefaults >> 9 & 0xe | 0x1b0, 0);
        }
        // When a scope is returned, its block re-invokes the dialog with the caller's original
        // changed flags and the resolved cancelText.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionButtonContent(title, message, onConfirm, onDismissRequest, confirmEnabled, cancelText, content, changed);
        }
    }

    /**
     * Draws a 50-high pill with the given background and a bold black centered label; onClick
     * fires only while enabled.
     */
    public static final void ActionButton(String text, long backgroundColor, Function0 onClick, Modifier modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-491772261);
        int dirty0 = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // Bit 0x10 of defaults marks enabled as omitted; its dirty slot is then forced to 0x6000
        // so it never blocks the skip, and true is substituted before drawing.
        int enabledDefault = defaults & 0x10;
        int dirty;
        if (enabledDefault != 0) {
            dirty = dirty0 | 0x6000;
        } else {
            dirty = dirty0 | (composer.changed(enabled) ? 16384 : 8192);
        }
        // The skip needs 2, 128, 1024 and 8192 for text, onClick, modifier and enabled, plus bit
        // 16 for backgroundColor, which is not compared here and so must come from changed.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            composer.startReplaceGroup(884700842);
            Object remembered = composer.rememberedValue();
            // The interaction source is created only when rememberedValue() returns Composer.Empty, and is then handed
            // to updateRememberedValue. The same instance feeds the pressed state and the click modifier, so the
            // press dimming follows this button's own touches.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new MutableInteractionSourceImpl();
                composer.updateRememberedValue(remembered);
            }
            MutableInteractionSourceImpl interactionSource = (MutableInteractionSourceImpl) remembered;
            composer.end(false);
            State pressed = PressInteractionKt.collectIsPressedAsState(interactionSource, composer);
            float height;
            // The value 50 serves twice: as the height and as a 50 percent corner size on all four
            // corners, which rounds both short ends fully.
            PercentCornerSize corner = new PercentCornerSize(height = 50);
            RoundedCornerShape shape = new RoundedCornerShape(corner, corner, corner, corner);
            // dimmed while pressed, faded while disabled
            Modifier buttonModifier = ClickableKt.clickable$default(BackgroundKt.background(ClipKt.clip(AlphaKt.alpha(SizeKt.height(modifier,
                    height), enabled ? ((Boolean) pressed.getValue()).booleanValue() ? 0.85F : 1.0F : 0.4F), shape), backgroundColor, RectangleShapeKt.getRectangleShape()), interactionSource, null,
                    enabled, null, onClick, 24);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, buttonModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The Box node is emitted by hand: a new node while inserting, the existing one
            // otherwise, then measure policy, composition locals, key hash and modifier are
            // applied before the Text child, and end(true) closes the node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when inserting is set or when the value from rememberedValue() differs from
            // keyHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                EffectsHelper.restoreGroup(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // dirty & 0xe hands text's change bits to Text's first parameter slot.
            TextKt.Text(text, null, Color.Black, TextUnitKt.getSp(18), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x30d80, 0, 131026);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the resolved enabled value together with the caller's
            // changed and defaults.
            scope.block = new OutputToggleBlock(text, backgroundColor, onClick, modifier, enabled, changed, defaults);
        }
    }

    /**
     * Draws a white, rounded, full-width 50-high box whose border follows focus, holding a
     * BasicTextField whose decoration lambda is built from value and placeholder.
     */
    public static final void TextInputField(String value, Function1 onValueChange, String placeholder, Modifier baseModifier,
            Modifier modifier, VisualTransformation visualTransformation, int keyboardType, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(-150598894);
        int dirty0 = changed | (composer.changed(value) ? 4 : 2) | (composer.changed(placeholder) ? 256 : 128);
        int dirty1 = dirty0 | 0xc00;
        // Bit 0x10 of defaults marks modifier as omitted and 0x40 marks keyboardType; omitted ones
        // take Modifier.Companion and 7 when drawing, and their dirty slots are filled so they
        // never stop a skip.
        int modifierDefault = defaults & 0x10;
        int dirty2;
        Modifier fieldModifier;
        if (modifierDefault != 0) {
            dirty2 = dirty0 | 0x6c00;
            fieldModifier = modifier;
        } else {
            fieldModifier = modifier;
            dirty2 = dirty1 | (composer.changed(modifier) ? 16384 : 8192);
        }
        int dirty = dirty2 | (composer.changed(visualTransformation) ? 131072 : 65536);
        int keyboardTypeDefault = defaults & 0x40;
        if (keyboardTypeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(keyboardType) ? 1048576 : 524288;
        }
        Modifier companion;
        // Same mask as the dialog: value, placeholder, both modifiers, visualTransformation and
        // keyboardType must read unchanged, and bit 4 for onValueChange must come from changed
        // because it is never compared.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            companion = baseModifier;
        } else {
            // Outside the skip path, companion is always Modifier.Companion. It sizes the box and the text
            // field width, and goes into the restart copy.
            companion = Modifier.Companion;
            if (modifierDefault != 0) {
                fieldModifier = companion;
            }
            if (keyboardTypeDefault != 0) {
                keyboardType = 7;
            }
            composer.startReplaceGroup(961313308);
            // A focus flag starting at false is remembered once per call site and survives
            // recomposition; the listener below writes it and the border color reads it.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(remembered);
            }
            MutableState focused = (MutableState) remembered;
            composer.end(false);
            Modifier sized = SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F),
                    50);
            float cornerRadius = 8;
            Modifier background = BackgroundKt.background(ClipKt.clip(sized, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), Color.White, RectangleShapeKt.getRectangleShape());
            float borderWidth = 3;
            long borderColor = ((Boolean) focused.getValue()).booleanValue() ? CryptoComponents.borderColorActive : CryptoComponents.borderColorIdle;
            RoundedCornerShape borderShape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
            SolidColor borderBrush = new SolidColor(borderColor);
            // Chain order: full width and height 50, clip to 8-radius corners, white fill, a
            // 3-wide border in the focus-dependent color, then 15 of inner padding on the
            // horizontal axis.
            Modifier container = PaddingKt.padding$default(background.then(new BorderModifierNodeElement(borderWidth, borderBrush, borderShape)), 15,
                    0.0F, 2);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, container);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                EffectsHelper.restoreGroup(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            TextStyle textStyle = new TextStyle(Color.Black, TextUnitKt.getSp(18), null, 0L, 0, 0L, 16777212);
            KeyboardOptions keyboardOptions = new KeyboardOptions(keyboardType, 123);
            SolidColor cursorBrush = new SolidColor(ColorKt.Color(4278190080L));
            Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            composer.startReplaceGroup(1330351603);
            Object rememberedListener = composer.rememberedValue();
            // The listener is created only when rememberedValue() returns the same Composer.Empty value. It wraps
            // focused, which picks the border color above.
            if (rememberedListener == empty) {
                rememberedListener = new StateSetter(focused, 6);
                composer.updateRememberedValue(rememberedListener);
            }
            Function1 onFocusChanged = (Function1) rememberedListener;
            composer.end(false);
            // The focus listener sits on a full-width modifier placed before fieldModifier. dirty
            // & 0xe forwards value's bits, and dirty >> 12 & 0x70 moves visualTransformation's
            // bits, so a changed one's 131072 becomes 32.
            BasicTextFieldKt.BasicTextField(value, onValueChange, FocusChangedModifierKt.onFocusChanged(fillWidth, onFocusChanged).then(fieldModifier), false, false, textStyle, keyboardOptions, null,
                    true, 0, 0, visualTransformation, null, null, cursorBrush, ComposableLambdaKt.rememberComposableLambda(1250963605, new CharCountPane(value, placeholder, 0), composer), composer,
                    dirty & 0xe | 0x6030030, dirty >> 12 & 0x70 | 0x36000, 13976);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // companion is Modifier.Companion after an emitting pass and the caller's baseModifier
            // after a skip; the block also keeps the resolved fieldModifier and keyboardType.
            scope.block = new OutputTextBlock(value, onValueChange, placeholder, companion, fieldModifier, visualTransformation, keyboardType, changed, defaults);
        }
    }
}
