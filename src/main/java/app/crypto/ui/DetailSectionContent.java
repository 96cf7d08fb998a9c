/*
 * Builds one of three dialog-style bodies, chosen by kind, from one shared set of fields. Kind 0
 * is a padded column with a bold title, a shared warning block and a row of two buttons. Kind 1
 * places that column inside a themed Surface whose width ranges from 320 to 480. The remaining
 * kind is a shadowed, clipped, bordered card whose width ranges from 320 to 420, holding a title,
 * caller-supplied content, two action buttons and a half-transparent accent bar. Kind 1 gets its
 * content by creating a new kind 0 instance from its own fields, so both draw the same column.
 * Each branch of invoke either skips or emits all of its nodes, ending every node and group it
 * starts.
 */
package app.crypto.ui;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.boxes.ComposableSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposerOutlines;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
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

/**
 * kind 0 draws a column with the title, the shared content and two buttons;
 * kind 1 wraps kind 0 in a 320x480 surface;
 * kind 2 draws a bordered 320x420 card with the given content and two action buttons.
 */
public final class DetailSectionContent implements Function2 {
    /**
     * Selects the branch in invoke. Any value other than 0 or 1, including 2, takes the default
     * branch, which casts tint to a content lambda.
     */
    public final int kind;
    /**
     * Text of the second button: wrapped in LabelText in kind 0, and passed as the ActionButton
     * text in the card layout.
     */
    public final String subtitle;
    /**
     * Title line: titleLarge, bold and primary-colored in kind 0, and white, 22 sp and bold in the
     * card layout.
     */
    public final String text;
    /**
     * Click handler of the first button in both layouts.
     */
    public final Function0 onAction;
    /**
     * Click handler of the second button in both layouts.
     */
    public final Function0 onValueChange;
    /**
     * Text of the first button in both layouts.
     */
    public final String label;
    /**
     * Holds a Color or null for kinds 0 and 1, and an ComposableLambdaImpl content lambda for kind 2. i
     * casts it according to kind, so a value of the other type throws ClassCastException.
     */
    public final Object tint;
    /**
     * Passed to the filled second button in kind 0 and to the first ActionButton in the card
     * layout.
     */
    public final boolean enabled;

    /**
     * Always builds kind 2. This is the only constructor that puts an ComposableLambdaImpl into tint, which the
     * kind 2 branch requires.
     */
    public DetailSectionContent(String text, ComposableLambdaImpl tint, String label, Function0 onAction, boolean enabled, String subtitle, Function0 onValueChange) {
        kind = 2;
        this.text = text;
        this.tint = tint;
        this.label = label;
        this.onAction = onAction;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.onValueChange = onValueChange;
    }

    /**
     * Stores kind as given, and both switch branches assign the same fields. Use it with kind 0 or
     * 1, because kind 2 needs tint to be an ComposableLambdaImpl, which this signature cannot supply.
     */
    public DetailSectionContent(int kind, Function0 onAction, Function0 onValueChange, Color tint, String text, String label, String subtitle, boolean enabled) {
        this.kind = kind;
        switch (kind) {
            case 1:
                {
                    this.text = text;
                    this.onAction = onAction;
                    this.tint = tint;
                    this.onValueChange = onValueChange;
                    this.enabled = enabled;
                    this.label = label;
                    this.subtitle = subtitle;
                    return;
                }
            default:
                {
                    this.text = text;
                    this.onAction = onAction;
                    this.tint = tint;
                    this.onValueChange = onValueChange;
                    this.enabled = enabled;
                    this.label = label;
                    this.subtitle = subtitle;
                    return;
                }
        }
    }

    /**
     * Returns Unit in every branch. composerObj must be a Composer and changedObj a Number, or the
     * casts throw.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The scope singletons are used to build weight modifiers for row children and to call the
        // card's content lambda.
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // tint is read once here and cast per branch: to Color in kinds 0 and 1, and to a
        // composable lambda in the default branch.
        Object tintValue = this.tint;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    // When the low two flag bits equal 2 and composer.getSkipping() is true, only
                    // composer.skipToGroupEnd() runs and the body is not rebuilt. Any other flags redraw.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier base = Modifier.Companion;
                        // 20 serves both as the column padding on every side and as the gap
                        // between the warning block and the button row.
                        float spacing = 20;
                        Modifier padded = PaddingKt.padding(base, spacing);
                        ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composer, 0);
                        int hash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // Opens the outer column node: it is created on first composition and
                        // reused afterwards. Its policy, locals, key hash and modifier are written
                        // before any child.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals and reused for the row node below, so
                        // both nodes are set up through the same calls.
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set(setPolicy, composer, policy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set(setLocals, composer, locals);
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The hash setter runs only when composer.getInserting() is set or the stored value
                        // differs from hash, so an unchanged key is not written again.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposerOutlines.setCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updater.set(setModifier, composer, materialized);
                        // The title uses the theme's titleLarge style, made bold and drawn in the
                        // primary color.
                        TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleLarge();
                        FontWeight fontStyle = FontWeight.Bold;
                        ProvidableCompositionLocal colorKey = ColorSchemeKt.getLocalColorScheme();
                        long textColor = ((ColorScheme) composer.consume(colorKey)).getPrimary();
                        TextKt.Text(this.text, null, textColor, 0L, fontStyle, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196608, 0, 65498);
                        // 16 of vertical space between the title and the warning block.
                        SpacerKt.Spacer(composer, SizeKt.height(base, 16));
                        Integer changedFlags = 6;
                        // Passes flags 6, the same value the kind 2 branch uses for its content
                        // lambda; the warning text takes no column scope.
                        ComposableSingletons.fallbackWarningLambda.invoke(composer, changedFlags);
                        SpacerKt.Spacer(composer, SizeKt.height(base, spacing));
                        Modifier filled = SizeKt.fillMaxWidth(base, 1.0F);
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.getTop(), composer, 0);
                        int hash2 = composer.getCompoundKeyHash();
                        CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, filled);
                        // Opens the row node as a child of the column. It is closed by the first
                        // of the two end(true) calls at the end of this branch.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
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
                        // Both row children start from the same RowScopeInstance.weight(rowScope, base) call,
                        // so they are sized by the same rule.
                        Modifier weighted = RowScopeInstance.weight(rowScope, base);
                        // Both buttons are 46 high.
                        float buttonSize = 46;
                        Modifier sized = SizeKt.height(weighted, buttonSize);
                        float topPad = 4;
                        // The first button gets 4 of end padding and the second gets 4 of start
                        // padding, which leaves a gap of 8 between them in the middle of the row.
                        Modifier padded2 = PaddingKt.padding$default(sized, 0.0F, 0.0F, topPad, 0.0F, 11);
                        // The outlined button shows label through a remembered lambda and runs
                        // onAction when clicked.
                        ComposableLambdaImpl labelLambda = ComposableLambdaKt.rememberComposableLambda(-1086528236, new LabelText(this.label, 0), composer);
                        ButtonKt.OutlinedButton(this.onAction, padded2, false, null, null, null, null, labelLambda, composer, 805306368, 508);
                        Modifier textModifier = PaddingKt.padding$default(SizeKt.height(RowScopeInstance.weight(rowScope, base), buttonSize), topPad, 0.0F, 0.0F, 0.0F, 14);
                        PaddingValuesImpl colorDefaults = ButtonDefaults.getContentPadding();
                        // This group closes with end(false) right after the tint lookup. The extra
                        // theme read happens only when tint is null.
                        composer.startReplaceGroup(1241793158);
                        Color tintColors = (Color) tintValue;
                        // Example: a null tint reads colorScheme.primary, so the filled button
                        // matches the title color. A given Color uses its own value instead.
                        long colorValue = tintColors == null ? ((ColorScheme) composer.consume(colorKey)).getPrimary() : tintColors.getValue();
                        composer.end(false);
                        // colorValue becomes the button's container color, and the remaining
                        // button colors come from ButtonDefaults.
                        ButtonColors textFieldColors = ButtonDefaults.buttonColors(colorValue, 0L, composer, 14);
                        ComposableLambdaImpl subtitleLambda = ComposableLambdaKt.rememberComposableLambda(2129426774, new LabelText(this.subtitle, 1), composer);
                        // The filled button runs onValueChange, follows enabled, and shows
                        // subtitle.
                        ButtonKt.Button(this.onValueChange, textModifier, enabled, null, textFieldColors, null, null, null, subtitleLambda, composer, 805306368, 488);
                        // Closes the row node, then the next call closes the outer column node.
                        // The two ends match the two startReusableNode calls in reverse order.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Width may range from 320 to 480 with no height limit, so the column
                        // inside decides the height.
                        Modifier sized = SizeKt.widthIn(320, 480);
                        Shapes shapes = (Shapes) composer.consume(ShapesKt.getLocalShapes());
                        long surfaceColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getSurface();
                        // The Surface uses the theme's large shape and surface color. Its content
                        // is a fresh kind 0 instance built from this object's fields, so tint must
                        // be a Color or null here as well.
                        SurfaceKt.Surface(sized, shapes.getLarge(), surfaceColor, 0L, 2, 0.0F, ComposableLambdaKt.rememberComposableLambda(256061280, new DetailSectionContent(0, onAction, onValueChange, (Color) tintValue, text, label, subtitle, enabled), composer), composer, 12607494, 104);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    // Same skip test as the other kinds. With low flag bits equal to 2 and a
                    // skipping composer, the whole card, including the caller's content, is left
                    // unchanged.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier base = Modifier.Companion;
                        // Width may range from 320 to 420, and the height follows the content.
                        Modifier sized = SizeKt.widthIn(320, 420);
                        float cornerRadius = 12;
                        // The shadow comes before the clip in the chain, so it is drawn outside
                        // the clipped area. Both use rounded corners of radius 12.
                        Modifier clipped = ShadowKt.shadow(sized, cornerRadius, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
                        RoundedCornerShape clip = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
                        clipped = ClipKt.clip(clipped, clip);
                        // errorColor, tintColor, borderColorIdle, surfaceColor and accentColor are
                        // read from CryptoComponents, not set here.
                        long errorColor = CryptoComponents.errorColor;
                        Shape backgroundShape = RectangleShapeKt.getRectangleShape();
                        // The background comes after the clip, so the rectangle fill is cut to the
                        // rounded corners.
                        Modifier backgrounded = BackgroundKt.background(clipped, errorColor, backgroundShape);
                        long tintColor = CryptoComponents.tintColor;
                        RoundedCornerShape borderShape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
                        SolidColor borderBrush = new SolidColor(tintColor);
                        // A border of width 1 in tintColor follows the same rounded outline.
                        Modifier bordered = backgrounded.then(new BorderModifierNodeElement(1, borderBrush, borderShape));
                        float horizontalPad = 30;
                        // Inner padding is 30 at the start, end and bottom, and 20 at the top.
                        Modifier padded = PaddingKt.padding(bordered, horizontalPad, 20, horizontalPad, horizontalPad);
                        ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composer, 0);
                        int hash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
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
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposerOutlines.setCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updater.set(setModifier, composer, materialized);
                        long textColor = Color.White;
                        long fontSize = TextUnitKt.getSp(22);
                        FontWeight fontStyle = FontWeight.Bold;
                        float bottomPad = 25;
                        // Only the bottom padding is set, giving 25 of space below the title.
                        Modifier labelModifier = PaddingKt.padding$default(base, 0.0F, 0.0F, 0.0F, bottomPad, 7);
                        // Title is drawn in white, 22 sp and bold.
                        TextKt.Text(this.text, labelModifier, textColor, fontSize, fontStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
                        Integer changedFlags = 6;
                        ((ComposableLambdaImpl) this.tint).invoke(columnScope, composer, changedFlags);
                        // 25 of space below the content, equal to the title's bottom padding.
                        SpacerKt.Spacer(composer, SizeKt.height(base, bottomPad));
                        Modifier filled = SizeKt.fillMaxWidth(base, 1.0F);
                        // Row children are spaced by Arrangement.spacedBy(15).
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(15), Alignment.Companion.getTop(), composer, 6);
                        int hash2 = composer.getCompoundKeyHash();
                        CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, filled);
                        // Opens the row node inside the column. It is closed by the end(true)
                        // right after the second ActionButton.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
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
                        long idleColor = CryptoComponents.borderColorIdle;
                        // Both ActionButtons get the same weight, so they split evenly the row
                        // width left after the 15 gap.
                        Modifier actionModifier = RowScopeInstance.weight(rowScope, base);
                        // First button: label text, idleColor, onAction, and enabled as given.
                        CryptoComponents.ActionButton(this.label, idleColor, this.onAction, actionModifier, this.enabled, composer, 48, 0);
                        long surfaceColor = CryptoComponents.surfaceColor;
                        Modifier actionModifier2 = RowScopeInstance.weight(rowScope, base);
                        // Second button: subtitle text, surfaceColor and onValueChange.
                        CryptoComponents.ActionButton(this.subtitle, surfaceColor, this.onValueChange, actionModifier2, false, composer, 48, 16);
                        composer.end(true);
                        // 25 more space before the accent bar.
                        SpacerKt.Spacer(composer, SizeKt.height(base, bottomPad));
                        Modifier filledSpacer = SizeKt.fillMaxWidth(base, 1.0F);
                        float smallSpacing = 4;
                        // Builds a full-width bar 4 high with corners of radius 4, filled with
                        // accentColor. Its modifier then goes through AlphaKt.alpha with 0.5.
                        filledSpacer = SizeKt.height(filledSpacer, smallSpacing);
                        RoundedCornerShape indicatorShape = RoundedCornerShapeKt.RoundedCornerShape(smallSpacing);
                        filledSpacer = ClipKt.clip(filledSpacer, indicatorShape);
                        filledSpacer = BackgroundKt.background(filledSpacer, CryptoComponents.accentColor, backgroundShape);
                        // Because alpha is the outermost modifier, it covers the whole bar, fill
                        // included. The Box has no children.
                        BoxKt.Box(AlphaKt.alpha(filledSpacer, 0.5F), composer, 0);
                        // Closes the outer column node opened at the start of this branch.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
