/*
 * Supplies the small pieces of Compose UI content used by the box screens, chosen by an integer
 * index fixed in each instance. Each static instance below holds one index, and invoke(composer,
 * changed) switches on it. It then either skips the group or emits localized text, an icon, an
 * icon with a label, or a padded column for the fallback warning. Every displayed string comes
 * from Localizer.INSTANCE.translate with a fixed key. The send, delete and add icons are built
 * from path data on first use and cached in static fields of their icon classes, so later calls
 * reuse the built vectors.
 */
package app.boxes;

import app.ui.Localizer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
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
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.SendKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material.icons.filled.LockOpenKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

/**
 * Implements Function2 so that one instance can serve as the two-argument (composer, changed)
 * content body a composable lambda expects. What it renders depends only on index.
 */
public final class ActionLambda implements Function2 {
    /**
     * Indexes 0 through 22 are each used by exactly one constant, 23 in all. Declaration order has
     * no effect, because invoke reads nothing but index. Index 22 has no case of its own and
     * reaches the default branch.
     */
    public static final ActionLambda closeIcon = new ActionLambda(5);
    public static final ActionLambda deleteMessageTitle = new ActionLambda(6);
    public static final ActionLambda deleteMessageConfirmText = new ActionLambda(7);
    public static final ActionLambda shareIcon = new ActionLambda(8);
    public static final ActionLambda copyIcon = new ActionLambda(9);
    public static final ActionLambda deleteIcon = new ActionLambda(10);
    public static final ActionLambda typeMessagePlaceholder = new ActionLambda(11);
    public static final ActionLambda sendIcon = new ActionLambda(12);
    public static final ActionLambda boxNameLabel = new ActionLambda(13);
    public static final ActionLambda passwordLabel = new ActionLambda(14);
    public static final ActionLambda confirmPasswordLabel = new ActionLambda(15);
    public static final ActionLambda createBoxTitle = new ActionLambda(16);
    public static final ActionLambda passwordPrompt = new ActionLambda(17);
    public static final ActionLambda encryptButtonContent = new ActionLambda(18);
    public static final ActionLambda decryptButtonContent = new ActionLambda(19);
    public static final ActionLambda fallbackWarningText = new ActionLambda(20);
    public static final ActionLambda diagnosticsTitle = new ActionLambda(21);
    public static final ActionLambda shareActionTitle = new ActionLambda(22);
    public static final ActionLambda boxNameTitle = new ActionLambda(0);
    public static final ActionLambda renameBoxTitle = new ActionLambda(1);
    public static final ActionLambda changeBoxPasswordTitle = new ActionLambda(2);
    public static final ActionLambda deleteBoxTitle = new ActionLambda(3);
    public static final ActionLambda createBoxIcon = new ActionLambda(4);
    /**
     * Set once in the constructor and never changed, so an instance renders the same content each
     * time it is invoked.
     */
    public final int index;

    /**
     * Any int is accepted. A value outside 0 to 21, such as 22, 99 or -1, renders the share action
     * title through the default branch.
     */
    public ActionLambda(final int n) {
        this.index = n;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // Empty starting modifier that cases chain size or padding onto, for example size 24 for
        // the lock icons or padding 12 for the warning column.
        final Modifier modifier = Modifier.Companion;
        final Unit unit = Unit.INSTANCE;
        // Each case skips its content when nothing changed and the composer allows skipping.
        switch (this.index) {
            // Reached for index 22 (shareActionTitle) and for any index without its own case.
            default: {
                final Composer composer = (Composer) composerArg;
                // Only the low two bits of changedArg matter here. For example, changedArg = 6 gives 6 & 3 = 2, so
                // the skip path is possible, while changedArg = 7 gives 3 and always emits content. The
                // casts mean composerArg must be a Composer and changedArg a Number, otherwise a ClassCastException is
                // thrown.
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final Localizer localizer = Localizer.INSTANCE;
                    // Plain text with the default style. The other simple title cases pass the
                    // same argument list and differ only in the translation key.
                    TextKt.Text(localizer.translate("share_action_title"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 21: {
                final Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final Localizer localizer = Localizer.INSTANCE;
                    TextKt.Text(localizer.translate("diagnostics"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 20: {
                final Composer composer = (Composer) composerArg;
                // Same skip test as every other case, written with the literal 2 instead of 0x2.
                if ((((Number)changedArg).intValue() & 0x3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Padded column holding the fallback warning title and description.
                    final Modifier paddedModifier = PaddingKt.padding(modifier, 12);
                    // Stacks children top to bottom, aligned to the start, so the title is placed
                    // above the description in the order they are emitted.
                    final ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composer, 0);
                    // These values are read before the node starts and applied to it by the
                    // Updater calls once the node has been created or reused.
                    final int keyHash = composer.getCompoundKeyHash();
                    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    final Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    final Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // From here to composer.end(true) every step runs unconditionally in this
                    // branch. An early return added in between would leave end(true) unreached.
                    composer.startReusableNode();
                    // On first composition a new layout node is made from the factory. On later
                    // passes the existing node is reused, so the setters below update it in place.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    // Measure policy and composition locals are handed to the node on each pass
                    // that reaches this branch, so a change of locals reaches the column.
                    Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    // Setter fetched once so it can be passed to the helper below only when the
                    // stored hash needs updating.
                    final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on first insertion or when the stored value
                    // differs from composer.getCompoundKeyHash(). This avoids a redundant write on every pass.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        // keyHash is passed twice, once in each of the helper's first and third
                        // positions, together with the setter, so the node can receive the current
                        // compound key hash.
                        EffectsHelper.restoreGroup(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Modifier is applied last, after the key hash, using the padded modifier
                    // materialized from the composer earlier.
                    Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
                    final Localizer localizer = Localizer.INSTANCE;
                    final String translate = localizer.translate("fallback_warning_title");
                    final ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    // Title style is read from the current typography composition local:
                    // titleSmall here and bodySmall for the description, so both follow the active
                    // theme.
                    final TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getTitleSmall();
                    final ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                    // Title is tinted onErrorContainer. The description and the close icon in case
                    // 5 use the same color.
                    TextKt.Text(translate, null, ((ColorScheme) composer.consume(colorSchemeLocal)).getOnErrorContainer(), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    // The description string comes through EffectsHelper.localizedText with the
                    // key "fallback_warning_desc", the shared Localizer and the base modifier,
                    // rather than a direct translate call.
                    final String description = EffectsHelper.localizedText(modifier, 6, composer, localizer, "fallback_warning_desc");
                    final TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                    TextKt.Text(description, null, ((ColorScheme) composer.consume(colorSchemeLocal)).getOnErrorContainer(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    // Closes the node opened by startReusableNode. The two calls must stay paired,
                    // or the composer's group structure is left unbalanced.
                    composer.end(true);
                }
                return unit;
            }
            case 19: {
                final Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Decrypt button content: a 24 unit lock-open icon with no content
                    // description, an 8 wide spacer, then the label at 18 sp.
                    IconKt.Icon(LockOpenKt.getLockOpen(), null, SizeKt.size(modifier, 24), 0L, composer, 432, 8);
                    SpacerKt.Spacer(composer, SizeKt.width(8));
                    TextKt.Text(Localizer.INSTANCE.translate("decrypt_button"), null, 0L, TextUnitKt.getSp(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                }
                return unit;
            }
            case 18: {
                final Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same icon, spacer and 18 sp label sequence as case 19, using
                    // LockKt.getLock() and the "encrypt_button" key.
                    IconKt.Icon(LockKt.getLock(), null, SizeKt.size(modifier, 24), 0L, composer, 432, 8);
                    SpacerKt.Spacer(composer, SizeKt.width(8));
                    TextKt.Text(Localizer.INSTANCE.translate("encrypt_button"), null, 0L, TextUnitKt.getSp(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                }
                return unit;
            }
            case 17: {
                final Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the same "password" key as case 14, so passwordPrompt and passwordLabel
                    // show identical text.
                    TextKt.Text(Localizer.INSTANCE.translate("password"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 16: {
                final Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Size 16 plus FontWeight.Bold. The flag arguments differ from the plain text cases
                    // because more arguments are supplied.
                    TextKt.Text(Localizer.INSTANCE.translate("create_box"), null, 0L, TextUnitKt.getSp(16), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                }
                return unit;
            }
            case 15: {
                final Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(Localizer.INSTANCE.translate("confirm_password"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 14: {
                final Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(Localizer.INSTANCE.translate("password"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 13: {
                final Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same "box_name" key as case 0, so boxNameLabel and boxNameTitle render the
                    // same string.
                    TextKt.Text(Localizer.INSTANCE.translate("box_name"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 12: {
                final Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Null only until the first build below. After that, SendKt._send holds the
                    // built vector and this branch goes straight to drawing it.
                    ImageVector sendVector = SendKt._send;
                    if (sendVector == null) {
                        // Builds the send icon once and caches it.
                        final ImageVector.Builder builder = new ImageVector.Builder("Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        final int fillType = VectorKt.getDefaultFillType();
                        final SolidColor fill = new SolidColor(Color.Black);
                        final ArrayList list = new ArrayList<>(32);
                        // Traced path: start at (2.01,21), line to (23,12), to (2.01,3), to
                        // (2,10). The relative (15,2) reaches (17,12) and the relative (-15,2)
                        // reaches (2,14). Closing returns to (2.01,21), giving a right-pointing
                        // arrow notched at x 17.
                        list.add(new PathNode.MoveTo(2.01F, 21.0F));
                        list.add(new PathNode.LineTo(23.0F, 12.0F));
                        list.add(new PathNode.LineTo(2.01F, 3.0F));
                        list.add(new PathNode.LineTo(2.0F, 10.0F));
                        list.add(new PathNode.RelativeLineTo(15.0F, 2.0F));
                        list.add(new PathNode.RelativeLineTo(-15.0F, 2.0F));
                        list.add(PathNode.Close.INSTANCE);
                        // The node list becomes one path filled with solid black. The Icon call
                        // below draws it with its own tint.
                        ImageVector.Builder.addPath(builder, list, fill);
                        sendVector = builder.build();
                        SendKt._send = sendVector;
                    }
                    final String translate2 = Localizer.INSTANCE.translate("send");
                    // Tinted with the theme's primary color, with the translated "send" text as
                    // content description. No size modifier is passed.
                    IconKt.Icon(sendVector, translate2, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(), composer, 0, 4);
                }
                return unit;
            }
            case 11: {
                final Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(Localizer.INSTANCE.translate("type_message"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 10: {
                final Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Null until the delete icon is first built in this branch.
                    ImageVector deleteVector = DeleteKt._delete;
                    // Same build-once caching as the send icon, stored in DeleteKt._delete.
                    if (deleteVector == null) {
                        // Builds the delete icon once and caches it.
                        final ImageVector.Builder builder = new ImageVector.Builder("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        final int fillType = VectorKt.getDefaultFillType();
                        final SolidColor fill = new SolidColor(Color.Black);
                        final PathBuilder path = new PathBuilder(3);
                        path.moveTo(6.0F, 19.0F);
                        // First subpath, the bin body: from (6,19) this curve ends at (8,21), the
                        // horizontal line reaches (16,21), and the next curve ends at (18,19).
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        final ArrayList nodes = path.getNodes();
                        // Nodes appended directly to path.getNodes() sit in sequence with the builder calls
                        // around them, so their order in the list is their drawing order.
                        nodes.add(new PathNode.VerticalTo(7.0F));
                        // The VerticalTo 7 just added took the pen to (18,7). This step and the
                        // next go to (6,7) and back down to (6,19) before the body is closed.
                        path.horizontalLineTo(6.0F);
                        path.verticalLineToRelative(12.0F);
                        path.close();
                        // Second subpath, the lid: (19,4) to (15.5,4), (14.5,3), (9.5,3), (8.5,4),
                        // (5,4), down to (5,6), across to (19,6). The absolute VerticalTo 4 then
                        // returns to (19,4).
                        path.moveTo(19.0F, 4.0F);
                        path.horizontalLineToRelative(-3.5F);
                        path.lineToRelative(-1.0F, -1.0F);
                        path.horizontalLineToRelative(-5.0F);
                        path.lineToRelative(-1.0F, 1.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(14.0F);
                        nodes.add(new PathNode.VerticalTo(4.0F));
                        path.close();
                        // Both subpaths share one node list, so they are added as a single filled
                        // path.
                        ImageVector.Builder.addPath(builder, nodes, fill);
                        deleteVector = builder.build();
                        DeleteKt._delete = deleteVector;
                    }
                    final String translate3 = Localizer.INSTANCE.translate("delete");
                    // Drawn at 14 units and tinted with the theme's error color at alpha 0.85. The
                    // translated "delete" text is the content description.
                    IconKt.Icon(deleteVector, translate3, SizeKt.size(modifier, 14), Color.copy(0.85F, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getError()), composer, 384, 0);
                }
                return unit;
            }
            case 9: {
                final Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The copy vector comes ready-made from BoxUiKt.getContentCopyIcon(), so no
                    // build-and-cache step appears here.
                    final ImageVector copyVector = app.ui.boxes.BoxUiKt.getContentCopyIcon();
                    final String translate4 = Localizer.INSTANCE.translate("copy");
                    // 14 units, tinted onSurface at alpha 0.75. Case 8 uses the same size and tint
                    // for the share icon.
                    IconKt.Icon(copyVector, translate4, SizeKt.size(modifier, 14), Color.copy(0.75F, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurface()), composer, 384, 0);
                }
                return unit;
            }
            case 8: {
                final Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Share icon comes from the library getter, with no local cache check.
                    final ImageVector shareVector = ShareKt.getShare();
                    final String translate5 = Localizer.INSTANCE.translate("share");
                    IconKt.Icon(shareVector, translate5, SizeKt.size(modifier, 14), Color.copy(0.75F, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurface()), composer, 384, 0);
                }
                return unit;
            }
            case 7: {
                final Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(Localizer.INSTANCE.translate("delete_message_confirm"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                final Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(Localizer.INSTANCE.translate("delete_message"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                final Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Close icon at 16 units, tinted onErrorContainer, the same color as the
                    // fallback warning text in case 20.
                    final ImageVector closeVector = CloseKt.getClose();
                    final String translate6 = Localizer.INSTANCE.translate("close");
                    final long tint = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnErrorContainer();
                    IconKt.Icon(closeVector, translate6, SizeKt.size(modifier, 16), tint, composer, 384, 0);
                }
                return unit;
            }
            case 4: {
                final Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Null until the add icon is first built here.
                    ImageVector addVector = AddKt._add;
                    // Cached in AddKt._add, a different field from the delete icon's DeleteKt._delete on the
                    // same class. Swapping the two would show the wrong icon.
                    if (addVector == null) {
                        // Builds the add icon once and caches it.
                        final ImageVector.Builder builder = new ImageVector.Builder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        final int fillType = VectorKt.getDefaultFillType();
                        final SolidColor fill = new SolidColor(Color.Black);
                        final PathBuilder path = new PathBuilder(3);
                        // Plus sign traced: (19,13) to (13,13), (13,19), (11,19), (11,13), (5,13),
                        // (5,11), (11,11). VerticalTo 5 reaches (11,5), then (13,5), (13,11),
                        // (19,11), (19,13) and close. The result is a cross with 2 unit wide bars
                        // centred at (12,12).
                        path.moveTo(19.0F, 13.0F);
                        path.horizontalLineToRelative(-6.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(6.0F);
                        final ArrayList nodes = path.getNodes();
                        nodes.add(new PathNode.VerticalTo(5.0F));
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        ImageVector.Builder.addPath(builder, nodes, fill);
                        addVector = builder.build();
                        AddKt._add = addVector;
                    }
                    final String translate7 = Localizer.INSTANCE.translate("create_box");
                    // The content description reuses the "create_box" key that case 16 shows as a
                    // title.
                    IconKt.Icon(addVector, translate7, null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 3: {
                final Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Styled like the create box title (size 16, FontWeight.Bold), unlike the other box
                    // dialog titles at indexes 0 to 2.
                    TextKt.Text(Localizer.INSTANCE.translate("delete_box"), null, 0L, TextUnitKt.getSp(16), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                }
                return unit;
            }
            case 2: {
                final Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Change password title, in plain default style, unlike the bold 16 sp delete
                    // title in case 3.
                    TextKt.Text(Localizer.INSTANCE.translate("change_box_password"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                final Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(Localizer.INSTANCE.translate("rename_box"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 0: {
                final Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(Localizer.INSTANCE.translate("box_name"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
