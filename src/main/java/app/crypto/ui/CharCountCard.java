/*
 * Draws the inside of a card as a padded column with an outlined text field and, below it, an
 * optional centered line giving the number of characters in the text. The class acts as a
 * three-argument composable block. invoke receives the column scope, the current Composer and the
 * change flags, and reads every input from the six final fields set once in the constructor. The
 * field shows value and reports edits through onValueChange. The count line is rebuilt from value
 * on each pass, using the Localizer translation of chars as its unit.
 */
package app.crypto.ui;

import app.ui.LanguageLabel;
import app.ui.Localizer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposerOutlines;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class CharCountCard implements Function3 {
    /**
     * Color value passed as both of the first two color arguments to
     * OutlinedTextFieldDefaults.colors.
     */
    public final long containerColor;
    /**
     * Turns the count line on, but the line stays hidden while value is empty.
     */
    public final boolean showCount;
    public final String supportingText;
    public final String label;
    public final Function1 onValueChange;
    /**
     * Must not be null when drawn, because its length() is read to decide whether the count line
     * appears. The field displays this text, so new text only shows up through a new instance.
     */
    public final String value;

    public CharCountCard(long containerColor, String value, Function1 onValueChange, boolean showCount, String label, String supportingText) {
        super();
        this.containerColor = containerColor;
        this.value = value;
        this.onValueChange = onValueChange;
        this.showCount = showCount;
        this.label = label;
        this.supportingText = supportingText;
    }

    /**
     * Returns Unit after emitting one column node holding the text field, plus a nested row node
     * when the count line is shown. Every node and group started here is ended before returning.
     */
    @Override
    public final Object invoke(Object columnScopeObj, Object composerObj, Object changedObj) {
        ColumnScopeInstance columnScope = (ColumnScopeInstance) columnScopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Throws if the column scope is null. The scope is not read again below.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The body is skipped when the bits under mask 0x11 read 16 and composer.getSkipping() is true.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier base = Modifier.Companion;
            // Padding of 16 on the left and right and 12 on the top and bottom, around the whole
            // column.
            Modifier padded = PaddingKt.padding(base, 16, 12);
            // Children stack from the top and line up on the start edge.
            ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composer, 0);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Opens the column node. On first composition (getInserting) a new layout node is
            // created, and afterwards the existing one is reused. The setters below then write
            // policy, locals, key hash and modifier onto it before any child is emitted.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(setPolicy, composer, policy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(setLocals, composer, locals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged hash causes no update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposerOutlines.setCompositeKeyHash(hash, composer, hash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(setModifier, composer, materialized);
            // Full width, with 120 and 200 passed to SizeKt.heightIn as the two height limits.
            Modifier sized = SizeKt.heightIn(SizeKt.fillMaxWidth(base, 1.0F), 120, 200);
            // The field's outline takes the theme's small shape, read from LocalShapes.
            Shapes shapes = (Shapes) composer.consume(ShapesKt.getLocalShapes());
            RoundedCornerShape shape = shapes.getSmall();
            OutlinedTextFieldDefaults cardDefaults = OutlinedTextFieldDefaults.INSTANCE;
            // The same containerColor goes into both of the first color arguments, and every other
            // color comes from the defaults.
            TextFieldColors cardColors = cardDefaults.colors(this.containerColor, this.containerColor, composer, 2147481343);
            // Label and supporting text are wrapped as remembered composable lambdas under fixed
            // keys, so the lambda objects are kept across recompositions.
            ComposableLambdaImpl labelLambda = ComposableLambdaKt.rememberComposableLambda(2062041543, new LanguageLabel(this.label, 2), composer);
            ComposableLambdaImpl supportingLambda = ComposableLambdaKt.rememberComposableLambda(-1982824474, new LanguageLabel(this.supportingText, 3), composer);
            String value = this.value;
            // The text field gets the full-width, height-limited modifier and the small shape,
            // shows value, and passes each edit to onValueChange.
            OutlinedTextFieldKt.OutlinedTextField(value, this.onValueChange, sized, false, false, null, labelLambda, supportingLambda, null, null, null, null, false, 8, 0, shape, cardColors, composer, 14156160,
                    100663296, 1834808);
            // This group is closed by end(false) whether or not the count row is drawn, so the open
            // and close calls balance on both paths.
            composer.startReplaceGroup(-242579898);
            // Example: with showCount true and value "a😀", length() is 3, so the row is drawn.
            // codePointCount is 2, so the line reads 2 followed by the translated chars. An empty
            // value or a false showCount skips the row.
            if (this.showCount && value.length() > 0) {
                Modifier filled = SizeKt.fillMaxWidth(base, 1.0F);
                // Arrangement.Center centres the count text across the full-width row.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Center, Alignment.Companion.getTop(), composer, 6);
                int hash2 = composer.getCompoundKeyHash();
                CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, filled);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    // Reuses the column's node constructor, so the row becomes a child layout node
                    // inside the column.
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, rowPolicy);
                Updater.set(setLocals, composer, locals2);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                    ComposerOutlines.setCompositeKeyHash(hash2, composer, hash2, setHash);
                }
                Updater.set(setModifier, composer, materialized2);
                StringBuilder sb = new StringBuilder();
                // Counts Unicode code points rather than UTF-16 units, so a character stored as a
                // surrogate pair counts once.
                int codePointCount = value.codePointCount(0, value.length());
                sb.append(codePointCount);
                sb.append(" ");
                sb.append(Localizer.INSTANCE.translate("chars"));
                String countText = sb.toString();
                Typography typography = (Typography) composer.consume(TypographyKt.getLocalTypography());
                TextStyle labelStyle = typography.getLabelSmall();
                // Count text uses labelSmall, colored with the theme's onSurface at alpha 0.8.
                long color = Color.copy(0.8F, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurface());
                TextKt.Text(countText, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                // Closes the row node, and runs only on the path where that node was opened.
                composer.end(true);
            }
            composer.end(false);
            // Closes the column node opened by the first startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
