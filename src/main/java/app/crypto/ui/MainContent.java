/*
 * A composable body used in two forms, chosen by kind. Kind 0 lays out a padded row with its
 * children spread apart and centered vertically, then runs the stored content lambda inside it.
 * Other kinds compose a 32 dp box whose scale and glow come from two States, through remembered
 * AlphaLambda blocks, with a 24 dp dice icon centered in it. Both branches open a layout node with
 * startReusableNode and set its measure policy, locals, key hash and modifier. They then emit the
 * children and close the node with end(true).
 */
package app.crypto.ui;

import com.weldenor.app.R;
import app.ui.Localizer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.ComposerOutlines;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;

/**
 * kind picks how the two Object fields are read. For 0, firstValue is a PaddingValuesImpl and
 * secondValue a Function2. For any other kind, both are State. A mismatch throws ClassCastException.
 */
public final class MainContent implements Function2 {
    /**
     * 0 selects the row branch. Every other value selects the dice box branch.
     */
    public final int kind;
    public final Object firstValue;
    public final Object secondValue;

    public MainContent(int kind, Object firstValue, Object secondValue) {
        this.kind = kind;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) composerArg;
                // Only the low two bits are tested. Changed 6 gives 6 & 3 = 2 and may skip.
                // Changed 7 gives 3, so the row is always composed again.
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Modifier padded = PaddingKt.padding(Modifier.Companion, (PaddingValuesImpl) this.firstValue);
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    // SpaceBetween places the first and last children at the row's edges and
                    // shares the free space between the others.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, alignment, $composer, 54);
                    int keyHash = $composer.getCompoundKeyHash();
                    CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier($composer, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // This node must be matched by the end(true) call below. Without it, the
                    // composer's groups would be left unbalanced.
                    $composer.startReusableNode();
                    // When inserting is true, createNode(factory) is called; otherwise useNode() is called. Exactly one
                    // of them always runs.
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, rowPolicy);
                    Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, locals);
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is applied only when inserting is true or rememberedValue() differs from the hash.
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        ComposerOutlines.setCompositeKeyHash(keyHash, $composer, keyHash, keyHashSetter);
                    }
                    Updater.set(ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
                    // A changed value of 0 gives the child no skip hint. A child using this file's
                    // bit test (value & 3 == 2) therefore always composes on this call.
                    Integer changed = 0;
                    ((Function2) this.secondValue).invoke($composer, changed);
                    $composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                // The same two-bit test as in the row branch. For example, changed 2 skips while
                // the composer is skipping.
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Modifier modifier = Modifier.Companion;
                    // The box is 32 dp square before the scale layer is applied.
                    Modifier sized = SizeKt.size(modifier, 32);
                    // startReplaceGroup and end(false) bracket each remembered block.
                    $composer.startReplaceGroup(-1412400016);
                    State layerState = (State) this.firstValue;
                    boolean layerStateChanged = $composer.changed(layerState);
                    Object layerBlock = $composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // A new AlphaLambda is stored only when f reports the state changed or the
                    // slot still holds Composer.Empty. Otherwise the stored block is reused.
                    if (layerStateChanged || layerBlock == empty) {
                        // Kind 0 turns the first State into scale on the graphics layer.
                        layerBlock = new AlphaLambda(layerState, 0);
                        $composer.updateRememberedValue(layerBlock);
                    }
                    Function1 graphicsLayerBlock = (Function1) layerBlock;
                    $composer.end(false);
                    // The layer goes after the size modifier, so the scale applies to the whole 32
                    // dp box.
                    Modifier layered = GraphicsLayerModifierKt.graphicsLayer(sized, graphicsLayerBlock);
                    $composer.startReplaceGroup(-1412395998);
                    State glowState = (State) this.secondValue;
                    boolean glowStateChanged = $composer.changed(glowState);
                    Object glowBlock = $composer.rememberedValue();
                    // The empty marker is compared by identity with the sentinel fetched once
                    // above. It is reused for both remembered slots.
                    if (glowStateChanged || glowBlock == empty) {
                        // Kind 1 turns the second State into the circular glow.
                        glowBlock = new AlphaLambda(glowState, 1);
                        $composer.updateRememberedValue(glowBlock);
                    }
                    Function1 drawBehindBlock = (Function1) glowBlock;
                    $composer.end(false);
                    Modifier drawn = DrawModifierKt.drawWithContent(layered, drawBehindBlock);
                    // Children are centered, and the box does not pass its minimum size down to
                    // them.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int $changed1 = $composer.getCompoundKeyHash();
                    CompositionLocalMap slotTable = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier($composer, drawn);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, boxPolicy);
                    Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, slotTable);
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), $changed1)) {
                        ComposerOutlines.setCompositeKeyHash($changed1, $composer, $changed1, keyHashSetter);
                    }
                    Updater.set(ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
                    // Loaded through the BoxUiKt helper on each composition of this branch.
                    Painter painter = app.ui.boxes.BoxUiKt.loadVectorResource(R.drawable.ic_dice, $composer);
                    // The description is looked up through Localizer with the key random_name.
                    String description = Localizer.INSTANCE.translate("random_name");
                    long tint = Color.Unspecified;
                    // 3456 and 0 are the fixed flags for this icon call, drawn with Color.Unspecified as tint.
                    IconKt.Icon(painter, description, SizeKt.size(modifier, 24), tint, $composer, 3456, 0);
                    // Closes the box node opened by startReusableNode above.
                    $composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
