/*
 * Composable title line that picks one of three layouts from the view model's current screen and
 * tab. On the messages screen it shows the selected box's name followed by a translated message
 * count. On the create box, settings or box settings screen, or on the Boxes tab with showIcon
 * set, it shows an icon and then the label. Otherwise it shows just the label. The five
 * constructor values are read on every composition that is not skipped.
 */
package app.ui;

import com.weldenor.app.R;
import app.boxes.EffectsHelper;
import app.data.database.Box;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

/**
 * Status line for one box, drawn in one of three layouts chosen from the view model's screen.
 * messageState must hold a Box or null, and messageCount a Number.
 */
public final class StatusRow implements Function2 {
    /**
     * Read for the selected tab and the current screen on each composition.
     */
    public final BoxViewModel state;
    /**
     * Only takes effect while tab 1 is selected.
     */
    public final boolean showIcon;
    /**
     * Drawn by both non-messages layouts and unused on the messages screen.
     */
    public final String label;
    /**
     * Read only on the messages screen; a null value gives an empty name.
     */
    public final MutableState messageState;
    /**
     * Read through intValue, so a fractional value such as 3.7 shows as 3.
     */
    public final MutableState messageCount;

    public StatusRow(BoxViewModel state, boolean showIcon, String label, MutableState messageState, MutableState messageCount) {
        this.state = state;
        this.showIcon = showIcon;
        this.label = label;
        this.messageState = messageState;
        this.messageCount = messageCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With unchanged flags and a skipping composer, the previous line stays as drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxViewModel state = this.state;
            // The icon shows from this flag only on tab 1 (Boxes). Tab 0 gives no icon from this
            // flag, even with showIcon set.
            int iconVisible = state.getSelectedTab() == 1 && showIcon ? 1 : 0;
            // Each screen is compared by equals against its singleton instance, so exactly one of
            // these flags is true for any of the four screens, and none for other screens.
            boolean isCreateBox = Intrinsics.areEqual(state.getScreen(), CreateBoxScreen.INSTANCE);
            boolean isSettings = Intrinsics.areEqual(state.getScreen(), SettingsScreen.INSTANCE);
            boolean isBoxSettings = Intrinsics.areEqual(state.getScreen(), BoxSettingsScreen.INSTANCE);
            boolean isMessages = Intrinsics.areEqual(state.getScreen(), MessagesScreen.INSTANCE);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Modifier modifier = Modifier.Companion;
            // The messages screen wins over every other screen and over the Boxes-tab icon.
            if (isMessages) {
                // Box name followed by its message count
                composer.startReplaceGroup(1629476705);
                RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                int compoundKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
                // This row has no padding; the bare Modifier is materialized for the node.
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // The node is created on first insertion and reused afterwards; end(true) below
                // closes it.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocals);
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when inserting or when the stored value no longer
                // matches.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    EffectsHelper.restoreGroup(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
                // A value that is not a Box fails this cast with a ClassCastException.
                Box box = (Box) messageState.getValue();
                String name;
                if (box != null) {
                    name = box.name;
                } else {
                    name = null;
                }
                // With no box, or a box whose name is null, the name is "", so only the count text
                // is visible.
                if (name == null) {
                    name = "";
                }
                FontWeight textStyle = FontWeight.Medium;
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Weight 1 without fill lets the name use at most the width left over, so the
                // count after it keeps its full size.
                TextKt.Text(name, new LayoutWeightElement(1.0F, false), 0L, 0L, textStyle, 0L, null, 0L, 2, false, 1, 0, null, composer,
                        196608, 3120, 120796);
                // Example: a count of 4 gives " (4 " plus the translated "messages" plus ")", and
                // the leading space separates it from the name.
                TextKt.Text(" (" + ((Number) messageCount.getValue()).intValue() + " " + Localizer.INSTANCE.translate("messages") + ")", null, 0L, 0L, textStyle,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                // end(true) closes the row node and end(false) the replace group; the order
                // mirrors how they were opened.
                composer.end(true);
                composer.end(false);
            } else if (iconVisible == 0 && !isCreateBox && !isSettings && !isBoxSettings) {
                // Each layout opens a replace group with its own key, so switching layouts drops
                // the old layout's slots instead of reusing them. This branch is reached, e.g., on
                // tab 0 while on a screen other than the four named ones.
                composer.startReplaceGroup(1631449080);
                FontWeight textStyle = FontWeight.Medium;
                TextKt.Text(this.label, null, 0L, 0L, textStyle, 0L, null, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120798);
                composer.end(false);
            } else {
                // Screen icon followed by the label
                composer.startReplaceGroup(1630300437);
                RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                int compoundKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocals);
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    EffectsHelper.restoreGroup(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
                // Create box has its own icon and Settings and Box settings share one. A third icon
                // covers the Boxes tab on any other screen. All are drawn at size 24.
                IconKt.Icon(app.ui.boxes.BoxUiKt.loadVectorResource(isCreateBox ? R.drawable.ic_add_box : !isSettings && !isBoxSettings ? R.drawable.ic_boxes : R.drawable.ic_settings, composer), null,
                        SizeKt.size(modifier, 24), Color.Unspecified, composer, 3504, 0);
                // A gap of 6 separates the icon from the label.
                SpacerKt.Spacer(composer, SizeKt.width(6));
                FontWeight textStyle = FontWeight.Medium;
                // Same text call as the plain-label branch, so the label looks identical with or
                // without the icon.
                TextKt.Text(this.label, null, 0L, 0L, textStyle, 0L, null, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120798);
                // Closes the row node first, then the replace group, matching the order they were
                // opened.
                composer.end(true);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
