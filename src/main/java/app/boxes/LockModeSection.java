/*
 * Draws the lock mode settings card for one box. invoke emits a padded column with a title and one
 * radio row per entry of modeOptions. Only while selectedMode holds "timed" does it add an
 * indented list of radio rows from durationOptions. Each row's click handler is a remembered
 * SetTimedValueAction or SetDurationValueAction, built from the same box, password map, scope and
 * database. applyLockMode keeps the permanent password entry in SecurePasswordStorage.prefs in
 * step with the new mode, then launches a database update on the IO dispatcher.
 */
package app.boxes;

import android.content.SharedPreferences;

import com.weldenor.app.data.AppDatabase;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ui.Localizer;
import app.data.database.Box;
import app.securestore.SecurePasswordStorage;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.RadioButtonDefaults;
import androidx.compose.material3.RadioButtonKt;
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
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

public final class LockModeSection implements Function3 {

    /**
     * Pairs of a mode key and a label. The key is compared with selectedMode and passed to the
     * row's action. The label is shown as text.
     */
    public final List modeOptions;

    public final Box box;

    /**
     * Looked up by the box id boxed as a Long. The first element of each Pair is the password that
     * applyLockMode stores for permanent mode.
     */
    public final Map boxPasswords;

    public final CoroutineScope scope;

    public final AppDatabase database;

    /**
     * Holds the current mode key as a String. invoke reads it both to mark the selected radio
     * button and to decide whether the duration list is shown, so a change to it redraws this
     * card.
     */
    public final MutableState selectedMode;

    /**
     * Holds the selected duration as an int. A duration radio button is checked when its Pair's
     * first element equals this value.
     */
    public final MutableIntState selectedDuration;

    /**
     * Pairs of a Number duration and a label. The number is read with intValue, so a fractional
     * value is truncated.
     */
    public final List durationOptions;

    public LockModeSection(List modeOptions, Box box, Map boxPasswords, CoroutineScope scope, AppDatabase database, MutableState selectedMode, MutableIntState selectedDuration, List durationOptions) {
        this.modeOptions = modeOptions;
        this.box = box;
        this.boxPasswords = boxPasswords;
        this.scope = scope;
        this.database = database;
        this.selectedMode = selectedMode;
        this.selectedDuration = selectedDuration;
        this.durationOptions = durationOptions;
    }

    // Keeps the stored permanent password in step with the new lock mode, then saves the mode.
    public static final void applyLockMode(Box box, Map boxPasswords, CoroutineScope scope, AppDatabase database, String mode, Integer duration) {
        // Leaving permanent mode removes the stored password. For a box with id 5 whose lockMode
        // is "permanent", choosing "timed" removes the key "box_perm_5". If the box was not
        // permanent, or stays permanent, this step is skipped.
        if (!Intrinsics.areEqual(mode, "permanent") && Intrinsics.areEqual(box.lockMode, "permanent")) {
            long id = box.id;
            SharedPreferences sharedPreferences = SecurePasswordStorage.prefs;
            // A null prefs throws IllegalStateException only on paths that touch storage. A change
            // between two non-permanent modes never reads prefs and does not throw.
            if (sharedPreferences != null) {
                // apply() returns at once and writes to disk later, so the removal may not yet be
                // on disk when the launch below starts.
                sharedPreferences.edit().remove("box_perm_" + id).apply();
            }
            else {
                throw new IllegalStateException("SecurePasswordStorage not initialized");
            }
        }
        // Choosing permanent mode, even again, writes the password from boxPasswords under the
        // same key and overwrites any earlier value. If the box has no entry, or the entry's first
        // element is null, nothing is written, but the launch below still runs.
        if (Intrinsics.areEqual(mode, "permanent")) {
            long id2 = box.id;
            Pair entry = (Pair) boxPasswords.get(id2);
            String password = entry != null ? (String) entry.getFirst() : null;
            if (password != null) {
                SharedPreferences sharedPreferences2 = SecurePasswordStorage.prefs;
                if (sharedPreferences2 != null) {
                    sharedPreferences2.edit().putString("box_perm_" + id2, password).apply();
                }
                else {
                    throw new IllegalStateException("SecurePasswordStorage not initialized");
                }
            }
        }
        // The update is launched into the caller's scope on Dispatchers.IO, and applyLockMode
        // returns before it runs. The prefs changes above are made first, on the calling thread.
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, UpdateBoxNameActionKt.updateBoxNameBlock(database, box, mode, duration));
    }

    @Override
    public final Object invoke(Object columnScopeArg, Object composerArg, Object changedArg) {
        ColumnScopeInstance columnScope = (ColumnScopeInstance) columnScopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Masked with 17, flags of 16 mean bit 4 set and bit 0 clear. For example, 16 & 17 = 16
        // allows a skip, but 17 & 17 = 17 always redraws. A skip also needs composer.getSkipping() to allow
        // it.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            // Outer column: padding 16, top arrangement and start alignment. Its node is opened
            // here and closed by the last end(true).
            Modifier paddedModifier = PaddingKt.padding(modifier, 16);
            Arrangement.Vertical verticalArrangement = Arrangement.Top;
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // When composer.getInserting() is set a new node is created from the factory; otherwise the
            // existing node is reused.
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
            // Title in the theme's medium title style, bold and tinted with the primary color.
            String title = Localizer.INSTANCE.get("lock_mode_section");
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
            FontWeight bold = FontWeight.Bold;
            TextKt.Text(title, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(), 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            // The spacer is built on the bare Modifier, not the padded one, so it adds only 8 of
            // height.
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 8));
            // This group stays open across the whole mode list and is closed by the end(false) after
            // the loop.
            composer.startReplaceGroup(-616705418);

            // Each entry becomes one row. With an empty list the group holds no rows, and the
            // title and the timed section are still drawn.
            Iterator iterator = this.modeOptions.iterator();
            while (iterator.hasNext()) {
                Pair option = (Pair) iterator.next();
                String modeKey = (String) option.getFirst();
                String modeLabel = (String) option.getSecond();
                // This inner group holds only the remembered click action for the mode. It is
                // closed before the row node is opened.
                composer.startReplaceGroup(-2114023086);
                // The non-short-circuit | makes every changed call run on each pass, so each one
                // records its value in its own slot. With ||, a true first result would skip the
                // later calls and shift the slots. selectedMode and selectedDuration are not part
                // of this check.
                boolean changed = composer.changed(modeKey) | composer.changed(this.box) | composer.changedInstance(this.boxPasswords) | composer.changedInstance(this.scope) | composer.changed(this.database);
                Object remembered = composer.rememberedValue();
                // A new action is built when any checked input changed, or when nothing is stored
                // yet, as on first composition.
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new SetTimedValueAction(modeKey, this.selectedMode, this.selectedDuration, this.box, this.boxPasswords, this.scope, this.database);
                    composer.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.end(false);
                // The whole full-width row is clickable with the same action the radio button
                // uses, so tapping the label or the button has one effect.
                Modifier rowModifier = ClickableKt.clickable$default(SizeKt.fillMaxWidth(modifier, 1.0f), false, null, action, 7);
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.getCenterVertically(), composer, 48);
                int rowKey = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                Function0 rowNodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowNodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, rowLocalMap);
                Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                    EffectsHelper.restoreGroup(rowKey, composer, rowKey, rowSetKeyHash);
                }
                Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, rowMaterialized);
                // The radio button is checked when the current mode key equals this row's key.
                // With "permanent" selected, only the row whose key is "permanent" shows as
                // checked.
                RadioButtonKt.RadioButton(Intrinsics.areEqual((String) this.selectedMode.getValue(), modeKey), action, null, false, RadioButtonDefaults.colors(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(), composer), composer, 0);
                TextKt.Text(modeLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 65534);
                // Closes this mode's row node.
                composer.end(true);
            }
            // Closes the mode-list group. It must come after the loop so that every row sits
            // inside it.
            composer.end(false);
            composer.startReplaceGroup(-616674669);
            // Only the key "timed" reveals the duration choices. Any other value, including null,
            // leaves this group empty.
            if (Intrinsics.areEqual((String) this.selectedMode.getValue(), "timed")) {
                SpacerKt.Spacer(composer, SizeKt.height(modifier, 4));
                // A start padding of 40 indents the duration list under the mode rows. The other
                // sides stay 0.
                Modifier indentedModifier = PaddingKt.padding$default(modifier, 40, 0.0f, 0.0f, 0.0f, 14);
                ColumnMeasurePolicy durationPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer, 0);
                int durationKey = composer.getCompoundKeyHash();
                CompositionLocalMap durationLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier durationMaterialized = ComposedModifierKt.materializeModifier(composer, indentedModifier);
                Function0 durationNodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(durationNodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, durationPolicy);
                Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, durationLocalMap);
                Function2 durationSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(durationKey))) {
                    EffectsHelper.restoreGroup(durationKey, composer, durationKey, durationSetKeyHash);
                }
                Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, durationMaterialized);
                composer.startReplaceGroup(-2113987298);
                // Unlike the mode loop, this loop casts the list to List<Pair>, and each first
                // element must be a Number.
                for (Pair durationOption : (List<Pair>) this.durationOptions) {
                    int duration = ((Number) durationOption.getFirst()).intValue();
                    String durationLabel = (String) durationOption.getSecond();
                    composer.startReplaceGroup(1291179660);
                    // Same remember pattern as the mode rows, keyed on the int duration instead of
                    // the mode key.
                    boolean changed2 = composer.changed(duration) | composer.changed(this.box) | composer.changedInstance(this.boxPasswords) | composer.changedInstance(this.scope) | composer.changed(this.database);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                        remembered2 = new SetDurationValueAction(duration, this.selectedDuration, this.box, this.boxPasswords, this.scope, this.database);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 action2 = (Function0) remembered2;
                    composer.end(false);
                    // Duration rows are clickable only across their own width, not the full width
                    // as the mode rows are.
                    Modifier optionModifier = ClickableKt.clickable$default(modifier, false, null, action2, 7);
                    RowMeasurePolicy optionPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.getCenterVertically(), composer, 48);
                    int optionKey = composer.getCompoundKeyHash();
                    CompositionLocalMap optionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier optionMaterialized = ComposedModifierKt.materializeModifier(composer, optionModifier);
                    Function0 optionNodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(optionNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, optionPolicy);
                    Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, optionLocalMap);
                    Function2 optionSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(optionKey))) {
                        EffectsHelper.restoreGroup(optionKey, composer, optionKey, optionSetKeyHash);
                    }
                    Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, optionMaterialized);
                    // A duration is checked when selectedDuration equals it. With durations 5 and
                    // 10 and selectedDuration 10, only the second row is checked. Duration radio
                    // buttons use the secondary color, and their labels use the small body style.
                    RadioButtonKt.RadioButton(this.selectedDuration.getIntValue() == duration, action2, null, false, RadioButtonDefaults.colors(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getSecondary(), composer), composer, 0);
                    TextKt.Text(durationLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer, 0, 0, 65534);
                    composer.end(true);
                }
                // The first call closes the durations group opened with startReplaceGroup(-2113987298). The second
                // closes the indented column node.
                composer.end(false);
                composer.end(true);
            }
            // These close the "timed" group opened with startReplaceGroup(-616674669) and then the outer column,
            // in reverse order of opening.
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
