/*
 * Fills a card with statistics for one box: a bold title, the number of messages and the creation
 * time. invoke builds a padded column and reads messageCount and box.createdAt during composition,
 * so the text shows their values at that moment. A change to the messageCount state starts a new
 * composition pass.
 */
package app.boxes;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.ui.Localizer;
import app.data.database.Box;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;

public final class StatsCard implements Function3 {

    /**
     * Used to format box.createdAt. The pattern and time zone it was built with decide the string
     * that is shown.
     */
    public final SimpleDateFormat dateFormat;

    public final Box box;

    /**
     * Must hold a Number. Its int value is appended to the message line.
     */
    public final MutableState messageCount;

    public StatsCard(SimpleDateFormat simpleDateFormat, Box box, MutableState messageCount) {
        this.dateFormat = simpleDateFormat;
        this.box = box;
        this.messageCount = messageCount;
    }

    @Override
    public final Object invoke(Object columnScopeArg, Object composerArg, Object changedArg) {
        ColumnScopeInstance columnScope = (ColumnScopeInstance) columnScopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Same skip rule as the other card lambdas. Flags of 16 with skipping allowed skip the
        // whole column, and any other flags redraw it.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            Modifier modifier = Modifier.Companion;
            Modifier paddedModifier = PaddingKt.padding(modifier, 16);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composer, 0);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Opens the column node that end(true) closes at the bottom. The title and both lines
            // are its children, stacked top to bottom.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                EffectsHelper.restoreGroup(compositeKey, composer, compositeKey, setKeyHash);
            }
            Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            Localizer localizer = Localizer.INSTANCE;
            String title = localizer.get("stats");
            // The typography local is fetched once and consumed for each of the three text styles.
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
            TextKt.Text(title, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(), 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            // The string returned by EffectsHelper.localizedText is joined with ": " and the
            // count. A count of 3 gives that string followed by ": 3".
            TextKt.Text(EffectsHelper.localizedText(modifier, 8, composer, localizer, "total_messages") + ": " + ((Number) this.messageCount.getValue()).intValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, 0, 0, 65534);
            // new Date(long) takes createdAt as milliseconds since the epoch. A value of 0 formats
            // the start of the epoch in the formatter's time zone.
            TextKt.Text(localizer.get("created_at") + ": " + this.dateFormat.format(new Date(this.box.createdAt)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, 0, 0, 65534);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
