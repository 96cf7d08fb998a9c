/*
 * Lays out the boxes list and one card per box. BoxEntries draws a full-width create button, then
 * either a faded empty-list text or the rows; the rows come from a remembered ListOrBoxCallback
 * that gets the boxes, one remembered date format and both click callbacks, and PinLockContent
 * receives that callback. BoxEntry draws one box as a clickable card whose inner content is a
 * HistoryItemCard. Each function compares its arguments with the last pass and skips when nothing
 * changed. Otherwise it emits its layout, and at the end it stores a restart block holding the
 * same arguments, so the composer can rerun it alone.
 */
package screens;

import app.boxes.HistoryItemCard;
import app.boxes.PinLockUi;
import app.boxes.ScreenContentLambda;
import app.boxes.TimerLambdas;
import app.data.database.Box;
import app.ui.ListOrBoxCallback;
import app.ui.Localizer;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import app.ui.Buttons;

/**
 * The Boxes screen's list and its rows.
 */
public final class BoxScreens {
    /**
     * Not instantiable; every member is static.
     */
    private BoxScreens() {
    }

    /**
     * The create button, then one row per box (newest first), or no_boxes_yet while there are
     * none. Tapping a row hands its box to onBoxClick, its settings icon to onBoxSettings.
     */
    public static final void BoxEntries(List boxes, Function0 onCreateBox, Function1 onBoxClick, Function1 onBoxSettings, Composer composerArg,
            int changed) {
        // A null list throws here, before startRestartGroup, so no group is left open.
        Intrinsics.checkNotNullParameter(boxes, "boxes");
        Composer composer = composerArg.startRestartGroup(-1940712606);
        // Each argument gets two bits: changed sets the higher one (4, 32, 256, 2048), unchanged
        // the lower one (2, 16, 128, 1024). For example, a new boxes list with the same three
        // callbacks adds 4 | 16 | 128 | 1024 to what the caller passed in changed.
        int dirty = changed | (composer.changed(boxes) ? 4 : 2) | (composer.changedInstance(onCreateBox) ? 32 : 16) | (composer.changedInstance(onBoxClick) ? 256 : 128)
                | (composer.changedInstance(onBoxSettings) ? 2048 : 1024);
        // 1171 masks the four lower bits plus bit 1. The result is 1170 only when every argument
        // is reported unchanged and bit 1 is clear; only then, and only if the composer allows
        // skipping, is the previous output kept as it is.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1940705211);
            Object rememberedFormat = composer.rememberedValue();
            // Remembered, so the default locale is read once while the list stays composed.
            if (rememberedFormat == Composer.Companion.getEmpty()) {
                rememberedFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                composer.updateRememberedValue(rememberedFormat);
            }
            SimpleDateFormat dateFormat = (SimpleDateFormat) rememberedFormat;
            composer.end(false);
            Modifier companion = Modifier.Companion;
            // The column fills the screen with 16 of padding on every side.
            Modifier padded = PaddingKt.padding(SizeKt.FillWholeMaxSize, 16);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Emits the column's layout node: it is created on the first pass and reused on later
            // ones. The measure policy, locals, key hash and modifier are then set on it, and the
            // end(true) further down closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            // The key hash is written only on insert, or when the stored one differs from the
            // current hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                app.boxes.EffectsHelper.restoreGroup(keyHash, composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            long primary = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary();
            // Full width, 52 high, in the theme's primary colour; a tap calls onCreateBox.
            Buttons.AppButton(onCreateBox, SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F), 52),
                    primary, 0L, false, 12, null, null, TimerLambdas.timerLambda, composer, 100663680 | (dirty << 3 & 14), 216);
            SpacerKt.Spacer(composer, SizeKt.height(companion, 16));
            // Empty and filled branches sit in separately keyed groups, so switching between them
            // replaces one subtree instead of mixing their remembered slots.
            if (boxes.isEmpty()) {
                composer.startReplaceGroup(-1940681742);
                // onSurface at 70% alpha for the empty-list text.
                long faded = Color.copy(0.7F, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurface());
                TextKt.Text(Localizer.INSTANCE.translate("no_boxes_yet"), null, faded, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1940676209);
                composer.startReplaceGroup(-1940674385);
                // Rebuilt when the list or a callback changes, so no row keeps an older box.
                boolean listChanged = composer.changed(boxes) | composer.changed(dateFormat) | composer.changedInstance(onBoxClick) | composer.changedInstance(onBoxSettings);
                Object rememberedContent = composer.rememberedValue();
                if (listChanged || rememberedContent == Composer.Companion.getEmpty()) {
                    // Holds the boxes, the remembered date format and both callbacks; the trailing
                    // 1 is passed on as is.
                    rememberedContent = new ListOrBoxCallback(boxes, dateFormat, onBoxClick, onBoxSettings, 1);
                    composer.updateRememberedValue(rememberedContent);
                }
                Function1 listContent = (Function1) rememberedContent;
                composer.end(false);
                PinLockUi.PinLockContent(6, 254, listContent, composer, null, SizeKt.fillMaxWidth(companion, 1.0F), null, null,
                        null, null, false, false);
                composer.end(false);
            }
            composer.end(true);
        }
        // When a scope comes back, its block gets a ScreenContentLambda with the same four
        // arguments and changed, so this function can be rerun alone with what it last received.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(boxes, onCreateBox, onBoxClick, onBoxSettings, changed);
        }
    }

    /**
     * One box as a card: the whole card opens the box, the settings icon on it opens its
     * settings.
     */
    public static final void BoxEntry(Box box, int messageCount, SimpleDateFormat dateFormat, Function0 onOpen, Function0 onSettings,
            Composer composerArg, int changed) {
        Intrinsics.checkNotNullParameter(box, "box");
        Composer composer = composerArg.startRestartGroup(1295512413);
        // Uses the same two-bit scheme for five arguments: the box and messageCount by value (4/2,
        // 32/16), dateFormat (256/128), and the two callbacks by instance (2048/1024, 16384/8192).
        int dirty = changed | (composer.changed(box) ? 4 : 2) | (composer.changed(messageCount) ? 32 : 16) | (composer.changed(dateFormat) ? 256 : 128)
                | (composer.changedInstance(onOpen) ? 2048 : 1024) | (composer.changedInstance(onSettings) ? 16384 : 8192);
        // 9363 masks the five lower bits plus bit 1, and 9362 means all five arguments are
        // unchanged.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            // The card is full width with 8 of padding below it only, the other sides 0, which
            // spaces the cards apart. A tap anywhere on the card calls onOpen.
            Modifier rowModifier = ClickableKt.clickable$default(
                    PaddingKt.padding$default(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7),
                    false, null, onOpen, 7);
            // Takes the theme's medium shape and surface colour. The inner content, remembered
            // under a fixed key, is a HistoryItemCard built from onSettings, the box, its message
            // count and the date format.
            CardKt.Card(rowModifier, ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getMedium(), CardDefaults.cardColors(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getSurface(), composer), null,
                    ComposableLambdaKt.rememberComposableLambda(-1183371694, new HistoryItemCard(onSettings, box, messageCount, dateFormat), composer), composer, 196608, 24);
        }
        // When the composer returns a scope, it is given a restart block with the same five
        // arguments and changed.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(box, messageCount, dateFormat, onOpen, onSettings, changed);
        }
    }
}
