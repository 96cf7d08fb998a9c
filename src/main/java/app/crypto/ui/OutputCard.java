/*
 * Renders the body of an output card as a composable lambda: a translated bold label, a
 * height-bounded text field holding the stored text, an optional character counter and a row of
 * three equal-width buttons. The three stored Function0 values are the click handlers of those
 * buttons, in order, and text is the only data shown. Each layout node is opened with
 * startReusableNode() and closed with end(true). The counter sits inside a replace group, so the
 * group structure is the same whether or not the counter appears.
 */
package app.crypto.ui;

import app.boxes.EffectsHelper;
import app.ui.Localizer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.unit.TextUnitKt;
import app.boxes.KeyLambdas;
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

public final class OutputCard implements Function3 {
    /**
     * Used as the text field's value and measured for the counter row. An empty string hides the
     * counter.
     */
    public final String text;
    /**
     * Click handler of the first button, which holds the copy content.
     */
    public final Function0 labelContent;
    /**
     * Click handler of the middle button, which is filled with the primary color and holds the
     * share content.
     */
    public final Function0 valueContent;
    /**
     * Click handler of the third, outlined button, which holds the clear content.
     */
    public final Function0 footerContent;

    /**
     * Arguments map in order: action to labelContent, action2 to valueContent and action3 to
     * footerContent. None of them is null-checked.
     */
    public OutputCard(String text, Function0 action, Function0 action2, Function0 action3) {
        this.text = text;
        this.labelContent = action;
        this.valueContent = action2;
        this.footerContent = action3;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScopeInstance $this$Card = (ColumnScopeInstance) scopeArg;
        Composer composer = (Composer) composerArg;
        // Any Number is accepted, and only its int value is used as the changed bits.
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Work is skipped only when bit 0 of $changed is clear, bit 4 is set and getSkipping() returns true.
        // Otherwise the whole column is emitted again.
        if (($changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier Standard = Modifier.Companion;
            // Puts 16 of padding on every side of the column.
            Modifier modifier = PaddingKt.padding(Standard, 16);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Each startReusableNode() opens a node that a later end(true) must close. This column is closed by the
            // method's last end(true), after the button row's. Keep them paired when adding or
            // removing children.
            composer.startReusableNode();
            // With inserting set, a new node is built from factory. Otherwise useNode() is called instead.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnMeasurePolicy);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            // Kept in a local because the column and both rows apply the same setter.
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // A new node, or a remembered value that differs from compositeKeyHash, goes to
            // EffectsHelper.restoreGroup. An existing node with the same hash is left alone.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                EffectsHelper.restoreGroup(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            Localizer localizer = Localizer.INSTANCE;
            // The label is the translation of the key output followed by a colon, so a translation
            // Output yields Output:.
            String labelText = localizer.translate("output").concat(":");
            long labelColor = MaterialTheme.getColorScheme(composer).getPrimary();
            TextStyle valueTextStyle = MaterialTheme.getTypography(composer).getLabelLarge();
            // Bold weight and the primary color are passed on top of the labelLarge style.
            TextKt.Text(labelText, null, labelColor, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, valueTextStyle, composer, 196608, 0, 65498);
            // The value 8 is reused for the label spacer height, the button row's top padding and
            // the spacing between buttons.
            float f$iv = (float) 8;
            SpacerKt.Spacer(composer, SizeKt.height(Standard, f$iv));
            // The field fills the width, and its height is held between 80 and 200, so long output
            // cannot make it taller than 200.
            Modifier $this$valueText_u24lambda_u2d3 = SizeKt.heightIn(SizeKt.fillMaxWidth(Standard, (float) 1), 80, 200);
            // The style sets a 13 sp font size.
            TextStyle fieldTextStyle = new TextStyle(0L, TextUnitKt.getSp(13), null, 0L, 0, 0L, 16777181);
            RoundedCornerShape fontFamily$iv = MaterialTheme.getShapes(composer).getSmall();
            composer.startReplaceGroup(-1123035735);
            // The value is created only when rememberedValue() returns the marker Composer.Empty, then stored with updateRememberedValue.
            // Later passes reuse that instance, so the same it2 reaches OutlinedTextField each time.
            Object it = composer.rememberedValue();
            if (it == Composer.Companion.getEmpty()) {
                // KeyLambdas(2) is the value-change callback handed to the field. It is built once
                // for this position in the composition.
                it = new KeyLambdas(2);
                composer.updateRememberedValue(it);
            }
            Function1 it2 = (Function1) it;
            composer.end(false);
            String text = this.text;
            // The stored text is passed as the field value on every pass, and this class keeps no
            // editing state of its own.
            OutlinedTextFieldKt.OutlinedTextField(text, it2, $this$valueText_u24lambda_u2d3, false, true, fieldTextStyle, null, null, null, null, null, null, false, 0, 0, fontFamily$iv, null, composer, 25008, 0, 6291400);
            // This startReplaceGroup() and the end(false) after the if bracket the optional counter row, so the
            // group exists whether or not the text is empty. Empty text gets no counter row at
            // all.
            composer.startReplaceGroup(-1123024326);
            // Top alignment is shared by the counter row and the button row.
            Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
            // Empty text skips the whole row, so its startReusableNode() and end(true) are skipped
            // together and stay balanced.
            if (text.length() > 0) {
                float f$iv2 = (float) 4;
                // Adds 4 of padding above and below, while start and end keep their defaults.
                Modifier $this$invoke_u24lambda_u2d2_u240_u24lambda_u2d1 = PaddingKt.padding$default(SizeKt.fillMaxWidth(Standard, (float) 1), 0.0F, f$iv2, 0.0F, f$iv2, 5);
                // Arrangement.End places the counter at the end of the row.
                RowMeasurePolicy counterRowPolicy = RowKt.rowMeasurePolicy(Arrangement.End, verticalAlignment, composer, 6);
                int compositeKeyHash2 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer, $this$invoke_u24lambda_u2d2_u240_u24lambda_u2d1);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, counterRowPolicy);
                Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap2);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                    EffectsHelper.restoreGroup(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier2);
                // Counts code points, not chars. A letter followed by one emoji has length 3 but
                // gives 2, followed by a space and the translation of chars.
                String charCount = text.codePointCount(0, text.length()) + " " + localizer.translate("chars");
                TextStyle captionStyle = MaterialTheme.getTypography(composer).getLabelSmall();
                // The counter uses labelSmall with onSurface at 0.8 alpha.
                TextKt.Text(charCount, null, Color.copy(0.8F, MaterialTheme.getColorScheme(composer).getOnSurface()), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                // Closes the counter row only, and the replace group ends next.
                composer.end(true);
            }
            composer.end(false);
            // The button row gets 8 of padding above and 0 below, while start and end keep their
            // defaults.
            Modifier $this$valueRow_u24lambda_u2d9 = PaddingKt.padding$default(SizeKt.fillMaxWidth(Standard, (float) 1), 0.0F, f$iv, 0.0F, (float) 0, 13);
            // spacedBy(8) puts 8 between neighbouring buttons. With equal weights, the buttons
            // split the remaining width into thirds.
            RowMeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(f$iv), verticalAlignment, composer, 6);
            int compositeKeyHash3 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier3 = ComposedModifierKt.materializeModifier(composer, $this$valueRow_u24lambda_u2d9);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, buttonRowPolicy);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                EffectsHelper.restoreGroup(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier3);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // weight() on the row scope gives each button an equal share of the width, and each
            // button is 40 high.
            Modifier labelModifier = SizeKt.height(RowScopeInstance.weight(rowScope, Standard), 40);
            RoundedCornerShape fontFamily = MaterialTheme.getShapes(composer).getExtraSmall();
            PaddingValuesImpl contentPadding = ButtonDefaults.getContentPadding();
            // Filled with the theme's secondary color, which sets it apart from the primary-filled
            // middle button.
            ButtonColors labelColors = ButtonDefaults.buttonColors(MaterialTheme.getColorScheme(composer).getSecondary(), 0L, composer, 14);
            // ButtonIcons supplies each button's content: copy for the first, share for the second
            // and clear for the third.
            ComposableLambdaImpl copyButtonContent = ButtonIcons.copyButtonComposable;
            ButtonKt.Button(this.labelContent, labelModifier, false, fontFamily, labelColors, null, null, null, copyButtonContent, composer, 805306368, 484);
            Modifier valueModifier = SizeKt.height(RowScopeInstance.weight(rowScope, Standard), 40);
            RoundedCornerShape fontFamily2 = MaterialTheme.getShapes(composer).getExtraSmall();
            ButtonColors valueColors = ButtonDefaults.buttonColors(MaterialTheme.getColorScheme(composer).getPrimary(), 0L, composer, 14);
            ButtonKt.Button(this.valueContent, valueModifier, false, fontFamily2, valueColors, null, null, null, ButtonIcons.shareButtonComposable, composer, 805306368, 484);
            Modifier footerModifier = SizeKt.height(RowScopeInstance.weight(rowScope, Standard), 40);
            RoundedCornerShape fontFamily3 = MaterialTheme.getShapes(composer).getExtraSmall();
            // The third button is outlined rather than filled and receives footerContent as its
            // click handler.
            ButtonKt.OutlinedButton(this.footerContent, footerModifier, false, fontFamily3, null, null, null, ButtonIcons.clearButtonComposable, composer, 805306368, 500);
            // Closes the button row. The final end(true) closes the column opened first.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
