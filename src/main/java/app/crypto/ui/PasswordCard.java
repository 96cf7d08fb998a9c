/*
 * Builds the body of the password card as one Compose column. From top to bottom it holds an
 * outlined text field with the password characters, a strength bar, count and strength rows, a
 * length label, a custom slider, a row of preset lengths, and regenerate and copy buttons.
 * lengthState is shared: it feeds the length label and the slider fraction here, and it is handed
 * to SliderLayout, each SaveLengthAction preset and the regenerate action. Each callback is
 * created in its own remember group and rebuilt only when the inputs it is keyed on change.
 */
package app.crypto.ui;

import android.content.Context;
import android.content.SharedPreferences;
import app.ui.Localizer;
import app.ui.SecurityAction;
import java.util.Iterator;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerOutlines;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.KeyboardOptions;

/**
 * Called with the card's ColumnScopeInstance, the composer and the changed bitmask; it emits UI
 * through the composer and always returns Unit.
 */
public final class PasswordCard implements Function3 {
    /**
     * Read once per composition: it is copied into a String for the text field, its length drives
     * the count row, and the same array instance keys and feeds the copy action.
     */
    public final char[] password;
    /**
     * Passed to TextLimitHandler for the field's value changes and to kind 1 SecurityAction for
     * the regenerate button; both are rebuilt when this reference changes.
     */
    public final Function1 onRegenerate;
    /**
     * Passed straight into the OutlinedTextField call and used nowhere else here.
     */
    public final VisualTransformation textStyle;
    /**
     * Its second element is cast to a String level that picks the colour and is translated for the
     * label, while the whole pair keys the progress provider.
     */
    public final Pair strength;
    /**
     * Together with symbolsEnabled, handed to the ButtonContainer composable that the text field
     * hosts.
     */
    public final Function0 onCharsetChange;
    public final boolean symbolsEnabled;
    /**
     * Holds the chosen length as a float; the label truncates it to an int and the slider derives
     * its fraction from it.
     */
    public final MutableFloatState lengthState;
    /**
     * Passed to the slider and to each preset action; a different instance forces the preset
     * actions and the slider input handler to be rebuilt.
     */
    public final SharedPreferences prefs;
    /**
     * Used only to build the copy action.
     */
    public final Context context;

    public PasswordCard(char[] password, Function1 onRegenerate, VisualTransformation textStyle, Pair strength, Function0 onCharsetChange,
            boolean symbolsEnabled, MutableFloatState lengthState, SharedPreferences prefs, Context context) {
        this.password = password;
        this.onRegenerate = onRegenerate;
        this.textStyle = textStyle;
        this.strength = strength;
        this.onCharsetChange = onCharsetChange;
        this.symbolsEnabled = symbolsEnabled;
        this.lengthState = lengthState;
        this.prefs = prefs;
        this.context = context;
    }

    @Override
    public final Object invoke(Object cardScopeArg, Object composerArg, Object changedArg) {
        ColumnScopeInstance cardScope = (ColumnScopeInstance) cardScopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the tested bits of changed equal 16 and the composer allows skipping, nothing is
        // re-emitted and the card keeps its previous content.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            // All card content sits inside 16 dp of padding on every side.
            Modifier padding = PaddingKt.padding(companion, 16);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padding);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Opens the column's layout node: a new node is created on first insertion, otherwise
            // the existing one is reused. Measure policy, composition locals, key hash and
            // modifier are then applied, and the matching end(true) is the last call in this
            // branch.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(setLocals, composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash causes no node update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(setModifier, composer, materialized);
            char[] password;
            // The text field needs a String, so the characters are copied into a new one on every
            // composition.
            String str = new String(password = this.password);
            Modifier fieldModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            KeyboardOptions keyboardOptions = new KeyboardOptions(7, 123);
            // 12 dp is used for the field corners, the button corners and the spacers before the
            // length label and the button row.
            float largeGap = 12;
            RoundedCornerShape fieldShape = RoundedCornerShapeKt.RoundedCornerShape(largeGap);
            long primary = MaterialTheme.getColorScheme(composer).getPrimary();
            // Both colours passed explicitly here are the theme's primary colour.
            TextFieldColors colors = OutlinedTextFieldDefaults.colors(MaterialTheme.getColorScheme(composer).getPrimary(), primary, composer, 2147481343);
            // Each remembered value sits in its own replace group; every start is matched by
            // end(false) once the value has been read.
            composer.startReplaceGroup(-304910806);
            Function1 onRegenerate = this.onRegenerate;
            boolean regenerateChanged = composer.changed(onRegenerate);
            Object valueChange = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Composer.Companion.getEmpty() marks a slot that was never written, so the handler is
            // built on first composition and again whenever onRegenerate is a different object.
            if (regenerateChanged || valueChange == empty) {
                valueChange = new TextLimitHandler(onRegenerate, 0);
                composer.updateRememberedValue(valueChange);
            }
            Function1 onValueChange = (Function1) valueChange;
            composer.end(false);
            OutlinedTextFieldKt.OutlinedTextField(str, onValueChange, fieldModifier, false, false, null, LabelComposables.passwordLabelComposable, null,
                    ComposableLambdaKt.rememberComposableLambda(-1321152399, new ButtonContainer(0, onCharsetChange, symbolsEnabled), composer), textStyle,
                    keyboardOptions, null, true, 0, 0, fieldShape, colors, composer, 806879616, 12779520, 1916344);
            // 8 dp is used for the spacer under the text field and the gap between the two
            // buttons.
            float gap = 8;
            SpacerKt.Spacer(composer, SizeKt.height(companion, gap));
            Pair strength = this.strength;
            // The level string decides the colour: weak and medium each get their own colour, and
            // any other value, null included, gets the third.
            String level = (String) strength.getSecond();
            long strengthColor;
            if (Intrinsics.areEqual(level, "weak")) {
                strengthColor = ColorKt.Color(4293870660L);
            } else if (Intrinsics.areEqual(level, "medium")) {
                strengthColor = ColorKt.Color(4294286859L);
            } else {
                strengthColor = ColorKt.Color(4279286145L);
            }
            composer.startReplaceGroup(-304868135);
            // Rebuilt when strength changes, so the bar's progress provider always reads the
            // current pair.
            boolean strengthChanged = composer.changed(strength);
            Object progressValue = composer.rememberedValue();
            if (strengthChanged || progressValue == empty) {
                progressValue = new QuarterSizeProvider(strength, 0);
                composer.updateRememberedValue(progressValue);
            }
            Function0 progress = (Function0) progressValue;
            composer.end(false);
            Modifier barModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            // 4 dp is used for the bar corners, the padding above the count row, the spacer under
            // the length label and the slider's track height.
            float smallGap = 4;
            // The bar is clipped to 4 dp corners, and its track is the same strength colour at 20%
            // alpha.
            ProgressIndicatorKt.LinearProgressIndicator(progress, ClipKt.clip(barModifier, RoundedCornerShapeKt.RoundedCornerShape(smallGap)), strengthColor, Color.copy(0.2F, strengthColor), 0,
                    0.0F, null, composer, 0);
            // Full-width row with smallGap passed in the top padding position.
            Modifier countRowModifier = PaddingKt.padding$default(
                    SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, smallGap, 0.0F, 0.0F, 13);
            // Arrangement.End pushes the label and value to the trailing edge. The same end
            // arrangement and top alignment are reused for the strength and preset rows.
            Arrangement.Horizontal end = Arrangement.End;
            Alignment.Vertical centerVertically = Alignment.Companion.getTop();
            RowMeasurePolicy countRowPolicy = RowKt.rowMeasurePolicy(end, centerVertically, composer, 6);
            int countRowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap countRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier countRowMaterialized = ComposedModifierKt.materializeModifier(composer, countRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, countRowPolicy);
            Updater.set(setLocals, composer, countRowLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), countRowKeyHash)) {
                ComposerOutlines.setCompositeKeyHash(countRowKeyHash, composer, countRowKeyHash, setKeyHash);
            }
            Updater.set(setModifier, composer, countRowMaterialized);
            Localizer localizer = Localizer.INSTANCE;
            // Labels come from Localizer with a colon appended, so the count key becomes its
            // translation followed by ':'.
            String countLabel = localizer.translate("count").concat(":");
            TextStyle countLabelStyle = MaterialTheme.getTypography(composer).getLabelSmall();
            TextKt.Text(countLabel, null, Color.copy(0.85F, MaterialTheme.getColorScheme(composer).getOnSurface()), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    countLabelStyle, composer, 0, 0, 65530);
            // The count switches to the first colour once the password reaches 999 characters: 998
            // keeps the second colour, and 999 or more switch.
            long countColor = ColorKt.Color(password.length >= 999 ? 4291782265L : 4280391411L);
            String count = String.valueOf(password.length);
            TextStyle countStyle = MaterialTheme.getTypography(composer).getLabelSmall();
            FontWeight bold = FontWeight.Bold;
            TextKt.Text(count, null, countColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 196608, 0,
                    65498);
            // Closes the count row node opened above.
            composer.end(true);
            // Same right-aligned row layout, with 2 dp passed in the top padding position.
            Modifier strengthRowModifier = PaddingKt.padding$default(
                    SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 2, 0.0F, 0.0F, 13);
            RowMeasurePolicy strengthRowPolicy = RowKt.rowMeasurePolicy(end, centerVertically, composer, 6);
            int strengthRowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap strengthRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier strengthRowMaterialized = ComposedModifierKt.materializeModifier(composer, strengthRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, strengthRowPolicy);
            Updater.set(setLocals, composer, strengthRowLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), strengthRowKeyHash)) {
                ComposerOutlines.setCompositeKeyHash(strengthRowKeyHash, composer, strengthRowKeyHash, setKeyHash);
            }
            Updater.set(setModifier, composer, strengthRowMaterialized);
            String strengthLabel = localizer.translate("password_strength").concat(":");
            TextStyle strengthLabelStyle = MaterialTheme.getTypography(composer).getLabelSmall();
            TextKt.Text(strengthLabel, null, Color.copy(0.85F, MaterialTheme.getColorScheme(composer).getOnSurface()), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    strengthLabelStyle, composer, 0, 0, 65530);
            // Shows the translated level in the same colour as the bar.
            TextKt.Text(localizer.translate((String) strength.getSecond()), null, strengthColor, 0L, bold, 0L, null, 0L, 0, false, 0,
                    0, MaterialTheme.getTypography(composer).getLabelSmall(), composer, 196608, 0, 65498);
            // Closes the strength row node.
            composer.end(true);
            SpacerKt.Spacer(composer, SizeKt.height(companion, largeGap));
            String lengthLabel = localizer.translate("length");
            MutableFloatState lengthState = this.lengthState;
            // The float length is truncated, so 15.9 shows as 15.
            String lengthText = lengthLabel + ": " + (int) lengthState.getFloatValue();
            TextStyle lengthStyle = MaterialTheme.getTypography(composer).getLabelSmall();
            TextKt.Text(lengthText, null, Color.copy(0.85F, MaterialTheme.getColorScheme(composer).getOnSurface()), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    lengthStyle, composer, 0, 0, 65530);
            SpacerKt.Spacer(composer, SizeKt.height(companion, smallGap));
            float thumbSize = 22;
            composer.startReplaceGroup(-304810074);
            Object widthValue = composer.rememberedValue();
            // Remembered with no key, so the same state object lasts as long as this group stays
            // composed. It starts at 1.0 until the slider reports its measured size.
            if (widthValue == empty) {
                widthValue = PrimitiveSnapshotStateKt.mutableFloatStateOf(1.0F);
                composer.updateRememberedValue(widthValue);
            }
            MutableFloatState widthState = (MutableFloatState) widthValue;
            composer.end(false);
            // Converts the 22 dp thumb to pixels with the current density, for example 66 px at
            // density 3; SliderLayout uses this as the inset for thumb travel.
            float thumbSizePx = ((Density) composer.consume(CompositionLocalsKt.getLocalDensity())).toPx(thumbSize);
            // Maps length 8..120 onto 0..1: 8 gives 0, 64 gives 0.5 and 120 gives 1, and values
            // outside that range are clamped.
            float fraction = RangesKt.coerceIn((lengthState.getFloatValue() - 8.0F) / 112.0F, 0.0F, 1.0F);
            ProvidableCompositionLocal layoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            // The direction is read before the slider forces left-to-right, so SliderLayout still
            // knows whether to mirror.
            boolean rtl = composer.consume(layoutDirection) == LayoutDirection.Rtl;
            SharedPreferences prefs = this.prefs;
            // The slider is laid out left-to-right and mirrors itself when the original direction is RTL.
            CompositionLocalKt.CompositionLocalProvider(layoutDirection.provides(LayoutDirection.Ltr), ComposableLambdaKt.rememberComposableLambda(-1318227398, new SliderLayout(thumbSize, rtl, prefs,
                    widthState, lengthState, smallGap, fraction, thumbSizePx), composer), composer, 56);
            Modifier presetRowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            RowMeasurePolicy presetRowPolicy = RowKt.rowMeasurePolicy(end, centerVertically, composer, 6);
            int presetRowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap presetRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier presetRowMaterialized = ComposedModifierKt.materializeModifier(composer, presetRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, presetRowPolicy);
            Updater.set(setLocals, composer, presetRowLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), presetRowKeyHash)) {
                ComposerOutlines.setCompositeKeyHash(presetRowKeyHash, composer, presetRowKeyHash, setKeyHash);
            }
            Updater.set(setModifier, composer, presetRowMaterialized);
            composer.startReplaceGroup(1757460581);
            // Six fixed preset lengths spanning the slider's 8..120 range, each drawn as a small
            // clickable number.
            Iterator iterator = ArraysKt.asList(new Integer[]{8, 16, 32, 64, 96, 120}).iterator();
            while (iterator.hasNext()) {
                int preset = ((Number) iterator.next()).intValue();
                String presetText = String.valueOf(preset);
                long fontSize = TextUnitKt.getSp(10);
                // Preset numbers use the onSurface colour at 70% alpha.
                long presetColor = Color.copy(0.7F, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurface());
                composer.startReplaceGroup(1897460847);
                // The non-short-circuit | makes both changed calls run every time, which keeps the
                // composer's slot reads in the same order on each pass.
                boolean presetChanged = composer.changed(preset) | composer.changedInstance(prefs);
                Object presetClick = composer.rememberedValue();
                if (presetChanged || presetClick == empty) {
                    // Each preset gets its own SaveLengthAction holding that preset, lengthState
                    // and prefs.
                    presetClick = new SaveLengthAction(preset, lengthState, prefs);
                    composer.updateRememberedValue(presetClick);
                }
                Function0 onPresetClick = (Function0) presetClick;
                composer.end(false);
                // The remembered action becomes the Text's click handler.
                TextKt.Text(presetText, ClickableKt.clickable$default(companion, false, null, onPresetClick, 7),
                        presetColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
            }
            // Closes the loop's group; the next end(true) closes the preset row node.
            composer.end(false);
            composer.end(true);
            SpacerKt.Spacer(composer, SizeKt.height(companion, largeGap));
            Modifier buttonRowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            // Buttons are spaced by 8 dp, and each receives the same weight call, so they share
            // the row width equally.
            RowMeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(gap), centerVertically, composer, 6);
            int buttonRowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap buttonRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier buttonRowMaterialized = ComposedModifierKt.materializeModifier(composer, buttonRowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 buttonRowConstructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(buttonRowConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, buttonRowPolicy);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, buttonRowLocalMap);
            Function2 buttonRowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                ComposerOutlines.setCompositeKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowSetKeyHash);
            }
            Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, buttonRowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composer.startReplaceGroup(1757474435);
            boolean regenerateActionChanged = composer.changed(onRegenerate);
            Object regenerateAction = composer.rememberedValue();
            if (regenerateActionChanged || regenerateAction == empty) {
                // Kind 1 SecurityAction takes onRegenerate and lengthState, but it is keyed only
                // on onRegenerate.
                regenerateAction = new SecurityAction(1, onRegenerate, lengthState);
                composer.updateRememberedValue(regenerateAction);
            }
            Function0 onRegenerateClick = (Function0) regenerateAction;
            composer.end(false);
            Modifier regenerateModifier = RowScopeInstance.weight(rowScope, companion);
            RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape(largeGap);
            PaddingValuesImpl buttonPadding = ButtonDefaults.getContentPadding();
            ProvidableCompositionLocal colorScheme = ColorSchemeKt.getLocalColorScheme();
            // The regenerate button uses the theme's primary colour and the 12 dp rounded shape.
            ButtonKt.Button(onRegenerateClick, regenerateModifier, false, buttonShape,
                    ButtonDefaults.buttonColors(((ColorScheme) composer.consume(colorScheme)).getPrimary(), 0L, composer, 14), null, null, null,
                    LabelComposables.generateButtonComposable, composer, 805306368, 484);
            composer.startReplaceGroup(1757491784);
            // changedInstance compares by identity, so a new char array rebuilds the copy action
            // even when its characters match the old ones.
            boolean passwordChanged = composer.changedInstance(password);
            Context context = this.context;
            boolean copyActionChanged = passwordChanged | composer.changedInstance(context);
            Object copyAction = composer.rememberedValue();
            if (copyActionChanged || copyAction == empty) {
                // Kind 2 SecurityAction takes the password array and the context.
                copyAction = new SecurityAction(2, password, context);
                composer.updateRememberedValue(copyAction);
            }
            Function0 onCopyClick = (Function0) copyAction;
            composer.end(false);
            // The copy button matches the regenerate button but uses the secondary colour.
            ButtonKt.Button(onCopyClick, RowScopeInstance.weight(rowScope, companion), false, RoundedCornerShapeKt.RoundedCornerShape(largeGap),
                    ButtonDefaults.buttonColors(((ColorScheme) composer.consume(colorScheme)).getSecondary(), 0L, composer, 14), null, null, null,
                    LabelComposables.copyLargeButtonComposable, composer, 805306368, 484);
            // Closes the button row node.
            composer.end(true);
            // Closes the column node opened by the first startReusableNode in this branch.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
