/*
 * Card body for one box entry: a padded, full-width row holds a weighted text column and a
 * clickable settings icon. The column shows the box name in bold, a message-count line and the
 * creation date formatted with the shared SimpleDateFormat, and tapping the icon runs onClick.
 * Layout nodes are emitted by hand, so each startReusableNode must be closed by end(true) in
 * reverse order of opening, column before row.
 */
package app.boxes;

import com.weldenor.app.R;
import app.ui.Localizer;
import app.data.database.Box;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Color;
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
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

public final class HistoryItemCard implements Function3 {
    public final Function0 onClick;
    public final Box item;
    public final int count;
    public final SimpleDateFormat dateFormat;

    public HistoryItemCard(Function0 action, Box box, int count1, SimpleDateFormat simpleDateFormat) {
        this.onClick = action;
        this.item = box;
        this.count = count1;
        this.dateFormat = simpleDateFormat;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScopeInstance cardScope = (ColumnScopeInstance) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skips the whole card when the flags report no change and the composer allows skipping;
        // otherwise every node and text below is emitted again.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            // Fills the row's width and pads it by 16 on every side.
            Modifier modifierFill = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F),
                    16);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMargin = ComposedModifierKt.materializeModifier(composer, modifierFill);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Opens the row node. A new node is created on first composition, while inserting, and
            // the existing one is reused otherwise; it stays open until the final end(true).
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(setLocalMap, composer, compositionLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is pushed to the node only on insert or when it differs from
            // the value remembered at this slot, so an unchanged hash causes no update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                EffectsHelper.restoreGroup(hash, composer, hash, setKeyHash);
            }

            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(setModifier, composer, modifierMargin);
            // weight lets the text column take the row width left over after the 24-size icon.
            Modifier modifierFill2 = RowScopeInstance.weight(RowScopeInstance.INSTANCE, companion);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composer, 0);
            int hash2 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMargin2 = ComposedModifierKt.materializeModifier(composer, modifierFill2);
            // Opens the column node nested inside the row; the first end(true) below closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, compositionLocalMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                EffectsHelper.restoreGroup(hash2, composer, hash2, setKeyHash);
            }

            Updater.set(setModifier, composer, modifierMargin2);

            Box box = this.item;
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle typeTypography = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
            FontWeight style = FontWeight.Bold;
            TextKt.Text(box.name, null, 0L, 0L, style, 0L, null, 0L, 2, false, 1, 0, typeTypography, composer, 196608, 3120, 55262);
            SpacerKt.Spacer(composer, SizeKt.height(companion, 4));
            Localizer localizer = Localizer.INSTANCE;
            String messagesText = localizer.translate("messages").toLowerCase(Locale.ROOT);
            // Builds the count line from what afterNullCheck returns by appending the count, a
            // space and the lowercased translation, so for count 3 it ends in "3 " followed by
            // that text. Locale.ROOT keeps the lowercasing the same whatever the device locale is.
            String statsText = StringBuilderOutline.afterNullCheck(messagesText, "toLowerCase(...)").append(this.count).append(" ").append(messagesText).toString();

            TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
            // The count line is drawn at 80% alpha of onSurface and the date below it at 70%, so
            // the date reads one step fainter.
            long fadedOnSurface = Color.copy(0.8F, ((ColorScheme) composer.consume(colorSchemeLocal)).getOnSurface());
            TextKt.Text(statsText, null, fadedOnSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);

            // createdAt is passed to Date as milliseconds since the epoch; the formatter's own
            // pattern and time zone decide the resulting text.
            Date dateObj = new Date(box.createdAt);
            String dateText = this.dateFormat.format(dateObj);
            Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");

            TextStyle dateStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
            long surfaceColor = Color.copy(0.7F, ((ColorScheme) composer.consume(colorSchemeLocal)).getOnSurface());
            TextKt.Text(dateText, null, surfaceColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);

            // This end(true) follows the date and comes before the icon. Moving the icon above it
            // would put the icon under the date inside the text column.
            composer.end(true);
            // The icon is emitted after the column is closed, so it becomes the row's second
            // child, after the text. Its 24 size is also the click area, and a tap runs onClick.
            IconKt.Icon(app.ui.boxes.BoxUiKt.loadVectorResource(R.drawable.ic_settings, composer), localizer.translate("box_settings"),
                    ClickableKt.clickable$default(SizeKt.size(companion, 24), false, null, this.onClick, 7),
                    Color.Unspecified, composer, 3072, 0);
            // Closes the row node opened first. Dropping either end(true) would leave the
            // composer's node nesting unbalanced.
            composer.end(true);
        }

        return Unit.INSTANCE;
    }

}
