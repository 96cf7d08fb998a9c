/*
 * Supplies the content for the help screen's cards, a dialog message and several buttons. Each
 * shared instance holds a fixed index, and invoke uses that index to run exactly one private
 * function, which emits Compose UI through the given Composer. The card functions take a
 * ColumnScope and build a 16 dp padded column node directly through the composer. Most of them
 * then emit a bold title and a body text, with every string looked up through Localizer. The
 * button functions take a RowScope and emit a label, sometimes with an icon before it. Every
 * function first checks the $changed flags and the composer's skipping state, and when both allow
 * it skips its group instead of emitting again. Two button functions build a vector icon the first
 * time they run and store it in a static field, which later runs reuse.
 */
package app.boxes;

import com.weldenor.app.R;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.Localizer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.Updater;
import androidx.compose.material.icons.filled.FingerprintKt;
import androidx.compose.material.icons.filled.HelpKt;
import androidx.compose.material.icons.filled.LockOpenKt;
import androidx.compose.material.icons.filled.VisibilityOffKt;

/**
 * Composable content for the help cards, dialogs and buttons; {@link #index}
 * selects which one {@link #invoke} renders.
 */
public final class HelpSectionContent implements Function3 {
    /**
     * Shared instances, one for each index from 0 to 29, usable wherever a Function3 content
     * lambda is taken. Only the index matters to behaviour, because invoke dispatches on it. For
     * example, HEADER_SECTION runs HeaderSection because its index is 0.
     */
    public static final HelpSectionContent HEADER_SECTION = new HelpSectionContent(0);
    public static final HelpSectionContent WHATS_NEW_SECTION =
            new HelpSectionContent(1);
    public static final HelpSectionContent HOW_TO_USE_SECTION =
            new HelpSectionContent(2);
    public static final HelpSectionContent DISCLAIMER_SECTION =
            new HelpSectionContent(3);
    /**
     * Index 4 renders dialog text. Like the cards it is given a ColumnScope, but unlike them it
     * creates no column node and no padding of its own.
     */
    public static final HelpSectionContent DELETE_BOX_DIALOG =
            new HelpSectionContent(4);
    /**
     * Indices 5 to 8 are button labels, and invoke casts their scope argument to RowScope instead
     * of ColumnScope.
     */
    public static final HelpSectionContent CANCEL_BUTTON =
            new HelpSectionContent(5);
    public static final HelpSectionContent DECRYPT_BUTTON =
            new HelpSectionContent(6);
    public static final HelpSectionContent HIDE_BUTTON =
            new HelpSectionContent(7);
    public static final HelpSectionContent DELETE_BUTTON =
            new HelpSectionContent(8);
    /**
     * Indices 9 to 22 are help cards built the same way as indices 1 to 3: a padded column with a
     * title and a body. Index 16 adds a divider and bullet items.
     */
    public static final HelpSectionContent ENCRYPTION_SECTION =
            new HelpSectionContent(9);
    public static final HelpSectionContent CHANGE_PASSWORD_SECTION =
            new HelpSectionContent(10);
    public static final HelpSectionContent SECURITY_SECTION =
            new HelpSectionContent(11);
    public static final HelpSectionContent RISKS_SECTION =
            new HelpSectionContent(12);
    public static final HelpSectionContent ROOT_SECTION =
            new HelpSectionContent(13);
    public static final HelpSectionContent QUANTUM_SECTION =
            new HelpSectionContent(14);
    public static final HelpSectionContent BOXES_TITLE_SECTION =
            new HelpSectionContent(15);
    public static final HelpSectionContent LOCK_MODES_SECTION =
            new HelpSectionContent(16);
    public static final HelpSectionContent APP_LOCK_SECTION =
            new HelpSectionContent(17);
    public static final HelpSectionContent BACKUP_SECTION =
            new HelpSectionContent(18);
    public static final HelpSectionContent AUTO_LOCK_SECTION =
            new HelpSectionContent(19);
    public static final HelpSectionContent SCREENSHOT_SECTION =
            new HelpSectionContent(20);
    public static final HelpSectionContent SHARE_SECTION =
            new HelpSectionContent(21);
    public static final HelpSectionContent AUTO_DELETE_SECTION =
            new HelpSectionContent(22);
    /**
     * Indices 23 to 29 are button contents again and take a RowScope. Indices 23 and 27 also draw
     * a vector icon that is cached in a static field.
     */
    public static final HelpSectionContent FINGERPRINT_SECTION =
            new HelpSectionContent(23);
    public static final HelpSectionContent SET_PIN_SECTION =
            new HelpSectionContent(24);
    public static final HelpSectionContent CHANGE_PIN_SECTION =
            new HelpSectionContent(25);
    public static final HelpSectionContent REMOVE_PIN_SECTION =
            new HelpSectionContent(26);
    public static final HelpSectionContent HELP_BUTTON_SECTION =
            new HelpSectionContent(27);
    public static final HelpSectionContent DIAGNOSTICS_SECTION =
            new HelpSectionContent(28);
    /**
     * Index 29 has no case of its own in invoke. It reaches CloseSection through the default
     * branch, as does any index outside 0 to 28.
     */
    public static final HelpSectionContent CLOSE_SECTION =
            new HelpSectionContent(29);

    /**
     * Chooses the content function that invoke runs. It is set once in the constructor and never
     * changed, so a given instance always renders the same content.
     */
    public final int index;

    /**
     * Accepts any int without a range check. Values outside 0 to 28 all render the close label:
     * new HelpSectionContent(42) behaves exactly like CLOSE_SECTION.
     */
    public HelpSectionContent(int index) {
        this.index = index;
    }

    /**
     * Renders the header card: a horizontally centred column with the logo, a 12 dp gap, the app
     * name in the small headline style at black weight, and a version line in a faded body style.
     * The scope parameter is never read; the column node is created here and not through the
     * scope.
     */
    private static Unit HeaderSection(final ColumnScope $this$Card, final Composer $composer, final int $changed) {
        // The body is skipped only when $changed has bit 0x10 set, has bit 0x01 clear, and the
        // composer allows skipping. For example, $changed 16 with skipping allowed skips, while 17
        // or 0 always emits the card again.
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            // Skipping keeps the column and children emitted earlier. Nothing below runs, so no
            // translation is looked up and no theme local is read on that pass.
            $composer.skipToGroupEnd();
        } else {
            // 16 dp padding on every side. It becomes the column node's modifier only after it is
            // materialized and set on the node further down.
            final Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, 16);
            // The header is the only card that centres its children horizontally. Every other card
            // passes Start alignment.
            final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // The measure policy pairs top arrangement with centred alignment. The header passes
            // 48 as the trailing int, where the Start-aligned cards pass 0.
            final ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, $composer, 48);
            // The compound key hash, the current composition locals and the materialized modifier
            // are all read before the node is started, so they describe this card's place in the
            // composition.
            final int compositeKeyHash = $composer.getCompoundKeyHash();
            final CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            // Resolves any composed parts of the padding modifier against this composer before the
            // modifier is stored on the node.
            final Modifier materialized = ComposedModifierKt.materializeModifier($composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // The node factory is used only when the composer is inserting. On later compositions
            // it is fetched but not called.
            final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Opens the column node. Everything emitted until the end call below becomes a child
            // of this column.
            $composer.startReusableNode();
            // On first composition a fresh node is created. Otherwise useNode takes the existing
            // node, so the column is not rebuilt on every recomposition.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // The measure policy chosen above, top arrangement with centred children, is written
            // onto the node.
            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicy);
            // Stores the composition locals read before the node was opened on the node itself.
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
            final Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is being inserted, or when the remembered
            // value no longer equals the current hash. In either case the hash and its setter are
            // handed to EffectsHelper.restoreGroup.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                EffectsHelper.restoreGroup(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            // The padded modifier is applied last, after the policy, the locals and the key hash.
            Updater.set(ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
            // The logo comes from the drawable resource ic_logo and is sized to a 60 dp square.
            // Its content description is null, so it gets no accessibility label of its own.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_logo, $composer), SizeKt.size(Modifier.Companion, 60), null, null,
                    0.0F, $composer, 432);
            // A 12 dp vertical gap between the logo and the app name.
            SpacerKt.Spacer($composer, SizeKt.height(Modifier.Companion, 12));
            final Localizer localizer = Localizer.INSTANCE;
            // The app name is looked up under the key app_name through the same Localizer instance
            // that the version prefix uses below.
            final String text = localizer.translate("app_name");
            final ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            // Typography is read from the theme's composition local. The same local object is
            // consumed again for the body style of the version line.
            final TextStyle headlineStyle = ((Typography) $composer.consume(localTypography)).getHeadlineSmall();
            // The Black weight passed as fontWeight takes precedence over whatever weight
            // headlineSmall carries, so the name is drawn at the heaviest weight.
            TextKt.Text(text, null, 0L, 0L, FontWeight.Companion.getBlack(), 0L, null, 0L, 0, false, 0, 0, headlineStyle, $composer, 196608, 0, 65502);
            // The version label is the translated prefix followed by a space and a fixed number.
            // If translate returns Version, the text becomes Version 2.1.1.
            final String version = localizer.translate("version").concat(" 2.1.1");
            final TextStyle bodyStyle = ((Typography) $composer.consume(localTypography)).getBodyMedium();
            // Color.copy keeps the theme's onSurface colour but sets its alpha to 0.85, so the
            // version line appears slightly lighter than the name drawn above it.
            TextKt.Text(version, null, Color.copy(0.85F, ((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurface()), 0L, null, 0L, null, 0L, 0, false,
                    0, 0, bodyStyle, $composer, 0, 0, 65530);
            // Ends the column begun with startReusableNode, after the logo, the gap and both texts
            // have been emitted into it.
            $composer.end(true);
        }
        // Every content function returns Unit.INSTANCE, so invoke can hand the result straight
        // back as its Function3 value.
        return Unit.INSTANCE;
    }

    /**
     * Renders the what's-new card. It is the same padded column as the header but Start aligned,
     * with a bold title in the theme's primary colour and a body text with a fixed line height.
     */
    private static Unit WhatsNewSection(final ColumnScope $this$Card, final Composer $composer, final int $changed) {
        // Same skip rule as the header: bit 0x10 set, bit 0x01 clear, and skipping allowed by the
        // composer.
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            final Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, 16);
            // Top arrangement with Start alignment and 0 as the trailing int. Every title-and-body
            // card from here on makes this exact call.
            final ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            final int compositeKeyHash = $composer.getCompoundKeyHash();
            final CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifierKt.materializeModifier($composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Opens the column. The two texts emitted below become its children until the end
            // call.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicy);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
            final Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // As in the header, the key hash is handed to EffectsHelper.restoreGroup only on
            // insertion or when the remembered value differs.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                EffectsHelper.restoreGroup(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
            final Localizer localizer = Localizer.INSTANCE;
            // The title key is whats_new_title. The string is held in a local that is reused for
            // the body further down.
            String text = localizer.translate("whats_new_title");
            final ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            // The title uses titleMedium. The style variable is reassigned to bodyMedium for the
            // body text.
            TextStyle style = ((Typography) $composer.consume(localTypography)).getTitleMedium();
            final FontWeight fontWeight = FontWeight.Companion.getBold();
            // The title colour comes from ColorScheme.primary. The disclaimer, security and risks
            // cards use the error colour at this point instead.
            TextKt.Text(text, null, ((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, style, $composer, 196608, 0, 65498);
            // EffectsHelper.localizedText returns the body string for whats_new_body. It also
            // receives Modifier.Companion, the value 8, the composer and the Localizer.
            text = EffectsHelper.localizedText(Modifier.Companion, 8, $composer, localizer, "whats_new_body");
            style = ((Typography) $composer.consume(localTypography)).getBodyMedium();
            // The body uses bodyMedium with a fixed 22 sp line height. The later int arguments
            // differ from the title call because lineHeight is set here and colour and weight are
            // not.
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, TextUnitKt.getSp(22), 0, false, 0, 0, style, $composer, 0, 6, 64510);
            // Closes the what's-new column after its title and body.
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the how-to-use card. Layout and styling match WhatsNewSection, with the keys
     * how_to_use_title and how_to_use; the body key has no suffix.
     */
    private static Unit HowToUseSection(final ColumnScope $this$Card, final Composer $composer, final int $changed) {
        // Skip rule identical to the other content functions.
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            final Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, 16);
            final ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            final int compositeKeyHash = $composer.getCompoundKeyHash();
            final CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifierKt.materializeModifier($composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            // A new node is created only on first composition. Recomposition reuses the column
            // already in place.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicy);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
            final Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                EffectsHelper.restoreGroup(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
            final Localizer localizer = Localizer.INSTANCE;
            String text = localizer.translate("how_to_use_title");
            final ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle style = ((Typography) $composer.consume(localTypography)).getTitleMedium();
            final FontWeight fontWeight = FontWeight.Companion.getBold();
            // Primary colour and bold weight, the same title treatment as the what's-new card.
            TextKt.Text(text, null, ((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, style, $composer, 196608, 0, 65498);
            // The body text for how_to_use is fetched through localizedText, not through translate
            // directly.
            text = EffectsHelper.localizedText(Modifier.Companion, 8, $composer, localizer, "how_to_use");
            style = ((Typography) $composer.consume(localTypography)).getBodyMedium();
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, TextUnitKt.getSp(22), 0, false, 0, 0, style, $composer, 0, 6, 64510);
            // Ends the how-to-use column.
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the disclaimer card. Its layout matches WhatsNewSection, but its title is drawn in
     * the theme's error colour rather than primary.
     */
    private static Unit DisclaimerSection(final ColumnScope $this$Card, final Composer $composer, final int $changed) {
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            final Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, 16);
            // Same Start-aligned column policy as the other text cards.
            final ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            final int compositeKeyHash = $composer.getCompoundKeyHash();
            final CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifierKt.materializeModifier($composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicy);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
            final Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                EffectsHelper.restoreGroup(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
            final Localizer localizer = Localizer.INSTANCE;
            // The title key is disclaimer_title and the body key is disclaimer_body.
            String text = localizer.translate("disclaimer_title");
            final ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle style = ((Typography) $composer.consume(localTypography)).getTitleMedium();
            final FontWeight fontWeight = FontWeight.Companion.getBold();
            // The error colour is used for this title. SecuritySection and RisksSection are the
            // only other cards that do the same.
            TextKt.Text(text, null, ((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())).getError(), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, style, $composer, 196608, 0, 65498);
            text = EffectsHelper.localizedText(Modifier.Companion, 8, $composer, localizer, "disclaimer_body");
            style = ((Typography) $composer.consume(localTypography)).getBodyMedium();
            // The body keeps the standard body style and 22 sp line height, so only the title's
            // colour sets this card apart.
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, TextUnitKt.getSp(22), 0, false, 0, 0, style, $composer, 0, 6, 64510);
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the dialog's confirmation message: one Text with the translated delete_box_confirm
     * string. It creates no node, padding or spacing, so the dialog that calls it decides the
     * layout.
     */
    private static Unit DeleteBoxDialog(final ColumnScope $this$FlatDialog, final Composer $composer, final int $changed) {
        // The scope is not read. The skip decision still depends only on $changed and the
        // composer.
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            final String text = Localizer.INSTANCE.translate("delete_box_confirm");
            // Every style argument is left at its default, so the text takes the surrounding text
            // style and content colour.
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Label for a cancel text button: the translated cancel string in the default style, with no
     * icon and no colour of its own.
     */
    private static Unit CancelButton(final RowScope $this$TextButton, final Composer $composer, final int $changed) {
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            final String text = Localizer.INSTANCE.translate("cancel");
            // The text is passed with all defaults, like the dialog text and the close and
            // diagnostics labels.
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Decrypt button content, emitted in the button's row: a 14 dp lock-open icon, a 4 dp gap,
     * then an 11 sp label.
     */
    private static Unit DecryptButton(final RowScope $this$Button, final Composer $composer, final int $changed) {
        // The same $changed and skipping check guards the icon and the label together.
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The icon is the Material filled LockOpen vector. Its content description is null, so
            // the label is the button's only readable text.
            IconKt.Icon(
                LockOpenKt.getLockOpen(),
                null,
                SizeKt.size(Modifier.Companion, 14),
                0L,
                $composer,
                432,
                8
            );
            // A 4 dp horizontal gap separates the icon from the label.
            SpacerKt.Spacer($composer, SizeKt.width(4));
            final String text = Localizer.INSTANCE.translate("decrypt");
            // The 11 sp size goes in the fontSize argument. Colour, weight and the rest of the
            // style are left at their defaults.
            TextKt.Text(text, null, 0L, TextUnitKt.getSp(11), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131062);
        }
        return Unit.INSTANCE;
    }

    /**
     * Hide button content. It has the same icon, spacer and label sizes as DecryptButton, with its
     * icon Icons.Filled.VisibilityOff.
     */
    private static Unit HideButton(final RowScope $this$Button, final Composer $composer, final int $changed) {
        // Skip rule is the same here: bit 0x10 set, bit 0x01 clear, and the composer allowing the
        // skip.
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            IconKt.Icon(
                VisibilityOffKt.getVisibilityOff(),
                null,
                SizeKt.size(Modifier.Companion, 14),
                0L,
                $composer,
                432,
                8
            );
            SpacerKt.Spacer($composer, SizeKt.width(4));
            // The label key is hide. It is translated each time this content runs and is not
            // skipped.
            final String text = Localizer.INSTANCE.translate("hide");
            TextKt.Text(text, null, 0L, TextUnitKt.getSp(11), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131062);
        }
        return Unit.INSTANCE;
    }

    /**
     * Label for a delete text button, drawn in the theme's error colour and without an icon. The
     * colour is read from the colour scheme local on every run that is not skipped.
     */
    private static Unit DeleteButton(final RowScope $this$TextButton, final Composer $composer, final int $changed) {
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            final String text = Localizer.INSTANCE.translate("delete");
            // Only the colour is set. Size and weight stay at their defaults, unlike the 11 sp
            // decrypt and hide labels.
            TextKt.Text(text, null, ((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())).getError(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the encryption help card with the keys help_encryption_title and
     * help_encryption_desc. Its structure and styling follow WhatsNewSection exactly.
     */
    private static Unit EncryptionSection(final ColumnScope $this$Card, final Composer $composer, final int $changed) {
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            final Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, 16);
            final ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            final int compositeKeyHash = $composer.getCompoundKeyHash();
            final CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifierKt.materializeModifier($composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            // The node is inserted on first composition and reused afterwards, as in every card.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicy);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
            final Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                EffectsHelper.restoreGroup(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
            final Localizer localizer = Localizer.INSTANCE;
            String text = localizer.translate("help_encryption_title");
            final ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle style = ((Typography) $composer.consume(localTypography)).getTitleMedium();
            final FontWeight fontWeight = FontWeight.Companion.getBold();
            // Primary-coloured bold title, the informational card style.
            TextKt.Text(text, null, ((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, style, $composer, 196608, 0, 65498);
            // The description text for help_encryption_desc comes through localizedText with the
            // same 8 value as the other cards.
            text = EffectsHelper.localizedText(Modifier.Companion, 8, $composer, localizer, "help_encryption_desc");
            style = ((Typography) $composer.consume(localTypography)).getBodyMedium();
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, TextUnitKt.getSp(22), 0, false, 0, 0, style, $composer, 0, 6, 64510);
            // Ends the encryption column.
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the change-password help card with the keys help_changepw_title and
     * help_changepw_desc, in the same title-and-body layout as the other primary-titled cards.
     */
    private static Unit ChangePasswordSection(final ColumnScope $this$Card, final Composer $composer, final int $changed) {
        // The skip path leaves this card's column untouched.
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            final Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, 16);
            final ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            final int compositeKeyHash = $composer.getCompoundKeyHash();
            final CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifierKt.materializeModifier($composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicy);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
            final Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                EffectsHelper.restoreGroup(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
            final Localizer localizer = Localizer.INSTANCE;
            String text = localizer.translate("help_changepw_title");
            final ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle style = ((Typography) $composer.consume(localTypography)).getTitleMedium();
            final FontWeight fontWeight = FontWeight.Companion.getBold();
            // The title is drawn in the primary colour at bold weight.
            TextKt.Text(text, null, ((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, style, $composer, 196608, 0, 65498);
            // The body string for help_changepw_desc is fetched through localizedText.
            text = EffectsHelper.localizedText(Modifier.Companion, 8, $composer, localizer, "help_changepw_desc");
            style = ((Typography) $composer.consume(localTypography)).getBodyMedium();
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, TextUnitKt.getSp(22), 0, false, 0, 0, style, $composer, 0, 6, 64510);
            // Ends the change-password column.
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the security help card with the keys help_security_title and help_security_desc.
     * Like the disclaimer, its title uses the error colour.
     */
    private static Unit SecuritySection(final ColumnScope $this$Card, final Composer $composer, final int $changed) {
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            final Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, 16);
            // Same column policy as every Start-aligned card.
            final ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            final int compositeKeyHash = $composer.getCompoundKeyHash();
            final CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifierKt.materializeModifier($composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicy);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
            final Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                EffectsHelper.restoreGroup(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
            final Localizer localizer = Localizer.INSTANCE;
            String text = localizer.translate("help_security_title");
            final ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle style = ((Typography) $composer.consume(localTypography)).getTitleMedium();
            final FontWeight fontWeight = FontWeight.Companion.getBold();
            // The error colour on this title matches the disclaimer and risks cards, not the
            // primary-titled ones.
            TextKt.Text(text, null, ((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())).getError(), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, style, $composer, 196608, 0, 65498);
            // The body follows the shared pattern: localizedText with 8, then bodyMedium text at a
            // 22 sp line height.
            text = EffectsHelper.localizedText(Modifier.Companion, 8, $composer, localizer, "help_security_desc");
            style = ((Typography) $composer.consume(localTypography)).getBodyMedium();
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, TextUnitKt.getSp(22), 0, false, 0, 0, style, $composer, 0, 6, 64510);
            // Ends the security column.
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the risks help card with the keys help_risks_title and help_risks_desc. It is the
     * third card with an error-coloured title.
     */
    private static Unit RisksSection(final ColumnScope $this$Card, final Composer $composer, final int $changed) {
        // Standard skip check on $changed and the composer.
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            final Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, 16);
            final ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            final int compositeKeyHash = $composer.getCompoundKeyHash();
            final CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifierKt.materializeModifier($composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicy);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
            final Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                EffectsHelper.restoreGroup(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
            final Localizer localizer = Localizer.INSTANCE;
            String text = localizer.translate("help_risks_title");
            final ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle style = ((Typography) $composer.consume(localTypography)).getTitleMedium();
            final FontWeight fontWeight = FontWeight.Companion.getBold();
            // Error colour, as in SecuritySection and DisclaimerSection.
            TextKt.Text(text, null, ((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())).getError(), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, style, $composer, 196608, 0, 65498);
            // The risks description is looked up through localizedText.
            text = EffectsHelper.localizedText(Modifier.Companion, 8, $composer, localizer, "help_risks_desc");
            style = ((Typography) $composer.consume(localTypography)).getBodyMedium();
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, TextUnitKt.getSp(22), 0, false, 0, 0, style, $composer, 0, 6, 64510);
            // Ends the risks column.
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the root help card with the keys help_root_title and help_root_desc, using the
     * primary title colour and the shared body style.
     */
    private static Unit RootSection(final ColumnScope $this$Card, final Composer $composer, final int $changed) {
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            final Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, 16);
            final ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            final int compositeKeyHash = $composer.getCompoundKeyHash();
            final CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifierKt.materializeModifier($composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            // The node is created on insertion, and useNode is called otherwise.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicy);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
            final Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                EffectsHelper.restoreGroup(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
            final Localizer localizer = Localizer.INSTANCE;
            String text = localizer.translate("help_root_title");
            final ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle style = ((Typography) $composer.consume(localTypography)).getTitleMedium();
            final FontWeight fontWeight = FontWeight.Companion.getBold();
            // Primary-coloured bold title.
            TextKt.Text(text, null, ((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, style, $composer, 196608, 0, 65498);
            // The root description is looked up through localizedText with 8.
            text = EffectsHelper.localizedText(Modifier.Companion, 8, $composer, localizer, "help_root_desc");
            style = ((Typography) $composer.consume(localTypography)).getBodyMedium();
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, TextUnitKt.getSp(22), 0, false, 0, 0, style, $composer, 0, 6, 64510);
            // Ends the root column.
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the quantum help card with the keys help_quantum_title and help_quantum_desc, laid
     * out like the other primary-titled cards.
     */
    private static Unit QuantumSection(final ColumnScope $this$Card, final Composer $composer, final int $changed) {
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            final Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, 16);
            // Top arrangement, Start alignment and 0, the shared card policy.
            final ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            final int compositeKeyHash = $composer.getCompoundKeyHash();
            final CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifierKt.materializeModifier($composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicy);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
            final Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                EffectsHelper.restoreGroup(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
            final Localizer localizer = Localizer.INSTANCE;
            String text = localizer.translate("help_quantum_title");
            final ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle style = ((Typography) $composer.consume(localTypography)).getTitleMedium();
            final FontWeight fontWeight = FontWeight.Companion.getBold();
            // The title colour is primary.
            TextKt.Text(text, null, ((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, style, $composer, 196608, 0, 65498);
            // The description for help_quantum_desc is fetched through localizedText.
            text = EffectsHelper.localizedText(Modifier.Companion, 8, $composer, localizer, "help_quantum_desc");
            style = ((Typography) $composer.consume(localTypography)).getBodyMedium();
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, TextUnitKt.getSp(22), 0, false, 0, 0, style, $composer, 0, 6, 64510);
            // Ends the quantum column.
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the boxes help card with the keys help_boxes_title and help_boxes_desc, in the
     * standard title-and-body column.
     */
    private static Unit BoxesTitleSection(final ColumnScope $this$Card, final Composer $composer, final int $changed) {
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            final Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, 16);
            final ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            final int compositeKeyHash = $composer.getCompoundKeyHash();
            final CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifierKt.materializeModifier($composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicy);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
            final Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash goes to restoreGroup only on insertion or when it differs from the
            // remembered value.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                EffectsHelper.restoreGroup(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
            final Localizer localizer = Localizer.INSTANCE;
            String text = localizer.translate("help_boxes_title");
            final ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle style = ((Typography) $composer.consume(localTypography)).getTitleMedium();
            final FontWeight fontWeight = FontWeight.Companion.getBold();
            // Primary-coloured bold title.
            TextKt.Text(text, null, ((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, style, $composer, 196608, 0, 65498);
            // The body for help_boxes_desc is fetched through localizedText.
            text = EffectsHelper.localizedText(Modifier.Companion, 8, $composer, localizer, "help_boxes_desc");
            style = ((Typography) $composer.consume(localTypography)).getBodyMedium();
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, TextUnitKt.getSp(22), 0, false, 0, 0, style, $composer, 0, 6, 64510);
            // Ends the boxes column.
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the lock-modes card. The title and description are built like the other cards, then
     * follow an 8 dp gap, a divider and four bullet items, one for each lock mode key. It is the
     * only card that draws more than two texts.
     */
    private static Unit LockModesSection(final ColumnScope $this$Card, final Composer $composer, final int $changed) {
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Same 16 dp padding as the other cards; the extra children below sit inside it.
            final Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, 16);
            final ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            final int compositeKeyHash = $composer.getCompoundKeyHash();
            final CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifierKt.materializeModifier($composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicy);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
            final Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                EffectsHelper.restoreGroup(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
            final Localizer localizer = Localizer.INSTANCE;
            String text = localizer.translate("help_lock_modes_title");
            final ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle style = ((Typography) $composer.consume(localTypography)).getTitleMedium();
            final FontWeight fontWeight = FontWeight.Companion.getBold();
            // The colour scheme local is held in a variable because it is consumed twice: once for
            // the title colour and once for the divider colour.
            final ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
            // Primary-coloured bold title, as in the other informational cards.
            TextKt.Text(text, null, ((ColorScheme) $composer.consume(localColorScheme)).getPrimary(), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, style, $composer, 196608, 0, 65498);
            // spacing is 8 here and feeds both localizedText calls and the gap above the divider,
            // so changing it moves all three together.
            final float spacing = 8;
            // The description for help_lock_modes_desc is fetched through localizedText with
            // spacing.
            text = EffectsHelper.localizedText(Modifier.Companion, spacing, $composer, localizer, "help_lock_modes_desc");
            style = ((Typography) $composer.consume(localTypography)).getBodyMedium();
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, TextUnitKt.getSp(22), 0, false, 0, 0, style, $composer, 0, 6, 64510);
            // The gap uses spacing too, which places the divider 8 dp below the description.
            SpacerKt.Spacer($composer, SizeKt.height(Modifier.Companion, spacing));
            // The modifier and thickness are passed as null and zero. Only the outlineVariant
            // colour is chosen here; the modifier and thickness are left to the divider's
            // defaults.
            DividerKt.HorizontalDivider(
                null,
                0.0F,
                ((ColorScheme) $composer.consume(localColorScheme)).getOutlineVariant(),
                $composer,
                0,
                3
            );
            // The first bullet's text comes from localizedText with spacing. The other three use
            // plain translate, so only this call also receives the spacing value.
            app.ui.boxes.BoxUiKt.BulletItem(
                EffectsHelper.localizedText(Modifier.Companion, spacing, $composer, localizer, "help_lock_always"),
                $composer,
                0
            );
            // The remaining bullets follow in this order: timed, never, permanent. BulletItem gets
            // each translated string, the composer and 0.
            app.ui.boxes.BoxUiKt.BulletItem(localizer.translate("help_lock_timed"), $composer, 0);
            app.ui.boxes.BoxUiKt.BulletItem(localizer.translate("help_lock_never"), $composer, 0);
            app.ui.boxes.BoxUiKt.BulletItem(localizer.translate("help_lock_permanent"), $composer, 0);
            // Ends the lock-modes column after the divider and all four bullets.
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the app-lock help card with the keys help_app_lock_title and help_app_lock_desc, in
     * the standard primary-titled layout.
     */
    private static Unit AppLockSection(final ColumnScope $this$Card, final Composer $composer, final int $changed) {
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            final Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, 16);
            final ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            final int compositeKeyHash = $composer.getCompoundKeyHash();
            final CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifierKt.materializeModifier($composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                // First composition creates the node, and recomposition reuses it.
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicy);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
            final Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                EffectsHelper.restoreGroup(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
            final Localizer localizer = Localizer.INSTANCE;
            String text = localizer.translate("help_app_lock_title");
            final ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle style = ((Typography) $composer.consume(localTypography)).getTitleMedium();
            final FontWeight fontWeight = FontWeight.Companion.getBold();
            // Primary-coloured bold title.
            TextKt.Text(text, null, ((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, style, $composer, 196608, 0, 65498);
            // The body for help_app_lock_desc is fetched through localizedText.
            text = EffectsHelper.localizedText(Modifier.Companion, 8, $composer, localizer, "help_app_lock_desc");
            style = ((Typography) $composer.consume(localTypography)).getBodyMedium();
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, TextUnitKt.getSp(22), 0, false, 0, 0, style, $composer, 0, 6, 64510);
            // Ends the app-lock column.
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the backup help card with the keys help_backup_title and help_backup_desc,
     * structured like WhatsNewSection.
     */
    private static Unit BackupSection(final ColumnScope $this$Card, final Composer $composer, final int $changed) {
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            final Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, 16);
            // The shared Start-aligned column policy.
            final ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            final int compositeKeyHash = $composer.getCompoundKeyHash();
            final CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifierKt.materializeModifier($composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicy);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
            final Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                EffectsHelper.restoreGroup(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
            final Localizer localizer = Localizer.INSTANCE;
            String text = localizer.translate("help_backup_title");
            final ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle style = ((Typography) $composer.consume(localTypography)).getTitleMedium();
            final FontWeight fontWeight = FontWeight.Companion.getBold();
            // The title colour is primary.
            TextKt.Text(text, null, ((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, style, $composer, 196608, 0, 65498);
            // The backup description is fetched through localizedText.
            text = EffectsHelper.localizedText(Modifier.Companion, 8, $composer, localizer, "help_backup_desc");
            style = ((Typography) $composer.consume(localTypography)).getBodyMedium();
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, TextUnitKt.getSp(22), 0, false, 0, 0, style, $composer, 0, 6, 64510);
            // Ends the backup column.
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the auto-lock help card with the keys help_auto_lock_title and help_auto_lock_desc,
     * in the standard title-and-body column.
     */
    private static Unit AutoLockSection(final ColumnScope $this$Card, final Composer $composer, final int $changed) {
        // Same skip rule as every other content function.
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            final Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, 16);
            final ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            final int compositeKeyHash = $composer.getCompoundKeyHash();
            final CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifierKt.materializeModifier($composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicy);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
            final Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                EffectsHelper.restoreGroup(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
            final Localizer localizer = Localizer.INSTANCE;
            String text = localizer.translate("help_auto_lock_title");
            final ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle style = ((Typography) $composer.consume(localTypography)).getTitleMedium();
            final FontWeight fontWeight = FontWeight.Companion.getBold();
            // Primary-coloured bold title.
            TextKt.Text(text, null, ((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, style, $composer, 196608, 0, 65498);
            // The auto-lock description is fetched through localizedText with 8.
            text = EffectsHelper.localizedText(Modifier.Companion, 8, $composer, localizer, "help_auto_lock_desc");
            style = ((Typography) $composer.consume(localTypography)).getBodyMedium();
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, TextUnitKt.getSp(22), 0, false, 0, 0, style, $composer, 0, 6, 64510);
            // Ends the auto-lock column.
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the screenshot help card with the keys help_screenshot_title and
     * help_screenshot_desc, laid out like the other primary-titled cards.
     */
    private static Unit ScreenshotSection(final ColumnScope $this$Card, final Composer $composer, final int $changed) {
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            final Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, 16);
            final ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            final int compositeKeyHash = $composer.getCompoundKeyHash();
            final CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifierKt.materializeModifier($composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            // Inserts a node on first composition, and reuses it afterwards.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicy);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
            final Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                EffectsHelper.restoreGroup(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
            final Localizer localizer = Localizer.INSTANCE;
            String text = localizer.translate("help_screenshot_title");
            final ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle style = ((Typography) $composer.consume(localTypography)).getTitleMedium();
            final FontWeight fontWeight = FontWeight.Companion.getBold();
            // Primary-coloured bold title.
            TextKt.Text(text, null, ((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, style, $composer, 196608, 0, 65498);
            // The screenshot description is fetched through localizedText.
            text = EffectsHelper.localizedText(Modifier.Companion, 8, $composer, localizer, "help_screenshot_desc");
            style = ((Typography) $composer.consume(localTypography)).getBodyMedium();
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, TextUnitKt.getSp(22), 0, false, 0, 0, style, $composer, 0, 6, 64510);
            // Ends the screenshot column.
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the share help card with the keys help_share_title and help_share_desc, in the
     * standard title-and-body layout.
     */
    private static Unit ShareSection(final ColumnScope $this$Card, final Composer $composer, final int $changed) {
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            final Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, 16);
            final ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            final int compositeKeyHash = $composer.getCompoundKeyHash();
            final CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifierKt.materializeModifier($composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicy);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
            final Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash goes to restoreGroup only when inserting or when it has changed.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                EffectsHelper.restoreGroup(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
            final Localizer localizer = Localizer.INSTANCE;
            String text = localizer.translate("help_share_title");
            final ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle style = ((Typography) $composer.consume(localTypography)).getTitleMedium();
            final FontWeight fontWeight = FontWeight.Companion.getBold();
            // The title colour is primary.
            TextKt.Text(text, null, ((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, style, $composer, 196608, 0, 65498);
            // The share description is fetched through localizedText.
            text = EffectsHelper.localizedText(Modifier.Companion, 8, $composer, localizer, "help_share_desc");
            style = ((Typography) $composer.consume(localTypography)).getBodyMedium();
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, TextUnitKt.getSp(22), 0, false, 0, 0, style, $composer, 0, 6, 64510);
            // Ends the share column.
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the auto-delete help card with the keys help_autodelete_title and
     * help_autodelete_desc. It is the last of the column cards in index order.
     */
    private static Unit AutoDeleteSection(final ColumnScope $this$Card, final Composer $composer, final int $changed) {
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            final Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, 16);
            // The same column policy as the other Start-aligned cards.
            final ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            final int compositeKeyHash = $composer.getCompoundKeyHash();
            final CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifierKt.materializeModifier($composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicy);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
            final Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                EffectsHelper.restoreGroup(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
            final Localizer localizer = Localizer.INSTANCE;
            String text = localizer.translate("help_autodelete_title");
            final ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle style = ((Typography) $composer.consume(localTypography)).getTitleMedium();
            final FontWeight fontWeight = FontWeight.Companion.getBold();
            // Primary-coloured bold title.
            TextKt.Text(text, null, ((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, style, $composer, 196608, 0, 65498);
            // The auto-delete description is fetched through localizedText.
            text = EffectsHelper.localizedText(Modifier.Companion, 8, $composer, localizer, "help_autodelete_desc");
            style = ((Typography) $composer.consume(localTypography)).getBodyMedium();
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, TextUnitKt.getSp(22), 0, false, 0, 0, style, $composer, 0, 6, 64510);
            // Ends the auto-delete column.
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Content of an outlined button: the filled fingerprint icon at 20 dp, an 8 dp gap, and the
     * biometric_title label, both drawn in white. The icon vector is built only on the first run
     * that finds the static cache empty.
     */
    private static Unit FingerprintSection(final RowScope $this$OutlinedButton, final Composer $composer, final int $changed) {
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Reads the cached vector from FingerprintKt._fingerprint. Only while that field is
            // null does the block below build the path and store the result there.
            ImageVector fingerprint = FingerprintKt._fingerprint;
            if (fingerprint == null) {
                // Builds the filled fingerprint icon once and caches it.
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Fingerprint", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorKt.getDefaultFillType();
                // The path is filled with solid black. Icon applies its own tint, white here, when
                // drawing, so this fill colour does not appear on screen.
                SolidColor fill = new SolidColor(Color.Companion.getBlack());
                // The path commands below trace the icon's outlines inside the 24 by 24 viewport
                // set on the builder. Each moveTo starts a sub-path and each close ends one, five
                // sub-paths in all.
                PathBuilder path = new PathBuilder(3);
                path.moveTo(17.81F, 4.47F);
                path.curveToRelative(-0.08F, 0.0F, -0.16F, -0.02F, -0.23F, -0.06F);
                path.curveTo(15.66F, 3.42F, 14.0F, 3.0F, 12.01F, 3.0F);
                path.curveToRelative(-1.98F, 0.0F, -3.86F, 0.47F, -5.57F, 1.41F);
                path.curveToRelative(-0.24F, 0.13F, -0.54F, 0.04F, -0.68F, -0.2F);
                path.curveToRelative(-0.13F, -0.24F, -0.04F, -0.55F, 0.2F, -0.68F);
                path.curveTo(7.82F, 2.52F, 9.86F, 2.0F, 12.01F, 2.0F);
                path.curveToRelative(2.13F, 0.0F, 3.99F, 0.47F, 6.03F, 1.52F);
                path.curveToRelative(0.25F, 0.13F, 0.34F, 0.43F, 0.21F, 0.67F);
                path.curveToRelative(-0.09F, 0.18F, -0.26F, 0.28F, -0.44F, 0.28F);
                path.close();
                path.moveTo(3.5F, 9.72F);
                path.curveToRelative(-0.1F, 0.0F, -0.2F, -0.03F, -0.29F, -0.09F);
                path.curveToRelative(-0.23F, -0.16F, -0.28F, -0.47F, -0.12F, -0.7F);
                path.curveToRelative(0.99F, -1.4F, 2.25F, -2.5F, 3.75F, -3.27F);
                path.curveTo(9.98F, 4.04F, 14.0F, 4.03F, 17.15F, 5.65F);
                path.curveToRelative(1.5F, 0.77F, 2.76F, 1.86F, 3.75F, 3.25F);
                path.curveToRelative(0.16F, 0.22F, 0.11F, 0.54F, -0.12F, 0.7F);
                path.curveToRelative(-0.23F, 0.16F, -0.54F, 0.11F, -0.7F, -0.12F);
                path.curveToRelative(-0.9F, -1.26F, -2.04F, -2.25F, -3.39F, -2.94F);
                path.curveToRelative(-2.87F, -1.47F, -6.54F, -1.47F, -9.4F, 0.01F);
                path.curveToRelative(-1.36F, 0.7F, -2.5F, 1.7F, -3.4F, 2.96F);
                path.curveToRelative(-0.08F, 0.14F, -0.23F, 0.21F, -0.39F, 0.21F);
                path.close();
                path.moveTo(9.75F, 21.79F);
                path.curveToRelative(-0.13F, 0.0F, -0.26F, -0.05F, -0.35F, -0.15F);
                path.curveToRelative(-0.87F, -0.87F, -1.34F, -1.43F, -2.01F, -2.64F);
                path.curveToRelative(-0.69F, -1.23F, -1.05F, -2.73F, -1.05F, -4.34F);
                path.curveToRelative(0.0F, -2.97F, 2.54F, -5.39F, 5.66F, -5.39F);
                path.reflectiveCurveToRelative(5.66F, 2.42F, 5.66F, 5.39F);
                path.curveToRelative(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
                path.reflectiveCurveToRelative(-0.5F, -0.22F, -0.5F, -0.5F);
                path.curveToRelative(0.0F, -2.42F, -2.09F, -4.39F, -4.66F, -4.39F);
                path.curveToRelative(-2.57F, 0.0F, -4.66F, 1.97F, -4.66F, 4.39F);
                path.curveToRelative(0.0F, 1.44F, 0.32F, 2.77F, 0.93F, 3.85F);
                path.curveToRelative(0.64F, 1.15F, 1.08F, 1.64F, 1.85F, 2.42F);
                path.curveToRelative(0.19F, 0.2F, 0.19F, 0.51F, 0.0F, 0.71F);
                path.curveToRelative(-0.11F, 0.1F, -0.24F, 0.15F, -0.37F, 0.15F);
                path.close();
                path.moveTo(16.92F, 19.94F);
                path.curveToRelative(-1.19F, 0.0F, -2.24F, -0.3F, -3.1F, -0.89F);
                path.curveToRelative(-1.49F, -1.01F, -2.38F, -2.65F, -2.38F, -4.39F);
                path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                path.reflectiveCurveToRelative(0.5F, 0.22F, 0.5F, 0.5F);
                path.curveToRelative(0.0F, 1.41F, 0.72F, 2.74F, 1.94F, 3.56F);
                path.curveToRelative(0.71F, 0.48F, 1.54F, 0.71F, 2.54F, 0.71F);
                path.curveToRelative(0.24F, 0.0F, 0.64F, -0.03F, 1.04F, -0.1F);
                path.curveToRelative(0.27F, -0.05F, 0.53F, 0.13F, 0.58F, 0.41F);
                path.curveToRelative(0.05F, 0.27F, -0.13F, 0.53F, -0.41F, 0.58F);
                path.curveToRelative(-0.57F, 0.11F, -1.07F, 0.12F, -1.21F, 0.12F);
                path.close();
                path.moveTo(14.91F, 22.0F);
                path.curveToRelative(-0.04F, 0.0F, -0.09F, -0.01F, -0.13F, -0.02F);
                path.curveToRelative(-1.59F, -0.44F, -2.63F, -1.03F, -3.72F, -2.1F);
                path.curveToRelative(-1.4F, -1.39F, -2.17F, -3.24F, -2.17F, -5.22F);
                path.curveToRelative(0.0F, -1.62F, 1.38F, -2.94F, 3.08F, -2.94F);
                path.curveToRelative(1.7F, 0.0F, 3.08F, 1.32F, 3.08F, 2.94F);
                path.curveToRelative(0.0F, 1.07F, 0.93F, 1.94F, 2.08F, 1.94F);
                path.reflectiveCurveToRelative(2.08F, -0.87F, 2.08F, -1.94F);
                path.curveToRelative(0.0F, -3.77F, -3.25F, -6.83F, -7.25F, -6.83F);
                path.curveToRelative(-2.84F, 0.0F, -5.44F, 1.58F, -6.61F, 4.03F);
                path.curveToRelative(-0.39F, 0.81F, -0.59F, 1.76F, -0.59F, 2.8F);
                path.curveToRelative(0.0F, 0.78F, 0.07F, 2.01F, 0.67F, 3.61F);
                path.curveToRelative(0.1F, 0.26F, -0.03F, 0.55F, -0.29F, 0.64F);
                path.curveToRelative(-0.26F, 0.1F, -0.55F, -0.04F, -0.64F, -0.29F);
                path.curveToRelative(-0.49F, -1.31F, -0.73F, -2.61F, -0.73F, -3.96F);
                path.curveToRelative(0.0F, -1.2F, 0.23F, -2.29F, 0.68F, -3.24F);
                path.curveToRelative(1.33F, -2.79F, 4.28F, -4.6F, 7.51F, -4.6F);
                path.curveToRelative(4.55F, 0.0F, 8.25F, 3.51F, 8.25F, 7.83F);
                path.curveToRelative(0.0F, 1.62F, -1.38F, 2.94F, -3.08F, 2.94F);
                path.reflectiveCurveToRelative(-3.08F, -1.32F, -3.08F, -2.94F);
                path.curveToRelative(0.0F, -1.07F, -0.93F, -1.94F, -2.08F, -1.94F);
                path.reflectiveCurveToRelative(-2.08F, 0.87F, -2.08F, 1.94F);
                path.curveToRelative(0.0F, 1.71F, 0.66F, 3.31F, 1.87F, 4.51F);
                path.curveToRelative(0.95F, 0.94F, 1.86F, 1.46F, 3.27F, 1.85F);
                path.curveToRelative(0.27F, 0.07F, 0.42F, 0.35F, 0.35F, 0.61F);
                path.curveToRelative(-0.05F, 0.23F, -0.26F, 0.38F, -0.47F, 0.38F);
                path.close();
                // All the sub-paths are added to the builder as a single path with the black fill
                // before the vector is built.
                ImageVector.Builder.addPath(builder, path.getNodes(), fill);
                // The built vector replaces the null local, so the drawing code below does not
                // depend on whether this run built it or found it cached.
                fingerprint = builder.build();
                // Writes the vector back to the static, so the null check above fails on every
                // later run and the path is not traced again.
                FingerprintKt._fingerprint = fingerprint;
            }
            // A 20 dp icon, larger than the 14 dp icons in the decrypt and hide buttons.
            final Modifier iconModifier = SizeKt.size(Modifier.Companion, 20);
            // White is used for both the icon tint and the label, so the two always match. Because
            // it is passed explicitly, it overrides the button's own content colour.
            final long contentColor = Color.Companion.getWhite();
            IconKt.Icon(
                fingerprint,
                null,
                iconModifier,
                contentColor,
                $composer,
                3504,
                0
            );
            // An 8 dp gap between the icon and the label.
            SpacerKt.Spacer($composer, SizeKt.width(8));
            // The label is the translated biometric_title in white. Size and weight stay at their
            // defaults.
            TextKt.Text(Localizer.INSTANCE.translate("biometric_title"), null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0,
                    131066);
        }
        return Unit.INSTANCE;
    }

    /**
     * Bold set_pin label for a button. ChangePinSection and RemovePinSection differ from it only
     * in their keys.
     */
    private static Unit SetPinSection(final RowScope $this$Button, final Composer $composer, final int $changed) {
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            final String text = Localizer.INSTANCE.translate("set_pin");
            // Bold weight with every other style argument at its default, the same call shape as
            // the other PIN labels and the help label.
            TextKt.Text(text, null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, null, $composer, 196608, 0, 131038);
        }
        return Unit.INSTANCE;
    }

    /**
     * Bold change_pin label, built exactly like SetPinSection.
     */
    private static Unit ChangePinSection(final RowScope $this$Button, final Composer $composer, final int $changed) {
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            final String text = Localizer.INSTANCE.translate("change_pin");
            // Same bold text call as the set-PIN label, with only the string changed.
            TextKt.Text(text, null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, null, $composer, 196608, 0, 131038);
        }
        return Unit.INSTANCE;
    }

    /**
     * Bold remove_pin label, built exactly like SetPinSection.
     */
    private static Unit RemovePinSection(final RowScope $this$Button, final Composer $composer, final int $changed) {
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            final String text = Localizer.INSTANCE.translate("remove_pin");
            // Same bold text call again, with the remove_pin string.
            TextKt.Text(text, null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, null, $composer, 196608, 0, 131038);
        }
        return Unit.INSTANCE;
    }

    /**
     * Help button content: the filled help icon with 8 dp of end padding, followed by the bold
     * help label. No Spacer is used, because the padding provides the gap.
     */
    private static Unit HelpButtonSection(final RowScope $this$Button, final Composer $composer, final int $changed) {
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Same lazy pattern as the fingerprint icon, but the cache here is HelpKt._help.
            ImageVector help = HelpKt._help;
            if (help == null) {
                // Builds the filled help icon once and caches it.
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Help", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorKt.getDefaultFillType();
                SolidColor fill = new SolidColor(Color.Companion.getBlack());
                // The path commands trace the help icon's outlines in the 24 by 24 viewport. There
                // are three moveTo calls, and each sub-path is closed before the next begins.
                PathBuilder path = new PathBuilder(3);
                path.moveTo(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(13.0F, 19.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(15.07F, 11.25F);
                path.lineToRelative(-0.9F, 0.92F);
                path.curveTo(13.45F, 12.9F, 13.0F, 13.5F, 13.0F, 15.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-0.5F);
                path.curveToRelative(0.0F, -1.1F, 0.45F, -2.1F, 1.17F, -2.83F);
                path.lineToRelative(1.24F, -1.26F);
                path.curveToRelative(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                path.lineTo(8.0F, 9.0F);
                path.curveToRelative(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
                path.reflectiveCurveToRelative(4.0F, 1.79F, 4.0F, 4.0F);
                path.curveToRelative(0.0F, 0.88F, -0.36F, 1.68F, -0.93F, 2.25F);
                path.close();
                // The three sub-paths are added together with the black fill. The tint applied at
                // draw time decides the visible colour.
                ImageVector.Builder.addPath(builder, path.getNodes(), fill);
                help = builder.build();
                // Storing the built vector means later compositions, and other readers of
                // HelpKt._help, skip the path build.
                HelpKt._help = help;
            }
            // Only the end side of the padding is set, to 8 dp. This spaces the icon from the
            // label, and no size is given here.
            IconKt.Icon(
                help,
                null,
                PaddingKt.padding$default(
                    Modifier.Companion,
                    0.0F,
                    0.0F,
                    8,
                    0.0F,
                    11
                ),
                0L,
                $composer,
                432,
                8
            );
            // The label key is help. The text is bold, with the rest of its style at defaults.
            final String text = Localizer.INSTANCE.translate("help");
            TextKt.Text(text, null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, null, $composer, 196608, 0, 131038);
        }
        return Unit.INSTANCE;
    }

    /**
     * Label for the diagnostics share text button, in plain default style. invoke reaches it
     * through index 28, the index of DIAGNOSTICS_SECTION.
     */
    private static Unit DiagnosticsShareSection(final RowScope $this$TextButton, final Composer $composer, final int $changed) {
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            final String text = Localizer.INSTANCE.translate("diagnostics_share");
            // All style arguments are at their defaults, matching the cancel and close labels.
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Label for the close text button. invoke reaches it through the default branch, so it is also
     * what any unmatched index renders.
     */
    private static Unit CloseSection(final RowScope $this$TextButton, final Composer $composer, final int $changed) {
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            final String text = Localizer.INSTANCE.translate("close");
            // The translated close string with every style argument at its default.
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Implements Function3 by unpacking the composer and the change flags, then dispatching on
     * index. It returns whatever the chosen content function returns, which in every case is
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        // composerArg must be a Composer; any other type fails this cast with a
        // ClassCastException.
        final Composer composer = (Composer) composerArg;
        // changedArg is unboxed through Number. A null value throws NullPointerException, and a
        // value that is not a Number throws ClassCastException.
        final int changed = ((Number) changedArg).intValue();
        // The index picks exactly one content function. The cast on scopeArg in each case must match the
        // scope the caller supplies, or the call fails with a ClassCastException.
        switch (index) {
        // Indices 0 to 4 all cast the scope to ColumnScope, including the dialog text at index 4,
        // which does not read it.
        case 0:
            return HeaderSection((ColumnScope) scopeArg, composer, changed);
        case 1:
            return WhatsNewSection((ColumnScope) scopeArg, composer, changed);
        case 2:
            return HowToUseSection((ColumnScope) scopeArg, composer, changed);
        case 3:
            return DisclaimerSection((ColumnScope) scopeArg, composer, changed);
        case 4:
            return DeleteBoxDialog((ColumnScope) scopeArg, composer, changed);
        // Indices 5 to 8 switch to RowScope for the button contents.
        case 5:
            return CancelButton((RowScope) scopeArg, composer, changed);
        case 6:
            return DecryptButton((RowScope) scopeArg, composer, changed);
        case 7:
            return HideButton((RowScope) scopeArg, composer, changed);
        case 8:
            return DeleteButton((RowScope) scopeArg, composer, changed);
        // Indices 9 to 22 return to ColumnScope for the remaining help cards.
        case 9:
            return EncryptionSection((ColumnScope) scopeArg, composer, changed);
        case 10:
            return ChangePasswordSection((ColumnScope) scopeArg, composer, changed);
        case 11:
            return SecuritySection((ColumnScope) scopeArg, composer, changed);
        case 12:
            return RisksSection((ColumnScope) scopeArg, composer, changed);
        case 13:
            return RootSection((ColumnScope) scopeArg, composer, changed);
        case 14:
            return QuantumSection((ColumnScope) scopeArg, composer, changed);
        case 15:
            return BoxesTitleSection((ColumnScope) scopeArg, composer, changed);
        case 16:
            return LockModesSection((ColumnScope) scopeArg, composer, changed);
        case 17:
            return AppLockSection((ColumnScope) scopeArg, composer, changed);
        case 18:
            return BackupSection((ColumnScope) scopeArg, composer, changed);
        case 19:
            return AutoLockSection((ColumnScope) scopeArg, composer, changed);
        case 20:
            return ScreenshotSection((ColumnScope) scopeArg, composer, changed);
        case 21:
            return ShareSection((ColumnScope) scopeArg, composer, changed);
        case 22:
            return AutoDeleteSection((ColumnScope) scopeArg, composer, changed);
        // Indices 23 to 28 are button contents again and cast the scope to RowScope.
        case 23:
            return FingerprintSection((RowScope) scopeArg, composer, changed);
        case 24:
            return SetPinSection((RowScope) scopeArg, composer, changed);
        case 25:
            return ChangePinSection((RowScope) scopeArg, composer, changed);
        case 26:
            return RemovePinSection((RowScope) scopeArg, composer, changed);
        case 27:
            return HelpButtonSection((RowScope) scopeArg, composer, changed);
        case 28:
            return DiagnosticsShareSection((RowScope) scopeArg, composer, changed);
        // The default branch catches 29 and every other unmatched value. An out-of-range index
        // therefore renders CloseSection instead of failing in the switch, but its RowScope cast
        // still applies.
        default:
            return CloseSection((RowScope) scopeArg, composer, changed);
        }
    }
}
