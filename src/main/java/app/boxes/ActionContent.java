/*
 * Renders four small pieces of dialog and card content for the boxes screens, chosen by an integer
 * kind: a cancel label, a share note with an info icon, and quick encrypt and quick decrypt rows
 * with lock icons. Each shared constant wraps one kind and becomes the body of a composable
 * lambda. Compose calls invoke with a layout scope, the composer and the packed change flags. All
 * text comes from Localizer by key, and colors and text styles are read from the current Material
 * theme each time the content is composed.
 */
package app.boxes;

import app.ui.Localizer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material.icons.filled.LockOpenKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

/**
 * Implements Function3 so one instance can act as the body of a composable lambda. The three
 * arguments are the receiver scope, the Composer and the change flags, in that order.
 */
public final class ActionContent implements Function3 {

    /**
     * The four constants use kinds 0 to 3. invoke picks its branch only from kind, so any other
     * instance with the same kind draws the same content.
     */
    public static final ActionContent CANCEL = new ActionContent(0);

    public static final ActionContent SHARE = new ActionContent(1);

    public static final ActionContent QUICK_ENCRYPT = new ActionContent(2);

    public static final ActionContent QUICK_DECRYPT = new ActionContent(3);

    /**
     * Any kind other than 0, 1 and 2 falls to the default branch, so kind 3 and an unknown value
     * such as 7 both render the quick decrypt row.
     */
    public final int kind;

    public ActionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            // Kind 0 expects a row scope, as passed to a TextButton content slot. A column scope
            // here fails the cast with ClassCastException.
            case 0: {
                RowScopeInstance rowScope = (RowScopeInstance) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null scope passes the cast but is rejected here, before anything is emitted.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The content is drawn unless the flags masked with 17 equal 16 and the composer
                // allows skipping. For changed 0, 0 & 17 = 0, so the text is emitted. For changed
                // 16 with skipping on, the group is skipped and the earlier output is kept.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Only the text argument is set and the rest are defaults, so no color, weight
                    // or style is chosen here.
                    TextKt.Text(Localizer.INSTANCE.get("cancel"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kinds 1 to 3 expect the column scope of a Card. Each emits one horizontal row:
            // padding, a start-arranged and vertically centered measure policy, then an icon, a
            // spacer and a text.
            case 1: {
                ColumnScopeInstance columnScope = (ColumnScopeInstance) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Modifier modifier = Modifier.Companion;
                    // One value drives both the row padding and the gap between icon and text, so
                    // changing it moves both. Kinds 2 and 3 instead pad by 16 and leave a gap of
                    // 12.
                    float spacing = 12;
                    Modifier paddedModifier = PaddingKt.padding(modifier, spacing);
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.getCenterVertically(), composer, 48);
                    int compositeKey = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // This opens the row node. Every path that opens it must reach
                    // composer.end(true) below, after the children are emitted, or the composer's
                    // groups go out of balance.
                    composer.startReusableNode();
                    // When composer.getInserting() is set a new row node is created; otherwise the existing one
                    // is reused.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, resolved locals, key hash and modifier are set on the
                    // node before any child is emitted, so the icon and text are laid out by the
                    // row policy.
                    Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is pushed only when inserting, or when the stored value no
                    // longer matches the current compound key hash.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                        EffectsHelper.restoreGroup(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    ImageVector icon = InfoKt.getInfo();
                    // The color scheme local is fetched once and consumed twice, so the icon and
                    // the note share the same onErrorContainer color.
                    ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                    IconKt.Icon(icon, null, null, ((ColorScheme) composer.consume(colorsLocal)).getOnErrorContainer(), composer, 48, 4);
                    SpacerKt.Spacer(composer, SizeKt.width(spacing));
                    String note = Localizer.INSTANCE.get("share_box_note");
                    // The note uses the theme's small body style. Unlike kinds 2 and 3, it sets an
                    // explicit color and no font weight.
                    TextStyle noteStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    TextKt.Text(note, null, ((ColorScheme) composer.consume(colorsLocal)).getOnErrorContainer(), 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
                    // Closes the row node opened by startReusableNode above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Quick encrypt row: a lock icon tinted with the primary color, then the localized
            // quick_encrypt label in the large body style.
            case 2: {
                ColumnScopeInstance columnScope = (ColumnScopeInstance) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, 16);
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.getCenterVertically(), composer, 48);
                    int compositeKey = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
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
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                        EffectsHelper.restoreGroup(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    IconKt.Icon(LockKt.getLock(), null, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(), composer, 48, 4);
                    SpacerKt.Spacer(composer, SizeKt.width(12));
                    String label = Localizer.INSTANCE.get("quick_encrypt");
                    TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                    // Only this label is bold, through FontWeight.Bold. The flag values passed with it
                    // differ from the plain-text calls.
                    TextKt.Text(label, null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 65502);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Quick decrypt row. It matches kind 2 except for the open-lock icon, the secondary
            // tint and the quick_decrypt label.
            default: {
                ColumnScopeInstance columnScope = (ColumnScopeInstance) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, 16);
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.getCenterVertically(), composer, 48);
                    int compositeKey = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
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
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                        EffectsHelper.restoreGroup(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    IconKt.Icon(LockOpenKt.getLockOpen(), null, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getSecondary(), composer, 48, 4);
                    SpacerKt.Spacer(composer, SizeKt.width(12));
                    String label = Localizer.INSTANCE.get("quick_decrypt");
                    TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                    TextKt.Text(label, null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 65502);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
