/*
 * Draws the body of one of two cards inside a ColumnScope receiver, chosen by mode: a rename form
 * or an auto-delete period picker. Each constructor fixes the mode and stores objects in the
 * untyped value and state fields with the types that branch expects, and invoke casts them back.
 * The rename form edits a String MutableState through a text field and saves through a remembered
 * PasswordSaveAction. The picker lists (number, label) pairs as radio rows, each running a
 * remembered SetDurationAction that writes the shared MutableIntState deciding which row is
 * selected. Both branches emit their layout nodes by hand, so every composer group they open must
 * be closed in matching order.
 */
package app.boxes;

import android.content.Context;

import app.data.database.Box;
import app.ui.Localizer;
import app.ui.PasswordFieldContent;
import app.ui.StateSetter;

import com.weldenor.app.data.AppDatabase;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.RadioButtonDefaults;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import app.ui.Buttons;

/**
 * Function3 over (ColumnScope receiver, Composer, changed flags); invoke draws the chosen card
 * body and always returns Unit.
 */
public final class CardContentLambda implements Function3 {
    /**
     * 0 selects the rename form, and any other value falls to the default branch, the auto-delete
     * picker. Only the constructors set it, to 0 or 1.
     */
    public final int mode;
    /**
     * The Box being edited. The rename form compares its name with the typed text, and both
     * branches hand it to the action they build.
     */
    public final Box settings;
    /**
     * Scope and database are passed unchanged to the remembered actions. A change in either, as
     * seen by the composer, makes the action be rebuilt.
     */
    public final CoroutineScope scope;
    public final AppDatabase database;
    // Context for the rename card, list of duration options for the auto-delete card
    public final Object value;
    /**
     * Holds a MutableState of String for the rename form and a MutableIntState for the picker. The
     * cast in each branch of invoke relies on the constructor having set the matching mode.
     */
    public final Object state;

    /**
     * Rename-form constructor: sets mode 0, keeps the Context in value and the name being edited
     * in state.
     */
    public CardContentLambda(MutableState state, Context context, CoroutineScope scope, AppDatabase database, Box settings) {
        mode = 0;
        this.settings = settings;
        this.scope = scope;
        this.database = database;
        value = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object $this$Card, Object $composer, Object $changed) {
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns when nothing has been stored at that slot yet.
        // Seeing it triggers first-time creation of a remembered object below.
        Object emptySlot = Composer.Companion.getEmpty();
        Object value = this.value;
        Modifier modifier = Modifier.Companion;
        switch (mode) {
            case 0:
                {
                    ColumnScope $this$Card2 = (ColumnScope) $this$Card;
                    Composer $composer2 = (Composer) $composer;
                    int $changed2 = ((Number) $changed).intValue();
                    Intrinsics.checkNotNullParameter($this$Card2, "$this$Card");
                    // Skip rule: the body is skipped only when the masked flags equal 16 and the
                    // composer allows skipping. Example: changed 16 gives 16 & 17 = 16, so it
                    // skips if skipping is on; changed 17 gives 17 and changed 0 gives 0, so the
                    // body runs.
                    if (($changed2 & 17) == 16 && $composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                    } else {
                        // The column's measure policy, key hash, locals and materialized modifier
                        // are all read before startReusableNode. Updater.set then writes them into
                        // that node, and the end(true) after the children closes it.
                        Modifier paddedModifier = PaddingKt.padding(modifier, 16);
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), $composer2, 0);
                        int currentCompositeKeyHash = $composer2.getCompoundKeyHash();
                        CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
                        Modifier modifier2 = ComposedModifierKt.materializeModifier($composer2, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory$iv = ComposeUiNode.Companion.getConstructor();
                        $composer2.startReusableNode();
                        // A node is created only while inserting, on first composition. On
                        // recomposition the existing node is reused.
                        if ($composer2.getInserting()) {
                            $composer2.createNode(factory$iv);
                        } else {
                            $composer2.useNode();
                        }
                        Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer2, measurePolicy);
                        Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer2, localMap);
                        Function2 block$iv$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The compound key hash is written only when inserting or when the stored
                        // hash differs from the current one, so an unchanged node keeps its value.
                        if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                            EffectsHelper.restoreGroup(currentCompositeKeyHash, $composer2, currentCompositeKeyHash, block$iv$iv);
                        }
                        Updater.set(ComposeUiNode.Companion.getSetModifier(), $composer2, modifier2);
                        // The rename form reads and writes this one state. The text field shows
                        // it, StateSetter writes typed text into it, and the save button's enabled
                        // check reads it.
                        MutableState valueState = (MutableState) state;
                        String currentName = (String) valueState.getValue();
                        Modifier modifierD = SizeKt.fillMaxWidth(modifier, 1.0f);
                        CornerBasedShape shape = ((Shapes) $composer2.consume(ShapesKt.getLocalShapes())).getSmall();
                        CompositionLocal colorSchemeKey = ColorSchemeKt.getLocalColorScheme();
                        TextFieldColors textFieldStyle = TextFieldDefaults.colors(0L, ((ColorScheme) $composer2.consume(colorSchemeKey)).getPrimary(), $composer2, 2147481599);
                        // The change handler is remembered with no keys. It is created on first
                        // composition, and the same instance is returned on every later pass.
                        $composer2.startReplaceGroup(-616899104);
                        Object rememberedSetter = $composer2.rememberedValue();
                        if (rememberedSetter == emptySlot) {
                            rememberedSetter = new StateSetter(valueState, 7);
                            $composer2.updateRememberedValue(rememberedSetter);
                        }
                        Function1 onValueChange = (Function1) rememberedSetter;
                        $composer2.end(false);
                        // The field shows currentName and fills the full width with the small
                        // theme shape. ComposableSingletons.boxNameLambda fills one content slot,
                        // and a composable built from PasswordFieldContent over the same state
                        // fills another.
                        TextFieldKt.TextField(currentName, onValueChange, modifierD, false, false, null, ComposableSingletons.boxNameLambda, null,
                                ComposableLambdaKt.rememberComposableLambda(1568184037, new PasswordFieldContent(valueState, 1), $composer2), null, null, null, true, 0, 0, shape, textFieldStyle, $composer2,
                                806879664, 12582912, 1965496);
                        SpacerKt.Spacer($composer2, SizeKt.height(modifier, 12));
                        Modifier modifierF = SizeKt.height(SizeKt.fillMaxWidth(modifier,
                                1.0f), 48);
                        long primaryColor = ((ColorScheme) $composer2.consume(colorSchemeKey)).getPrimary();
                        float buttonDimension = 8;
                        // Example: with settings.name "Work", typing "Work" keeps the button
                        // disabled; "   " is blank and also disabled; "Home" enables it.
                        boolean blank = StringsKt.isBlank((String) valueState.getValue());
                        Box settings2 = settings;
                        // Saving is enabled only for a non-blank name that differs from the current one
                        boolean enabled = !blank && !Intrinsics.areEqual((String) valueState.getValue(), settings2.name);
                        // The save action is rebuilt on first composition or when settings, scope,
                        // database or context change. Plain | is used instead of ||, so every
                        // changed check runs and records its value on every pass.
                        $composer2.startReplaceGroup(-616877885);
                        boolean changed = $composer2.changed(settings2);
                        CoroutineScope scope2 = scope;
                        boolean changed2 = changed | $composer2.changedInstance(scope2);
                        AppDatabase database2 = database;
                        boolean changed3 = changed2 | $composer2.changed(database2);
                        Context context = (Context) value;
                        boolean changed4 = $composer2.changedInstance(context) | changed3;
                        Object it$iv = $composer2.rememberedValue();
                        if (changed4 || it$iv == emptySlot) {
                            // The action receives the name state object itself together with the
                            // Context, scope, database and box.
                            PasswordSaveAction passwordSaveAction = new PasswordSaveAction(valueState, context, scope2, database2, settings2);
                            $composer2.updateRememberedValue(passwordSaveAction);
                            it$iv = passwordSaveAction;
                        }
                        Function0 onClick = (Function0) it$iv;
                        $composer2.end(false);
                        // The button fills the width at height 48, uses the theme's primary color
                        // and takes the enabled flag computed above.
                        // ComposableSingletons.renameBoxLambda supplies its content.
                        Buttons.AppButton(onClick, modifierF, primaryColor, 0L, enabled, buttonDimension, null, null, ComposableSingletons.renameBoxLambda, $composer2, 100859952, 200);
                        // Closes the column node opened by startReusableNode above.
                        $composer2.end(true);
                    }
                    return unit;
                }
            default:
                {
                    // Picker branch. It uses the same skip rule and the same padded column node
                    // setup as the rename form.
                    ColumnScope $this$Card2 = (ColumnScope) $this$Card;
                    Composer $composer2 = (Composer) $composer;
                    int $changed2 = ((Number) $changed).intValue();
                    Intrinsics.checkNotNullParameter($this$Card2, "$this$Card");
                    if (($changed2 & 17) == 16 && $composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = PaddingKt.padding(modifier, 16);
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), $composer2, 0);
                        int currentCompositeKeyHash = $composer2.getCompoundKeyHash();
                        CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
                        Modifier modifier2 = ComposedModifierKt.materializeModifier($composer2, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory$iv = ComposeUiNode.Companion.getConstructor();
                        $composer2.startReusableNode();
                        if ($composer2.getInserting()) {
                            $composer2.createNode(factory$iv);
                        } else {
                            $composer2.useNode();
                        }
                        Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer2, measurePolicy);
                        Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer2, localMap);
                        Function2 block$iv$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                            EffectsHelper.restoreGroup(currentCompositeKeyHash, $composer2, currentCompositeKeyHash, block$iv$iv);
                        }
                        Updater.set(ComposeUiNode.Companion.getSetModifier(), $composer2, modifier2);
                        // Title text comes from the translation key auto_delete and is drawn in
                        // the theme's primary color, bodyMedium style and normal weight.
                        String title = Localizer.INSTANCE.translate("auto_delete");
                        TextStyle titleStyle = ((Typography) $composer2.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                        FontWeight weight = FontWeight.Normal;
                        TextKt.Text(title, null, ((ColorScheme) $composer2.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(), 0L, weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer2, 196608,
                                0, 65498);
                        SpacerKt.Spacer($composer2, SizeKt.height(modifier, 8));
                        // This replace group wraps the whole loop and is closed by end(false)
                        // after it. An empty option list emits only the title and the spacer.
                        $composer2.startReplaceGroup(-616790256);
                        // One selectable row per (hours, label) option
                        for (Pair entry : (List<Pair>) value) {
                            // Each entry's index is read as the period in hours and must be a
                            // Number. Its label must be a String.
                            int seconds = ((Number) entry.getFirst()).intValue();
                            String label = (String) entry.getSecond();
                            // Each row remembers its own SetDurationAction keyed on its number and
                            // on the shared scope, database and settings. The int state is not
                            // among the keys.
                            $composer2.startReplaceGroup(-2114107559);
                            boolean changed = $composer2.changed(seconds);
                            CoroutineScope scope4 = scope;
                            boolean changed2 = changed | $composer2.changedInstance(scope4);
                            AppDatabase database4 = database;
                            boolean changed3 = changed2 | $composer2.changed(database4);
                            Box settings4 = settings;
                            boolean changed4 = changed3 | $composer2.changed(settings4);
                            Object remembered = $composer2.rememberedValue();
                            MutableIntState durationState = (MutableIntState) state;
                            Object actionObj;
                            MutableIntState selectedState;
                            // The stored action is reused unless a key changed or nothing is
                            // stored yet. A new action writes into durationState.
                            if (!changed4 && remembered != emptySlot) {
                                actionObj = remembered;
                                selectedState = durationState;
                            } else {
                                actionObj = new SetDurationAction(seconds, scope4, selectedState = durationState, database4, settings4);
                                $composer2.updateRememberedValue(actionObj);
                            }
                            Function0 action = (Function0) actionObj;
                            $composer2.end(false);
                            Alignment.Vertical vertical$iv2 = Alignment.Companion.getCenterVertically();
                            // The whole row is clickable and runs the same action as its radio
                            // button, so tapping the label or the button both select the option.
                            Modifier rowModifier = ClickableKt.clickable$default(SizeKt.fillMaxWidth(modifier,
                                    1.0f), false, null, action, 7);
                            // The row node opens the same way as the column, nested inside it. The
                            // end(true) after the label closes it.
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vertical$iv2, $composer2, 48);
                            int currentCompositeKeyHash3 = $composer2.getCompoundKeyHash();
                            CompositionLocalMap localMap2 = $composer2.getCurrentCompositionLocalMap();
                            Modifier modifier3 = ComposedModifierKt.materializeModifier($composer2, rowModifier);
                            ComposeUiNode.Companion.getClass();
                            Function0 factory$iv2 = ComposeUiNode.Companion.getConstructor();
                            $composer2.startReusableNode();
                            if ($composer2.getInserting()) {
                                $composer2.createNode(factory$iv2);
                            } else {
                                $composer2.useNode();
                            }
                            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer2, rowPolicy);
                            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer2, localMap2);
                            Function2 block$iv$iv2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                                EffectsHelper.restoreGroup(currentCompositeKeyHash3, $composer2, currentCompositeKeyHash3, block$iv$iv2);
                            }
                            Updater.set(ComposeUiNode.Companion.getSetModifier(), $composer2, modifier3);
                            // A row is selected when the current period equals its hours. If two
                            // options share an hours value, both show as selected.
                            RadioButtonKt.RadioButton(selectedState.getIntValue() == seconds, action, null, false, RadioButtonDefaults.colors(((ColorScheme) $composer2.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(), $composer2), $composer2,
                                    0);
                            // Label in labelLarge style. Example: with options (1, a) and (24, b)
                            // and the int state at 24, only the second radio is on. Tapping the
                            // first row sets the state to 1, and the next composition turns on the
                            // first radio instead.
                            TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer2.consume(TypographyKt.getLocalTypography())).getLabelLarge(), $composer2, 0,
                                    0, 65534);
                            $composer2.end(true);
                        }
                        // Closes the loop's replace group first, then the column node, in reverse
                        // order of opening.
                        $composer2.end(false);
                        $composer2.end(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Picker constructor: sets mode 1, keeps the option list in value and the selected period
     * state in state.
     */
    public CardContentLambda(List durationOptions, CoroutineScope scope, AppDatabase database, Box settings, MutableIntState durationState) {
        mode = 1;
        value = durationOptions;
        this.scope = scope;
        this.database = database;
        this.settings = settings;
        state = durationState;
    }
}
