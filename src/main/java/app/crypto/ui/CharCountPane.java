/*
 * Renders one of two Compose layouts as a three-argument composable lambda, chosen by the kind
 * fixed at construction. Kind 0 builds a full-width box that shows the caption string only while
 * the inner string is empty, then draws the Function2 passed as the first invoke() argument in the
 * same box after it. Any other kind fills a card column with two icon-and-text rows, the first
 * showing inner and the second caption, with an 8-unit spacer between them. Both branches read
 * their changed bits from the third argument and can skip their whole body when those bits and the
 * composer allow it.
 */
package app.crypto.ui;

import app.boxes.EffectsHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

/**
 * kind picks one of two unrelated bodies. With kind 0, inner and caption must be Strings and obj
 * a Function2. Any other kind casts both to AnnotatedString and obj to ColumnScopeInstance. A
 * mismatch throws ClassCastException when rendered.
 */
public final class CharCountPane implements Function3 {
    /**
     * Selects the branch in invoke(): 0 is the box branch and every other value is the card
     * branch. The field is final, so one instance always renders the same layout.
     */
    public final int kind;
    /**
     * In kind 0 only its String length is used, to decide whether the caption is drawn. In other
     * kinds it is the first row's AnnotatedString.
     */
    public final CharSequence inner;
    /**
     * Kind 0 draws it as a String placeholder. Other kinds draw it as the second row's
     * AnnotatedString.
     */
    public final CharSequence caption;

    /**
     * The first argument is stored as inner and the second as caption. Nothing is checked here, so
     * a type that does not match kind fails only later, at the casts in invoke().
     */
    public CharCountPane(CharSequence $this$unsafeFlowOf1, CharSequence $this$unsafeFlowOf2, int kind) {
        this.kind = kind;
        this.inner = $this$unsafeFlowOf1;
        this.caption = $this$unsafeFlowOf2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                // In kind 0 the first argument is not a scope but the content lambda to draw
                // inside the box. The null check below reports it under the name inner.
                Function2 $this$Box = (Function2) scopeArg;
                Composer $composer = (Composer) composerArg;
                // Any Number is accepted for the changed bits, and only its int value is used.
                int it = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Box, "inner");
                int $dirty = it;
                // When neither bit 1 nor bit 2 of the incoming flags is set, the composer is asked
                // whether the content lambda changed: a new instance adds 4 and the same instance
                // adds 2. Example: it = 16 with an unchanged lambda gives $dirty = 18, which
                // passes the skip test below. It = 16 with a new lambda gives 20, and 20 & 19 =
                // 16, so the body runs.
                if ((it & 6) == 0) {
                    $dirty |= $composer.changedInstance($this$Box) ? 4 : 2;
                }
                // Skipped only when bit 0 is clear, bits 1 and 4 are set and getSkipping() returns true.
                // When h() reported true, bit 1 stays clear and the body runs.
                if (($dirty & 19) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The box spans the full width and places its children at the top start, so
                    // the caption and the content lambda share the same corner.
                    Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, (float) 1);
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int compositeKeyHash = $composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Opens the box node. The end(true) after the content call closes it, and
                    // everything emitted in between becomes its children.
                    $composer.startReusableNode();
                    // The first composition builds a new node from factory, and later passes call
                    // useNode() instead.
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    // The measure policy, composition locals, key hash and modifier are applied to
                    // the node in this order before any child is emitted.
                    Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, boxMeasurePolicy);
                    Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
                    Function2 updateModifier = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // When the node already exists and the remembered value equals
                    // compositeKeyHash, nothing happens. A new node or a different hash goes to
                    // EffectsHelper.restoreGroup along with the hash setter.
                    if (!$composer.getInserting() && Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                    } else {
                        EffectsHelper.restoreGroup(compositeKeyHash, $composer, compositeKeyHash, updateModifier);
                    }
                    Updater.set(ComposeUiNode.Companion.getSetModifier(), $composer, materializedModifier);
                    // This startReplaceGroup() and the end(false) after the if keep the group structure the same
                    // whether or not the caption is emitted.
                    $composer.startReplaceGroup(-182188518);
                    // The caption acts as a placeholder: inner "" shows it and inner "a" hides it.
                    // Both casts assume that kind 0 was constructed with Strings.
                    if (((String) this.inner).length() == 0) {
                        // Drawn at 18 sp in a fixed color before the content lambda, so the
                        // lambda's output is placed over it in the box.
                        TextKt.Text((String) this.caption, null, ColorKt.Color(4287137928L), TextUnitKt.getSp(18), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3456, 0, 131058);
                    }
                    $composer.end(false);
                    // Only $dirty & 14 is forwarded, so the content lambda learns whether it
                    // changed. For example, $dirty 20 passes 4 and $dirty 18 passes 2.
                    $this$Box.invoke($composer, $dirty & 14);
                    $composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                // Other kinds expect the Card's column scope, which is used only for the null
                // check.
                ColumnScopeInstance $this$Card = (ColumnScopeInstance) scopeArg;
                Composer $composer2 = (Composer) composerArg;
                int it2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // Skipped only when bit 0 is clear, bit 4 is set and the composer is skipping.
                // Unlike kind 0, this branch never compares the stored texts itself.
                if ((it2 & 17) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    Modifier Standard = Modifier.Companion;
                    // The column is padded by 16 on every side and stacks its children from the
                    // top, aligned to the start.
                    Modifier modifier2 = PaddingKt.padding(Standard, 16);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), $composer2, 0);
                    int compositeKeyHash2 = $composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = $composer2.getCurrentCompositionLocalMap();
                    Modifier materializedModifier2 = ComposedModifierKt.materializeModifier($composer2, modifier2);
                    ComposeUiNode.Companion.getClass();
                    // The same factory is reused for the column node and for both row nodes.
                    Function0 factory2 = ComposeUiNode.Companion.getConstructor();
                    $composer2.startReusableNode();
                    if ($composer2.getInserting()) {
                        $composer2.createNode(factory2);
                    } else {
                        $composer2.useNode();
                    }
                    // This variable holds the measure-policy setter and is reused to install both
                    // row policies.
                    Function2 setLayoutDirection = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(setLayoutDirection, $composer2, columnMeasurePolicy);
                    Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer2, localMap2);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (!$composer2.getInserting() && Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash2)) {
                    } else {
                        EffectsHelper.restoreGroup(compositeKeyHash2, $composer2, compositeKeyHash2, setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(setModifier, $composer2, materializedModifier2);
                    // Each row fills the width, pushes its children apart with SpaceBetween and
                    // centers them vertically.
                    Modifier modifier3 = SizeKt.fillMaxWidth(Standard, (float) 1);
                    Arrangement.Horizontal horizontalArrangement = Arrangement.SpaceBetween;
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, $composer2, 54);
                    int compositeKeyHash3 = $composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap3 = $composer2.getCurrentCompositionLocalMap();
                    Modifier materializedModifier3 = ComposedModifierKt.materializeModifier($composer2, modifier3);
                    // Opens the first row inside the column, which is still open.
                    $composer2.startReusableNode();
                    if ($composer2.getInserting()) {
                        $composer2.createNode(factory2);
                    } else {
                        $composer2.useNode();
                    }
                    Updater.set(setLayoutDirection, $composer2, rowMeasurePolicy);
                    Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer2, localMap3);
                    if (!$composer2.getInserting() && Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash3)) {
                    } else {
                        EffectsHelper.restoreGroup(compositeKeyHash3, $composer2, compositeKeyHash3, setCompositeKeyHash);
                    }
                    Updater.set(setModifier, $composer2, materializedModifier3);
                    // The icon has no content description and takes the theme's primary color. The
                    // second row's icon uses secondary, and apart from that and the text the two
                    // rows are built the same way.
                    ImageVector leadingIcon = InfoKt.getInfo();
                    float iconSize = 20;
                    Modifier modifier4 = SizeKt.size(Standard, iconSize);
                    ProvidableCompositionLocal colorTheme = ColorSchemeKt.getLocalColorScheme();
                    IconKt.Icon(leadingIcon, null, modifier4, ((ColorScheme) $composer2.consume(colorTheme)).getPrimary(), $composer2, 432, 0);
                    // gap is 8 both for the horizontal spacer after each icon and for the vertical
                    // spacer between the rows.
                    float gap = 8;
                    SpacerKt.Spacer($composer2, SizeKt.width(gap));
                    ProvidableCompositionLocal typeScheme = TypographyKt.getLocalTypography();
                    // The row text uses the theme's bodyMedium with its color replaced by
                    // onSurface. The style is rebuilt on every pass that runs the body.
                    TextStyle attributes = TextStyle.copy(((Typography) $composer2.consume(typeScheme)).getBodyMedium(), ((ColorScheme) $composer2.consume(colorTheme)).getOnSurface(), 0L, null, null, 0L, 0L, null, 16777214);
                    // The cast requires an AnnotatedString, so a plain String from a kind 0
                    // construction throws here.
                    TextKt.Text((AnnotatedString) this.inner, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, attributes, $composer2, 0);
                    // Closes the first row only. The column stays open until the final end(true),
                    // after the second row's.
                    $composer2.end(true);
                    // Emitted after the first row has closed, so it sits in the column between the
                    // two rows.
                    SpacerKt.Spacer($composer2, SizeKt.height(Standard, gap));
                    Modifier modifier5 = SizeKt.fillMaxWidth(Standard, (float) 1);
                    RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, $composer2, 54);
                    int compositeKeyHash4 = $composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap4 = $composer2.getCurrentCompositionLocalMap();
                    Modifier materializedModifier4 = ComposedModifierKt.materializeModifier($composer2, modifier5);
                    // Opens the second row, which is set up the same way as the first.
                    $composer2.startReusableNode();
                    if ($composer2.getInserting()) {
                        $composer2.createNode(factory2);
                    } else {
                        $composer2.useNode();
                    }
                    Updater.set(setLayoutDirection, $composer2, rowMeasurePolicy2);
                    Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer2, localMap4);
                    if (!$composer2.getInserting() && Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash4)) {
                    } else {
                        EffectsHelper.restoreGroup(compositeKeyHash4, $composer2, compositeKeyHash4, setCompositeKeyHash);
                    }
                    Updater.set(setModifier, $composer2, materializedModifier4);
                    IconKt.Icon(InfoKt.getInfo(), null, SizeKt.size(Standard, iconSize), ((ColorScheme) $composer2.consume(colorTheme)).getSecondary(), $composer2, 432, 0);
                    SpacerKt.Spacer($composer2, SizeKt.width(gap));
                    TextStyle captionAttributes = TextStyle.copy(((Typography) $composer2.consume(typeScheme)).getBodyMedium(), ((ColorScheme) $composer2.consume(colorTheme)).getOnSurface(), 0L, null, null, 0L, 0L, null, 16777214);
                    // The same AnnotatedString cast rule applies here, now to caption.
                    TextKt.Text((AnnotatedString) this.caption, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, captionAttributes, $composer2, 0);
                    // Closes the second row. The next end(true) closes the column opened at the
                    // start of this branch.
                    $composer2.end(true);
                    $composer2.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
