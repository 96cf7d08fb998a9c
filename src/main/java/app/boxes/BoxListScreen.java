/*
 * Draws the box screen's top section as a Column. It holds an error-colored card with the
 * shareNote content, two clickable action cards with the quickEncrypt and quickDecrypt contents,
 * and then either a hint text or the list of boxes. The Column node is built by hand: the composer
 * creates or reuses a layout node and sets its measure policy, composition locals, key hash and
 * modifier before the children are emitted, and the final end(true) closes that node. Click
 * handlers and the list content are remembered objects that are rebuilt only when the callbacks or
 * state they capture change.
 */
package app.boxes;

import java.util.List;

import app.ui.Localizer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

public final class BoxListScreen implements Function2 {
    /**
     * Holds the list of boxes. Reading it during composition makes this content recompose when the
     * list is replaced.
     */
    public final MutableState $boxesState;
    public final Function0 $onEdit;
    public final Function0 $onDelete;
    public final Function0 $onShare;
    public final Function1 $onBoxSelected;
    public final Function0 $onAction;

    public BoxListScreen(Function0 onEdit, Function0 onDelete, Function0 onShare, MutableState boxesState, Function1 onBoxSelected, Function0 onAction) {
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
        this.$onShare = onShare;
        this.$boxesState = boxesState;
        this.$onBoxSelected = onBoxSelected;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 forces a recompose. The block is skipped only when the low two bits equal 2 and
        // the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            Modifier base = Modifier.Companion;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, base);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Inserting means this is the first composition at this position, so a new node is
            // created from the factory. Later passes reuse the existing node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when the remembered hash differs, so it is
            // not rewritten on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                EffectsHelper.restoreGroup(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // Full width with 12 dp of bottom padding. Mask 7 leaves start, top and end at their
            // defaults.
            CardKt.Card(PaddingKt.padding$default(SizeKt.fillMaxWidth(base, 1.0f), 0.0f, 0.0f, 0.0f, 12, 7), MaterialTheme.getShapes(composer).getMedium(), CardDefaults.cardColors(MaterialTheme.getColorScheme(composer).getErrorContainer(), composer), null, ActionLambdas.shareNote, composer, 196614, 24);
            Modifier firstCardModifier = SizeKt.fillMaxWidth(base, 1.0f);
            composer.startReplaceGroup(1004813564);
            // This OR does not short-circuit, so both changed() calls run and both keys stay
            // recorded.
            boolean firstChanged = composer.changed(this.$onEdit) | composer.changed(this.$onDelete);
            Function0 action = this.$onEdit;
            Function0 action2 = this.$onDelete;
            Object firstRemembered = composer.rememberedValue();
            if (firstChanged || firstRemembered == Composer.Companion.getEmpty()) {
                // The third argument picks the variant. Here 0 pairs the edit and delete
                // callbacks, while the second card uses 1 with share and delete.
                firstRemembered = new SequencedAction(action, action2, 0);
                composer.updateRememberedValue(firstRemembered);
            }
            Function0 action3 = (Function0) firstRemembered;
            composer.end(false);
            CardKt.Card(ClickableKt.clickable$default(firstCardModifier, false, null, action3, 7), MaterialTheme.getShapes(composer).getMedium(), CardDefaults.cardColors(MaterialTheme.getColorScheme(composer).getPrimaryContainer(), composer), null, ActionLambdas.quickEncrypt, composer, 196608, 24);
            SpacerKt.Spacer(composer, SizeKt.height(base, 8));
            Modifier secondCardModifier = SizeKt.fillMaxWidth(base, 1.0f);
            composer.startReplaceGroup(1004854428);
            boolean secondChanged = composer.changed(this.$onShare) | composer.changed(this.$onDelete);
            Function0 action4 = this.$onShare;
            Function0 action5 = this.$onDelete;
            Object secondRemembered = composer.rememberedValue();
            if (secondChanged || secondRemembered == Composer.Companion.getEmpty()) {
                secondRemembered = new SequencedAction(action4, action5, 1);
                composer.updateRememberedValue(secondRemembered);
            }
            Function0 action6 = (Function0) secondRemembered;
            composer.end(false);
            CardKt.Card(ClickableKt.clickable$default(secondCardModifier, false, null, action6, 7), MaterialTheme.getShapes(composer).getMedium(), CardDefaults.cardColors(MaterialTheme.getColorScheme(composer).getSecondaryContainer(), composer), null, ActionLambdas.quickDecrypt, composer, 196608, 24);
            SpacerKt.Spacer(composer, SizeKt.height(base, 12));
            // An empty list shows the translated no_boxes_yet hint in the body-medium style, using
            // the on-surface color with alpha set to 0.6. Otherwise the list is shown.
            if (((List) this.$boxesState.getValue()).isEmpty()) {
                composer.startReplaceGroup(1088541104);
                TextKt.Text(Localizer.INSTANCE.translate("no_boxes_yet"), null, Color.copy(0.6f, MaterialTheme.getColorScheme(composer).getOnSurface()), 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.getTypography(composer).getBodyMedium(), composer, 0, 0, 65530);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1086943271);
                // The list area is fixed at 300 dp of height.
                Modifier listModifier = SizeKt.height(base, 300);
                composer.startReplaceGroup(1004897558);
                boolean listChanged = composer.changed(this.$boxesState) | composer.changed(this.$onBoxSelected) | composer.changed(this.$onAction);
                MutableState boxesState = this.$boxesState;
                Function1 onBoxSelected = this.$onBoxSelected;
                Function0 action7 = this.$onAction;
                Object listRemembered = composer.rememberedValue();
                if (listChanged || listRemembered == Composer.Companion.getEmpty()) {
                    // PasswordListContent captures the boxes state, the selection callback and the
                    // action callback, so it is rebuilt when any of them changes.
                    listRemembered = new PasswordListContent(boxesState, onBoxSelected, action7);
                    composer.updateRememberedValue(listRemembered);
                }
                Function1 listContent = ((Function1) listRemembered)::invoke;
                composer.end(false);
                // The remembered list content is passed to PinLockContent together with the
                // fixed-height modifier.
                PinLockUi.PinLockContent(6, 254, listContent, composer, null, listModifier, null, null, null, null, false, false);
                composer.end(false);
            }
            // Closes the Column node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
