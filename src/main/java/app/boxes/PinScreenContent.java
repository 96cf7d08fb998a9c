/*
 * Draws the PIN entry dialog and wires its controls to states owned by the caller. A column inside
 * a rounded, bordered card holds, in order, a title, the PIN field, a show-password row, a warning
 * line, OK and Cancel buttons, a divider and an optional biometric button. Click handlers are
 * cached objects built from the captured states, so PinSubmitAction writes into the same
 * MutableState instances this method reads, and those writes drive the next pass. The busy state
 * also serves as the lockout flag: it disables the inputs and buttons and selects the countdown
 * message.
 */
package app.boxes;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.ui.Localizer;
import app.ui.SecurityAction;
import app.ui.ToggleStateAction;
import app.securestore.SecurePasswordStorage;
import app.crypto.ui.CryptoComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CheckboxDefaults;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.TextKt;
import androidx.biometric.BiometricManager;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class PinScreenContent implements Function2 {
    /**
     * Attached to the PIN field through focusRequester and also handed to RequestFocusEffect, so
     * both refer to one requester.
     */
    public final FocusRequester $scope;
    public final Context $context;
    public final Function0 $onBiometric;
    public final MutableState $pinText;
    public final MutableState $showPassword;
    /**
     * Passed to PinSubmitAction in its lockedOut slot, so true means locked out. It disables the
     * show-password row, OK and the biometric button, and it chooses the countdown message.
     */
    public final MutableState $busyState;
    /**
     * Remaining lockout time in milliseconds as the countdown text reads it; PinSubmitAction sets
     * it to 30000 when a lockout begins.
     */
    public final MutableLongState $lockoutTimer;
    /**
     * Number of failed submissions; the warning line shows five minus this value.
     */
    public final MutableIntState $attemptCounter;
    /**
     * Wrapped in ResetAttemptsAction with variant 0, so Cancel calls it without touching the
     * persisted attempts.
     */
    public final Function0 $onCancel;

    public PinScreenContent(FocusRequester scope,
                            Context context,
                            Function0 onBiometric,
                            MutableState pinText,
                            MutableState showPassword, MutableState busyState, MutableLongState lockoutTimer, MutableIntState attemptCounter, Function0 onCancel) {
        this.$scope = scope;
        this.$context = context;
        this.$onBiometric = onBiometric;
        this.$pinText = pinText;
        this.$showPassword = showPassword;
        this.$busyState = busyState;
        this.$lockoutTimer = lockoutTimer;
        this.$attemptCounter = attemptCounter;
        this.$onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $this$BiometricDialogContent = (Composer) composer;
        // Only the low two bits of changed are tested. When they equal 2 and getSkipping() returns true,
        // nothing is emitted and skipToGroupEnd() is called instead.
        int changedBits = ((Number) changed).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if (changedBits == 2 && $this$BiometricDialogContent.getSkipping()) {
            $this$BiometricDialogContent.skipToGroupEnd();
            return unit;
        }
        Modifier companion = Modifier.Companion;
        // Keeps the card between 320 and 420 wide whatever the parent offers.
        Modifier sizeModifier = SizeKt.widthIn(320, 420);
        float cardRadius = 12;
        // Shadow and clip use the same rounded shape of radius 12, so the shadow outline and the
        // clipped corners line up.
        Modifier clippedModifier = ClipKt.clip(ShadowKt.shadow(sizeModifier, cardRadius, RoundedCornerShapeKt.RoundedCornerShape(cardRadius)), RoundedCornerShapeKt.RoundedCornerShape(cardRadius));
        long cardColor = ColorKt.Color(4278716424L);
        Shape rectangleShape = RectangleShapeKt.getRectangleShape();
        // The background follows the clip in the chain, so the card colour is cut to the rounded
        // corners; a rectangle shape is enough here because the clip already rounds it.
        Modifier cardModifier = BackgroundKt.background(clippedModifier, cardColor, rectangleShape);
        float borderWidth = 1;
        long borderColor = ColorKt.Color(4281545523L);
        RoundedCornerShape borderShape = RoundedCornerShapeKt.RoundedCornerShape(cardRadius);
        SolidColor borderBrush = new SolidColor(borderColor);
        // The border is appended after the background, so it draws on top of the card colour,
        // using the same radius as the clip.
        Modifier cardWithBorder = cardModifier.then(new BorderModifierNodeElement(borderWidth, borderBrush, borderShape));
        float largePadding = 30;
        float mediumSpacing = 20;
        // Padding comes last, so it insets the column's children inside the border: 30 at start,
        // end and bottom and 20 at top.
        Modifier contentModifier = PaddingKt.padding(cardWithBorder, largePadding, mediumSpacing, largePadding, largePadding);

        // Column holding the whole dialog content
        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), $this$BiometricDialogContent, 0);
        int compositeKeyHash1 = $this$BiometricDialogContent.getCompoundKeyHash();
        CompositionLocalMap currentCompositeLocalMap = $this$BiometricDialogContent.getCurrentCompositionLocalMap();
        // Composed modifiers are resolved in this composition before the node receives the result.
        Modifier composedModifier = ComposedModifierKt.materializeModifier($this$BiometricDialogContent, contentModifier);

        ComposeUiNode.Companion.getClass();

        // The same node constructor serves all three layout nodes built in this method: the
        // column, the show-password row and the button row.
        Function0 function0 = ComposeUiNode.Companion.getConstructor();
        // Each startReusableNode() here is closed by a later end(true): this one at the end of the method, the
        // show-password row's before the warnings, the button row's after Cancel. Moving or
        // dropping one breaks the nesting of everything after it.
        $this$BiometricDialogContent.startReusableNode();

        // On the first pass a new layout node is created; on later passes the existing node is
        // kept and only its properties are set again below.
        if ($this$BiometricDialogContent.getInserting()) {
            $this$BiometricDialogContent.createNode(function0);
        } else {
            $this$BiometricDialogContent.useNode();
        }

        // These setters are fetched once and reused for the two inner rows, so every node is
        // configured in the same order: measure policy, locals, key hash, modifier.
        Function2 function2 = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.set(function2, $this$BiometricDialogContent, columnMeasurePolicy);
        Function2 function23 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.set(function23, $this$BiometricDialogContent, currentCompositeLocalMap);
        Function2 function24 = ComposeUiNode.Companion.getSetCompositeKeyHash();

        // The key hash is written when inserting is set or when rememberedValue() no longer equals compositeKeyHash1.
        // The same check repeats for each row below.
        if ($this$BiometricDialogContent.getInserting() || !Intrinsics.areEqual($this$BiometricDialogContent.rememberedValue(), compositeKeyHash1)) {
            EffectsHelper.restoreGroup(compositeKeyHash1, $this$BiometricDialogContent, compositeKeyHash1, function24);
        }

        Function2 function25 = ComposeUiNode.Companion.getSetModifier();
        // The modifier is set after the key hash, matching the order used for the two rows below.
        Updater.set(function25, $this$BiometricDialogContent, composedModifier);

        // Every startReplaceGroup call is closed by end(false) before the next sibling. This includes the empty
        // branch of the warning section, so each branch keeps its own key.
        $this$BiometricDialogContent.startReplaceGroup(-1856086433);

        Object focusEffect = $this$BiometricDialogContent.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // rememberedValue() gives back the value stored earlier. A new object is built and stored with updateRememberedValue only
        // when rememberedValue() returns Composer.Empty, so the same instance is reused on later passes.
        if (focusEffect == empty) {
            // The focus effect body is built once, on the first pass, and cached in this group.
            focusEffect = new RequestFocusEffect(this.$scope).block();
            $this$BiometricDialogContent.updateRememberedValue(focusEffect);
        }
        Function2 focusEffectBlock = (Function2) focusEffect;

        $this$BiometricDialogContent.end(false);

        // The cached block is handed to LaunchedEffect along with Unit; neither changes between
        // passes, so recomposition does not restart the effect.
        EffectsKt.LaunchedEffect(focusEffectBlock, $this$BiometricDialogContent, unit);

        Localizer localizer = Localizer.INSTANCE;
        // Every visible string is looked up in Localizer by key, so the wording lives in its
        // translations rather than here.
        String title = localizer.translate("enter_pin");
        long textColor = Color.White;
        long titleFontSize = TextUnitKt.getSp(22);
        FontWeight fontWeight = FontWeight.Bold;
        Modifier titleWidth = SizeKt.fillMaxWidth(companion, 1.0F);
        float sectionSpacing = 25;

        TextKt.Text(
            title,
            PaddingKt.padding$default(titleWidth, 0.0F, 0.0F, 0.0F, sectionSpacing, 7),
            textColor,
            titleFontSize,
            fontWeight,
            0L,
            new TextAlign(5),
            0L,
            0,
            false,
            0,
            0,
            null,
            $this$BiometricDialogContent,
            200112,
            0,
            130512
        );

        String pinValue = (String) this.$pinText.getValue();
        String translate11 = localizer.translate("pin");
        // When showPassword is true the PIN shows as typed; when false,
        // PasswordVisualTransformation masks each character.
        VisualTransformation transforms = ((Boolean) this.$showPassword.getValue()).booleanValue() ? VisualTransformation.None : new PasswordVisualTransformation(0);
        Modifier focusModifier = FocusRequesterModifierKt.focusRequester(this.$scope);

        $this$BiometricDialogContent.startReplaceGroup(-1856068339);
        Object pinCallback = $this$BiometricDialogContent.rememberedValue();
        if (pinCallback == empty) {
            // This is a keyless remember, so the callback is built on the first pass with the
            // states it captures and is reused on every later pass.
            pinCallback = new InputCallback(0, this.$busyState, this.$pinText);
            $this$BiometricDialogContent.updateRememberedValue(pinCallback);
        }
        Function1 onPinChange = (Function1) pinCallback;
        $this$BiometricDialogContent.end(false);

        // The field reads pinValue on each pass and reports edits through onPinChange, and
        // focusModifier ties it to the shared focus requester.
        CryptoComponents.TextInputField(pinValue, onPinChange, translate11, null, focusModifier, transforms, 0, $this$BiometricDialogContent, 48, 72);
        SpacerKt.Spacer($this$BiometricDialogContent, SizeKt.height(companion, mediumSpacing));

        // "Show password" row with its switch
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        Modifier centerModifier = SizeKt.fillMaxWidth(companion, 1.0F);
        // While locked out the row is not clickable, so tapping the label cannot change password
        // visibility.
        boolean isEnabled = !((Boolean) this.$busyState.getValue()).booleanValue();

        $this$BiometricDialogContent.startReplaceGroup(-1856049444);
        Object visibilityToggle = $this$BiometricDialogContent.rememberedValue();
        if (visibilityToggle == empty) {
            // Handler for taps on the row, built around showPassword and cached once like the
            // other keyless callbacks.
            visibilityToggle = new ToggleStateAction(this.$showPassword, 21);
            $this$BiometricDialogContent.updateRememberedValue(visibilityToggle);
        }
        Function0 toggleAction = (Function0) visibilityToggle;
        $this$BiometricDialogContent.end(false);

        Modifier clickModifier = ClickableKt.clickable$default(
            centerModifier,
            isEnabled,
            null,
            toggleAction,
            6
        );

        RowMeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, $this$BiometricDialogContent, 48);

        int compositeKeyHash2 = $this$BiometricDialogContent.getCompoundKeyHash();
        CompositionLocalMap localMap2 = $this$BiometricDialogContent.getCurrentCompositionLocalMap();

        Modifier showPwComposed = ComposedModifierKt.materializeModifier($this$BiometricDialogContent, clickModifier);

        // Opens the show-password row node; its children are the label, a spacer of 8 and the
        // checkbox, and the end(true) after the checkbox closes it.
        $this$BiometricDialogContent.startReusableNode();
        if ($this$BiometricDialogContent.getInserting()) {
            $this$BiometricDialogContent.createNode(function0);
        } else {
            $this$BiometricDialogContent.useNode();
        }
        Updater.set(function2, $this$BiometricDialogContent, measurePolicy2);
        Updater.set(function23, $this$BiometricDialogContent, localMap2);
        if ($this$BiometricDialogContent.getInserting() || !Intrinsics.areEqual($this$BiometricDialogContent.rememberedValue(), compositeKeyHash2)) {
            EffectsHelper.restoreGroup(compositeKeyHash2, $this$BiometricDialogContent, compositeKeyHash2, function24);
        }
        Updater.set(function25, $this$BiometricDialogContent, showPwComposed);

        String showPasswordLabel = localizer.translate("show_password");
        long fontSize = TextUnitKt.getSp(16);

        TextKt.Text(
            showPasswordLabel,
            null,
            textColor,
            fontSize,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            $this$BiometricDialogContent,
            3456,
            0,
            131058
        );

        float smallSpacing = 8;
        SpacerKt.Spacer($this$BiometricDialogContent, SizeKt.width(smallSpacing));

        // The checkbox is checked exactly when showPassword is true, so it and the field's masking
        // always agree.
        boolean showPasswordState = ((Boolean) this.$showPassword.getValue()).booleanValue();

        $this$BiometricDialogContent.startReplaceGroup(-2126190398);
        Object showPasswordCallback = $this$BiometricDialogContent.rememberedValue();
        if (showPasswordCallback == empty) {
            // The checkbox's change callback captures busyState and showPassword and is cached
            // without keys.
            showPasswordCallback = new InputCallback(1, this.$busyState, this.$showPassword);
            $this$BiometricDialogContent.updateRememberedValue(showPasswordCallback);
        }
        Function1 onShowPasswordChange = (Function1) showPasswordCallback;
        $this$BiometricDialogContent.end(false);

        Modifier eyeIconModifier = SizeKt.i(companion, 24);

        CheckboxKt.Checkbox(showPasswordState, onShowPasswordChange, eyeIconModifier, false,
                CheckboxDefaults.colors(ColorKt.Color(4285375383L), ColorKt.Color(4283782485L), textColor, $this$BiometricDialogContent, 56),
                $this$BiometricDialogContent, 432, 40);
        // Closes the show-password row node, so the warning text below belongs to the column
        // again.
        $this$BiometricDialogContent.end(true);

        // Lockout takes precedence: while it is set, the countdown is shown and the attempts
        // message is not, even if misses are recorded.
        boolean lockedOut = ((Boolean) this.$busyState.getValue()).booleanValue();
        if (lockedOut) {
            $this$BiometricDialogContent.startReplaceGroup(-1702140847);
            // Milliseconds are divided to whole seconds and 1 is added, so the count stays above 0
            // while time remains: 30000 gives 31, 2500 gives 3 and 999 gives 1.
            long secondsRemaining = (this.$lockoutTimer.getLongValue() / ((long) 1000)) + 1;
            // Only the literal {seconds} placeholder is replaced, case-sensitively; a translation
            // without it is shown unchanged.
            String message2 = StringsKt.replace(localizer.translate("lockout_wait"), "{seconds}", String.valueOf(secondsRemaining), false);
            long warningColor = ColorKt.Color(4294929259L);
            long warningFontSize = TextUnitKt.getSp(14);

            TextKt.Text(
                message2,
                PaddingKt.padding$default(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, smallSpacing, 0.0F, 0.0F, 13),
                warningColor,
                warningFontSize,
                null,
                0L,
                new TextAlign(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                $this$BiometricDialogContent,
                3504,
                0,
                130544
            );
            $this$BiometricDialogContent.end(false);
        } else if (this.$attemptCounter.getIntValue() > 0) {
            $this$BiometricDialogContent.startReplaceGroup(-1701653310);

            // Remaining tries are 5 minus the misses, matching PinSubmitAction's lockout at five:
            // after 2 misses it shows 3.
            String message3 = localizer.translate("attempts_remaining") + ": " + (5 - this.$attemptCounter.getIntValue());
            long warningColor2 = ColorKt.Color(4294929259L);
            long warningFontSize2 = TextUnitKt.getSp(14);

            TextKt.Text(
                message3,
                PaddingKt.padding$default(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, smallSpacing, 0.0F, 0.0F, 13),
                warningColor2,
                warningFontSize2,
                null,
                0L,
                new TextAlign(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                $this$BiometricDialogContent,
                3504,
                0,
                130544
            );
            $this$BiometricDialogContent.end(false);
        } else {
            // The empty branch still opens and closes its own group, so switching between the
            // three branches replaces content instead of shifting slots.
            $this$BiometricDialogContent.startReplaceGroup(-1701249690);
            $this$BiometricDialogContent.end(false);
        }

        // Row with the OK and cancel buttons
        SpacerKt.Spacer($this$BiometricDialogContent, SizeKt.height(companion, sectionSpacing));
        Modifier buttonRowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
        // Buttons are spaced 15 apart, and each takes weight from the row scope, so OK and Cancel
        // split the remaining width equally.
        RowMeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(15), Alignment.Companion.getTop(), $this$BiometricDialogContent, 6);

        int compositeKeyHash3 = $this$BiometricDialogContent.getCompoundKeyHash();
        CompositionLocalMap localMap3 = $this$BiometricDialogContent.getCurrentCompositionLocalMap();

        Modifier buttonRowComposed = ComposedModifierKt.materializeModifier($this$BiometricDialogContent, buttonRowModifier);

        $this$BiometricDialogContent.startReusableNode();
        if ($this$BiometricDialogContent.getInserting()) {
            $this$BiometricDialogContent.createNode(function0);
        } else {
            $this$BiometricDialogContent.useNode();
        }
        Updater.set(function2, $this$BiometricDialogContent, buttonRowPolicy);
        Updater.set(function23, $this$BiometricDialogContent, localMap3);
        if ($this$BiometricDialogContent.getInserting() || !Intrinsics.areEqual($this$BiometricDialogContent.rememberedValue(), compositeKeyHash3)) {
            EffectsHelper.restoreGroup(compositeKeyHash3, $this$BiometricDialogContent, compositeKeyHash3, function24);
        }
        Updater.set(function25, $this$BiometricDialogContent, buttonRowComposed);

        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        String okLabel = localizer.translate("ok");
        long okColor = ColorKt.Color(4285375383L);
        // OK is enabled only when not locked out and the PIN has at least 4 characters, the same
        // minimum PinSubmitAction checks: 123 keeps it disabled and 1234 enables it.
        boolean v = !((Boolean) this.$busyState.getValue()).booleanValue() && ((String) this.$pinText.getValue()).length() >= 4;
        Modifier okButtonModifier = RowScopeInstance.weight(rowScope, companion);

        $this$BiometricDialogContent.startReplaceGroup(-2126135602);
        // A non-short-circuit | is used so both changedInstance and changed run on every pass;
        // with || the second check would be skipped whenever the first returned true, and its
        // stored comparison would fall out of step.
        boolean submitInputsChanged = $this$BiometricDialogContent.changedInstance(this.$context) | $this$BiometricDialogContent.changed(this.$onBiometric);
        Object submitAction = $this$BiometricDialogContent.rememberedValue();
        if (submitInputsChanged || submitAction == empty) {
            // Rebuilt whenever the context instance or onBiometric changes. busyState fills the
            // lockedOut slot, so a fifth miss sets the flag this method reads.
            submitAction = new PinSubmitAction(this.$context, this.$onBiometric, this.$pinText, this.$attemptCounter, this.$busyState, this.$lockoutTimer);
            $this$BiometricDialogContent.updateRememberedValue(submitAction);
        }
        Function0 onSubmit = (Function0) submitAction;
        $this$BiometricDialogContent.end(false);

        // OK uses the same green as the checkbox and the biometric border, and the enabled flag
        // computed above.
        CryptoComponents.ActionButton(okLabel, okColor, onSubmit, okButtonModifier, v, $this$BiometricDialogContent, 48, 0);

        String timerText = localizer.translate("cancel");
        long evaluationLog = ColorKt.Color(4293310044L);

        $this$BiometricDialogContent.startReplaceGroup(-2126124857);
        // Rebuilt only when a different onCancel instance arrives; otherwise the cached wrapper is
        // reused.
        boolean contentMatchesPackage = $this$BiometricDialogContent.changed(this.$onCancel);
        Object cancelAction = $this$BiometricDialogContent.rememberedValue();
        if (contentMatchesPackage || cancelAction == empty) {
            // Variant 0 makes Cancel call onCancel directly, leaving the stored attempts and
            // lockout time as they are.
            cancelAction = new ResetAttemptsAction(this.$onCancel, 0);
            $this$BiometricDialogContent.updateRememberedValue(cancelAction);
        }
        Function0 onCancelClick = (Function0) cancelAction;
        $this$BiometricDialogContent.end(false);

        Modifier cancelButtonModifier = RowScopeInstance.weight(rowScope, companion);

        CryptoComponents.ActionButton(timerText, evaluationLog, onCancelClick, cancelButtonModifier, false, $this$BiometricDialogContent, 48, 16);
        // Closes the button row node; the divider and biometric button below are children of the
        // column.
        $this$BiometricDialogContent.end(true);

        // Divider line
        SpacerKt.Spacer($this$BiometricDialogContent, SizeKt.height(companion, sectionSpacing));
        Modifier dividerModifier = SizeKt.fillMaxWidth(companion, 1.0F);
        float dividerHeight = 4;
        // The divider is 4 high, rounded by clipping with radius 4, filled with colour and then
        // drawn at half opacity.
        BoxKt.Box(AlphaKt.alpha(BackgroundKt.background(ClipKt.clip(SizeKt.height(dividerModifier, dividerHeight),
                RoundedCornerShapeKt.RoundedCornerShape(dividerHeight)), ColorKt.Color(4280892735L), rectangleShape), 0.5F), $this$BiometricDialogContent, 0);

        // A single group wraps the whole biometric section, so adding or removing the button
        // between passes stays inside it.
        $this$BiometricDialogContent.startReplaceGroup(-1855954875);

        Intrinsics.checkNotNullParameter(this.$context, "context");

        // Biometric button only when biometrics can authenticate and the user has not turned them off
        if (BiometricManager.from(this.$context).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK) == BiometricManager.BIOMETRIC_SUCCESS) {
            SharedPreferences prefs2 = SecurePasswordStorage.prefs;
            // An uninitialised SecurePasswordStorage aborts composition here with
            // IllegalStateException, but only on devices that pass the biometric check.
            if (prefs2 == null) {
                throw new IllegalStateException("SecurePasswordStorage not initialized");
            }
            // A missing biometric_enabled key counts as true, so the button shows until the
            // preference is explicitly set to false.
            if (prefs2.getBoolean("biometric_enabled", true)) {
                SpacerKt.Spacer($this$BiometricDialogContent, SizeKt.height(companion, cardRadius));
                // The biometric button is disabled during lockout, like OK, so a locked-out user
                // cannot bypass the PIN countdown through it.
                boolean biometricEnabled = !((Boolean) this.$busyState.getValue()).booleanValue();
                long iconColor = ColorKt.Color(4285375383L);
                BorderStroke biometricBorder = new BorderStroke(borderWidth, new SolidColor(iconColor));
                Modifier biometricButtonModifier = SizeKt.fillMaxWidth(companion, 1.0F);

                $this$BiometricDialogContent.startReplaceGroup(-1855948852);
                boolean biometricInputsChanged = $this$BiometricDialogContent.changedInstance(this.$context) | $this$BiometricDialogContent.changed(this.$onBiometric);
                Object biometricAction = $this$BiometricDialogContent.rememberedValue();
                if (biometricInputsChanged || biometricAction == empty) {
                    // Rebuilt under the same keys as the OK handler (context instance and
                    // onBiometric), so both buttons always hold the current success callback.
                    biometricAction = new SecurityAction(
                        4,
                        this.$context,
                        this.$onBiometric
                    );
                    $this$BiometricDialogContent.updateRememberedValue(biometricAction);
                }
                Function0 onBiometricClick = (Function0) biometricAction;
                $this$BiometricDialogContent.end(false);

                // The button's inner content is the shared SingletonLambdas.biometricButtonContent
                // instance, so it is not rebuilt per pass.
                ButtonKt.OutlinedButton(
                    onBiometricClick,
                    biometricButtonModifier,
                    biometricEnabled,
                    null,
                    null,
                    biometricBorder,
                    null,
                    SingletonLambdas.biometricButtonContent,
                    $this$BiometricDialogContent,
                    806879280,
                    440
                );
            }
        }
        // Closes the biometric group whether or not the button was emitted.
        $this$BiometricDialogContent.end(false);
        // Closes the column node opened at the top, balancing its startReusableNode.
        $this$BiometricDialogContent.end(true);
        return unit;
    }
}
