/*
 * Builds the create-box form as one scrolling column. Seven remembered slots hold a main-thread
 * coroutine scope and the form's state: name, password, confirmation, auto-delete hours, lock mode
 * and timeout minutes. Each is created on the first pass and only read after that. The text fields
 * and the three radio lists read and write these same holders. The create button runs a
 * ChangePasswordValidator built from them plus the context, the scope, the database and onDone.
 * passwordField, sectionTitle and radioRow are helpers called inside the column, and RandomName is
 * both the dice icon's content and its click action.
 */
package screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.boxes.ActionRunner;
import app.boxes.AutoLockTimerAction;
import app.boxes.ChangePasswordValidator;
import app.boxes.EffectsHelper;
import app.boxes.PrivacyLambdas;
import app.crypto.ui.MainContent;
import app.ui.LocaleSelectAction;
import app.ui.Localizer;
import app.ui.StateSetter;

import com.weldenor.app.data.AppDatabase;

import java.security.SecureRandom;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.RadioButtonDefaults;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposerOutlines;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import app.ui.Buttons;

/**
 * The Create box screen.
 */
public final class ItemScreens {
    /**
     * Not instantiable; every member is static.
     */
    private ItemScreens() {
    }

    /**
     * The new box's name (with a dice for a random one), its password twice, the auto-delete
     * period and the lock mode, with the timeout while the mode is "timed". The create button runs
     * the checks and saves; onDone goes back to the boxes once the box is stored.
     */
    public static final void CreateBoxContent(AppDatabase database, Function0 onDone, Composer composerArg,
            int changed) {
        // Both arguments are checked before the restart group is opened.
        Intrinsics.checkNotNullParameter(database, "database");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        Composer composer = composerArg.startRestartGroup(-1520954861);
        // A changed database adds 4 and an unchanged one 2; onDone, compared by instance, adds 32
        // or 16. With mask 19, the pass is skipped only when both are unchanged and bit 1 is
        // clear.
        int dirty = changed | (composer.changed(database) ? 4 : 2) | (composer.changedInstance(onDone) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Kept for the save action, which is rebuilt when a different context arrives.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object empty = Composer.Companion.getEmpty();
            composer.startReplaceGroup(-1520947311);
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                // Created on the first pass only, so later passes reuse the same scope running on
                // Dispatchers.Main.
                scopeSlot = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            // endAndStartReplaceGroup closes the previous slot's group and opens the next, so each
            // state has its own keyed group. The end(false) after the minutes slot closes the last
            // one.
            Object nameSlot = ComposerOutlines.endAndStartReplaceGroup(composer, false, -1520944497);
            if (nameSlot == empty) {
                // Starts empty. StructuralEqualityPolicy means writing an equal string does not
                // count as a change.
                nameSlot = SnapshotStateKt.mutableStateOf("", StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(nameSlot);
            }
            MutableState name = (MutableState) nameSlot;
            Object passwordSlot = ComposerOutlines.endAndStartReplaceGroup(composer, false, -1520942673);
            if (passwordSlot == empty) {
                passwordSlot = SnapshotStateKt.mutableStateOf("", StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(passwordSlot);
            }
            MutableState password = (MutableState) passwordSlot;
            Object confirmSlot = ComposerOutlines.endAndStartReplaceGroup(composer, false, -1520940849);
            if (confirmSlot == empty) {
                confirmSlot = SnapshotStateKt.mutableStateOf("", StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(confirmSlot);
            }
            MutableState confirm = (MutableState) confirmSlot;
            Object hoursSlot = ComposerOutlines.endAndStartReplaceGroup(composer, false, -1520939025);
            // 0 hours: messages are never deleted.
            if (hoursSlot == empty) {
                hoursSlot = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(hoursSlot);
            }
            MutableIntState hours = (MutableIntState) hoursSlot;
            Object modeSlot = ComposerOutlines.endAndStartReplaceGroup(composer, false, -1520937201);
            if (modeSlot == empty) {
                // A new box starts in the "always" lock mode.
                modeSlot = SnapshotStateKt.mutableStateOf("always", StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(modeSlot);
            }
            MutableState lockMode = (MutableState) modeSlot;
            Object minutesSlot = ComposerOutlines.endAndStartReplaceGroup(composer, false, -1520935377);
            if (minutesSlot == empty) {
                // Starts at 5, one of the four offered choices, so a timeout row is already
                // selected as soon as "timed" is picked.
                minutesSlot = SnapshotIntStateKt.mutableIntStateOf(5);
                composer.updateRememberedValue(minutesSlot);
            }
            MutableIntState minutes = (MutableIntState) minutesSlot;
            composer.end(false);
            Localizer localizer = Localizer.INSTANCE;
            Modifier companion = Modifier.Companion;
            // Scrolls vertically so the whole form stays reachable on short screens, with 16 of
            // padding inside the scroll.
            Modifier column = PaddingKt.padding(
                    ScrollKt.verticalScroll(SizeKt.FillWholeMaxSize, ScrollKt.rememberScrollState(composer)), 16);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, column);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Emits the column node: created on the first pass, reused later, then given its
            // policy, locals, key hash and modifier; the end(true) at the bottom closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                EffectsHelper.restoreGroup(keyHash, composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            composer.startReplaceGroup(-1520916522);
            Object nameSetter = composer.rememberedValue();
            if (nameSetter == empty) {
                // Remembered once, so the setter keeps the name holder it got on the first pass;
                // that is the same holder the field reads.
                nameSetter = new StateSetter(name, 7);
                composer.updateRememberedValue(nameSetter);
            }
            Object diceSlot = ComposerOutlines.endAndStartReplaceGroup(composer, false, -1520913930);
            if (diceSlot == empty) {
                // One object serves both as the dice's drawn content and as its click action, and
                // writes into the same name holder.
                diceSlot = new RandomName(name);
                composer.updateRememberedValue(diceSlot);
            }
            composer.end(false);
            // The field reads the name on every pass, so a keystroke or a dice tap shows at once.
            // The dice lambda is remembered under its own key, so its alpha and glow survive
            // recomposition.
            OutlinedTextFieldKt.OutlinedTextField((String) name.getValue(), (Function1) nameSetter, fillWidth, false, false, null, PrivacyLambdas.privacyLambda1, null,
                    ComposableLambdaKt.rememberComposableLambda(-446104520, (RandomName) diceSlot, composer), null, null, null, true, 0, 0, null, null, composer, 384, 384, 122744);
            SpacerKt.Spacer(composer, SizeKt.height(companion, 8));
            // Password and confirmation use the same helper with different labels, and each call
            // keeps its own setter.
            passwordField(password, PrivacyLambdas.privacyLambda2, composer);
            SpacerKt.Spacer(composer, SizeKt.height(companion, 8));
            passwordField(confirm, PrivacyLambdas.privacyLambda3, composer);
            SpacerKt.Spacer(composer, SizeKt.height(companion, 16));
            sectionTitle(localizer.translate("auto_delete"), composer);
            // Hours; 168 = 7 x 24, 720 = 30 x 24 and 2160 = 90 x 24.
            int[] hourOptions = {0, 1, 6, 12, 24, 168, 720, 2160};
            // hourKeys[i] labels hourOptions[i], so both arrays must keep the same length and
            // order; for example, i = 4 pairs 24 with auto_delete_1d.
            String[] hourKeys = {"auto_delete_never", "auto_delete_1h", "auto_delete_6h", "auto_delete_12h", "auto_delete_1d", "auto_delete_7",
                    "auto_delete_30", "auto_delete_90"};
            composer.startReplaceGroup(-1520893138);
            // Each option gets a keyed group inside the loop's group, so its remembered action
            // stays tied to its position.
            for (int i = 0; i < hourOptions.length; i++) {
                int option = hourOptions[i];
                composer.startReplaceGroup(-1520891314);
                boolean optionChanged = composer.changed(option);
                Object action = composer.rememberedValue();
                // Rebuilt only when the value at this position differs from the last pass; with
                // this fixed array, that stays false after the first pass.
                if (optionChanged || action == empty) {
                    action = new AutoLockTimerAction(option, hours, 0);
                    composer.updateRememberedValue(action);
                }
                composer.end(false);
                // A row shows as selected when the shared hours value equals its option, so at
                // most one of the eight rows is selected.
                radioRow(hours.getIntValue() == option, (Function0) action, localizer.translate(hourKeys[i]), composer);
            }
            composer.end(false);
            SpacerKt.Spacer(composer, SizeKt.height(companion, 16));
            sectionTitle(localizer.translate("lock_mode_section"), composer);
            composer.startReplaceGroup(-1520881010);
            // The label key is built from the mode, so "timed" gives lock_mode_timed. A row is
            // selected when lockMode holds the same string.
            for (String mode : new String[] {"always", "timed", "never", "permanent"}) {
                composer.startReplaceGroup(-1520879186);
                boolean modeChanged = composer.changed(mode);
                Object action = composer.rememberedValue();
                if (modeChanged || action == empty) {
                    // Gets the mode, the shared lockMode holder and 1, as is.
                    action = new LocaleSelectAction(mode, lockMode, 1);
                    composer.updateRememberedValue(action);
                }
                composer.end(false);
                radioRow(Intrinsics.areEqual(lockMode.getValue(), mode), (Function0) action, localizer.translate("lock_mode_" + mode), composer);
            }
            composer.end(false);
            composer.startReplaceGroup(-1520870898);
            // The timeout is asked for, and saved, only in "timed" mode.
            if (Intrinsics.areEqual(lockMode.getValue(), "timed")) {
                // The choices are minutes, and the key for 15 is lock_timeout_15m. Leaving "timed"
                // removes these rows but leaves the minutes value as it was.
                for (int option : new int[] {1, 5, 15, 60}) {
                    composer.startReplaceGroup(-1520867890);
                    boolean optionChanged = composer.changed(option);
                    Object action = composer.rememberedValue();
                    if (optionChanged || action == empty) {
                        // Same type as the hours rows, given the minutes holder and 1 instead of
                        // the hours holder and 0.
                        action = new AutoLockTimerAction(option, minutes, 1);
                        composer.updateRememberedValue(action);
                    }
                    composer.end(false);
                    radioRow(minutes.getIntValue() == option, (Function0) action, localizer.translate("lock_timeout_" + option + "m"), composer);
                }
            }
            composer.end(false);
            SpacerKt.Spacer(composer, SizeKt.height(companion, 24));
            composer.startReplaceGroup(-1520858626);
            // Rebuilt when the context, scope or database changes, or when onDone was reported
            // changed ((dirty & 112) == 32). The state holders are remembered once and keep their
            // identity, so they are not checked.
            boolean saveChanged = composer.changedInstance(context) | composer.changedInstance(scope) | composer.changed(database) | (dirty & 112) == 32;
            Object save = composer.rememberedValue();
            if (saveChanged || save == empty) {
                // Receives the state holders themselves rather than their current values, plus
                // onDone.
                save = new ChangePasswordValidator(context, scope, name, password, confirm, database, hours, lockMode, minutes, onDone);
                composer.updateRememberedValue(save);
            }
            composer.end(false);
            // Full width, 52 high, in the primary colour, with privacyLambda4 as its label.
            Buttons.AppButton((Function0) save, SizeKt.height(fillWidth, 52), ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(), 0L, false, 12,
                    null, null, PrivacyLambdas.privacyLambda4, composer, 100663680, 216);
            composer.end(true);
        }
        // When the composer returns a scope, its restart block holds database, onDone and changed.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionRunner(database, onDone, changed);
        }
    }

    /** A password field: its value shown as dots, its label from the holder. */
    private static void passwordField(MutableState state, ComposableLambdaImpl label, Composer composer) {
        // Both calls use this same group key; the composer tells their slots apart by call
        // position, so each field keeps a setter for its own holder.
        composer.startReplaceGroup(-1048601522);
        Object setter = composer.rememberedValue();
        if (setter == Composer.Companion.getEmpty()) {
            // Created on the first pass; it keeps the holder it was given then.
            setter = new StateSetter(state, 7);
            composer.updateRememberedValue(setter);
        }
        composer.end(false);
        // PasswordVisualTransformation only changes what is drawn; the holder keeps the typed
        // text.
        OutlinedTextFieldKt.OutlinedTextField((String) state.getValue(), (Function1) setter, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), false, false, null, label,
                null, null, new PasswordVisualTransformation(0), null, null, true, 0, 0, null, null, composer, 384, 384, 122360);
    }

    /**
     * A heading in bold, in the primary colour, using the theme's titleMedium style.
     */
    private static void sectionTitle(String title, Composer composer) {
        TextKt.Text(title, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(), 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0,
                ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer, 196608, 0, 65498);
    }

    /** One choice of a list: the whole row selects it. */
    private static void radioRow(boolean selected, Function0 onClick, String label, Composer composer) {
        // The click covers the whole row width, so tapping the label selects the choice too; the
        // radio button gets the same onClick.
        Modifier rowModifier = ClickableKt.clickable$default(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), false, null, onClick, 7);
        // Radio button and label side by side, centred vertically.
        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.getCenterVertically(), composer, 48);
        int rowKey = composer.getCompoundKeyHash();
        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
        Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, rowLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
            EffectsHelper.restoreGroup(rowKey, composer, rowKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
        }
        Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, rowMaterialized);
        // The radio colours come from the theme's primary colour.
        RadioButtonKt.RadioButton(selected, onClick, null, false, RadioButtonDefaults.colors(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(), composer), composer, 0);
        TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 65534);
        // Closes the row node opened above.
        composer.end(true);
    }

    /**
     * The dice after the name field: a tap puts a random name like "Box 4821" into the field.
     */
    static final class RandomName implements Function2, Function0 {
        /**
         * One SecureRandom is shared by every dice; only the number in the name comes from it.
         */
        private static final SecureRandom RANDOM = new SecureRandom();
        public final MutableState name;

        RandomName(MutableState name) {
            this.name = name;
        }

        @Override
        public final Object invoke() {
            // nextInt(9000) yields 0 to 8999, so the suffix runs from 1000 to 9999 and always has
            // four digits; a draw of 3821 gives "Box 4821".
            this.name.setValue("Box " + (1000 + RANDOM.nextInt(9000)));
            return Unit.INSTANCE;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceGroup(-1890114337);
                Object alpha = composer.rememberedValue();
                if (alpha == Composer.Companion.getEmpty()) {
                    alpha = SnapshotStateKt.mutableStateOf(1.0F, StructuralEqualityPolicy.INSTANCE);
                    composer.updateRememberedValue(alpha);
                }
                Object glow = ComposerOutlines.endAndStartReplaceGroup(composer, false, -1890112513);
                if (glow == Composer.Companion.getEmpty()) {
                    glow = SnapshotStateKt.mutableStateOf(0.0F, StructuralEqualityPolicy.INSTANCE);
                    composer.updateRememberedValue(glow);
                }
                composer.end(false);
                IconButtonKt.IconButton(this, null, false, null, null, ComposableLambdaKt.rememberComposableLambda(1507398785, new MainContent(1, alpha, glow), composer), composer, 0, 4);
            }
            return Unit.INSTANCE;
        }
    }
}
