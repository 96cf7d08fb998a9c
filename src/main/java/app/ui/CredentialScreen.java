package app.ui;

import android.content.Context;

import com.weldenor.app.data.AppDatabase;

import app.boxes.BoxScreenUtils;
import app.boxes.InputCallback;
import screens.ItemScreens;
import app.boxes.SecuritySettingsScreen;

import dialogs.BiometricDialogs;

import setup.SetupScreens;

import app.ui.boxes.BoxUiKt;

import boxlist.ListItemsKt;

import unlocked.UnlockedBoxScreen;

import edit.BoxEditDialog;

import app.data.database.Box;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposerOutlines;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Content lambda for the credential screen, called as (padding, composer, change flags). It draws
 * one body chosen by the view model's stage, then the optional hint dialog and up to two edit
 * dialogs. The state holders are shared with the callbacks remembered below, so typing into a
 * field updates the same state the settings content reads.
 */
public final class CredentialScreen implements Function3 {
    public final BoxViewModel state;
    public final boolean readOnly;
    public final AppDatabase database;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState secretState;
    public final MutableState noteState;
    public final MutableState tagState;
    public final MutableState lockedState;
    public final MutableState favoriteState;
    public final MutableState enabledState;
    public final MutableState passwordState;
    public final MutableState titleState;
    public final MutableState usernameState;

    /**
     * Only stores references. The text and toggle callbacks remembered below capture these state
     * objects once, so each holder must stay the same instance for the life of the composition.
     */
    public CredentialScreen(BoxViewModel state, boolean readOnly, AppDatabase database, CoroutineScope scope,
            Context context, MutableState secretState, MutableState noteState, MutableState tagState,
            MutableState lockedState, MutableState favoriteState, MutableState enabledState,
            MutableState passwordState, MutableState titleState, MutableState usernameState) {
        this.state = state;
        this.readOnly = readOnly;
        this.database = database;
        this.scope = scope;
        this.context = context;
        this.secretState = secretState;
        this.noteState = noteState;
        this.tagState = tagState;
        this.lockedState = lockedState;
        this.favoriteState = favoriteState;
        this.enabledState = enabledState;
        this.passwordState = passwordState;
        this.titleState = titleState;
        this.usernameState = usernameState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        // changedArg is the caller's change bitmask for padding and the composition.
        int i = ((Number) changedArg).intValue();
        // When bits 1-2 (mask 6) are unset, the caller has not said whether padding changed, so it
        // is checked here: 4 means changed, 2 means unchanged. Example: i = 16 with padding
        // unchanged gives 18, and 18 & 0x13 == 18, so the body is skipped. With padding changed it
        // gives 20, and 20 & 0x13 == 16, so it recomposes.
        if ((((i & 6) == 0 ? i | (composer.changed(padding) ? 4 : 2) : i) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The incoming padding is part of this modifier chain, so a padding change has to
        // recompose (see the skip test above). Background colour and rectangle shape are applied
        // to the whole area.
        Modifier modifier = BackgroundKt.background(PaddingKt
                .padding(Modifier.Companion, padding).then(SizeKt.FillWholeMaxSize),
                Color.Black, RectangleShapeKt.getRectangleShape());
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        int compoundKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, modifier);
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        // A node is created only on first insertion and reused afterwards. The setters that follow
        // must run on every pass in this order: measure policy, locals, key hash, modifier.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
        Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalMap);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on insertion or when the stored hash differs, which avoids
        // rewriting it on every recomposition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            ComposerOutlines.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, modifierMaterialize);
        BoxViewModel boxViewModel = this.state;
        // The stage checks form one chain, and the first match wins. An idle stage with a non-zero
        // retry count matches nothing later, so it renders only an empty group.
        boolean idle = Intrinsics.areEqual(boxViewModel.getStage(), HomeScreen.INSTANCE);
        Object empty = Composer.Companion.getEmpty();
        boolean readOnly = this.readOnly;
        AppDatabase appDatabase = this.database;
        if (idle && boxViewModel.getRetryCount() == 0) {
            // Each branch opens its own group key, so remembered slots from one stage are never
            // reused by another. Every start must be matched by an end on the same path.
            composer.startReplaceGroup(468410758);
            composer.startReplaceGroup(468411899);
            boolean firstChanged = composer.changed(boxViewModel);
            Object firstRemembered = composer.rememberedValue();
            // This callback is rebuilt when the view model instance changes or the slot is still
            // empty. Otherwise the stored one is reused.
            if (firstChanged || firstRemembered == empty) {
                firstRemembered = new CredentialScreenAction(boxViewModel, this.secretState, this.noteState,
                        this.tagState, 0);
                composer.updateRememberedValue(firstRemembered);
            }
            Function0 firstAction = (Function0) firstRemembered;
            composer.end(false);
            composer.startReplaceGroup(468419451);
            boolean secondChanged = composer.changed(boxViewModel);
            Object secondRemembered = composer.rememberedValue();
            if (secondChanged || secondRemembered == empty) {
                secondRemembered = new CredentialScreenAction(boxViewModel, this.lockedState, this.favoriteState,
                        this.enabledState, 1);
                composer.updateRememberedValue(secondRemembered);
            }
            Function0 secondAction = (Function0) secondRemembered;
            composer.end(false);
            SetupScreens.StartContent(firstAction, secondAction, composer, 0);
            composer.end(false);
        } else if (Intrinsics.areEqual(boxViewModel.getStage(), EncryptScreen.INSTANCE)) {
            composer.startReplaceGroup(468428630);
            char[] secret = (char[]) this.secretState.getValue();
            composer.startReplaceGroup(468431049);
            Object secretRemembered = composer.rememberedValue();
            // This updater depends only on the state holder, so it is created once per slot and
            // never rebuilt.
            if (secretRemembered == empty) {
                secretRemembered = new StateSetter(this.secretState, 1);
                composer.updateRememberedValue(secretRemembered);
            }
            Function1 secretConsumer = (Function1) secretRemembered;
            composer.end(false);
            String note = (String) this.noteState.getValue();
            composer.startReplaceGroup(468434502);
            Object noteRemembered = composer.rememberedValue();
            if (noteRemembered == empty) {
                noteRemembered = new StateSetter(this.noteState, 2);
                composer.updateRememberedValue(noteRemembered);
            }
            Function1 noteConsumer = (Function1) noteRemembered;
            composer.end(false);
            String tag = (String) this.tagState.getValue();
            composer.startReplaceGroup(468437959);
            Object tagRemembered = composer.rememberedValue();
            if (tagRemembered == empty) {
                tagRemembered = new StateSetter(this.tagState, 3);
                composer.updateRememberedValue(tagRemembered);
            }
            Function1 tagConsumer = (Function1) tagRemembered;
            composer.end(false);
            // The cast unboxes, so passwordState must hold a non-null Boolean or this throws. The
            // same applies to titleState and usernameState below.
            boolean passwordValue = (Boolean) this.passwordState.getValue();
            composer.startReplaceGroup(468441791);
            Object passwordRemembered = composer.rememberedValue();
            if (passwordRemembered == empty) {
                passwordRemembered = new ToggleStateAction(this.passwordState, 3);
                composer.updateRememberedValue(passwordRemembered);
            }
            Function0 passwordAction = (Function0) passwordRemembered;
            composer.end(false);
            boolean titleValue = (Boolean) this.titleState.getValue();
            composer.startReplaceGroup(468445861);
            Object titleRemembered = composer.rememberedValue();
            if (titleRemembered == empty) {
                titleRemembered = new ToggleStateAction(this.titleState, 4);
                composer.updateRememberedValue(titleRemembered);
            }
            Function0 titleAction = (Function0) titleRemembered;
            // The returned object is checked against the empty marker like rememberedValue(). A
            // new toggle is stored only when that slot is still empty.
            Object titleSecondRemembered = ComposerOutlines.endAndStartReplaceGroup(composer, false, 468447782);
            if (titleSecondRemembered == empty) {
                titleSecondRemembered = new ToggleStateAction(this.titleState, 5);
                composer.updateRememberedValue(titleSecondRemembered);
            }
            Function0 titleSecondAction = (Function0) titleSecondRemembered;
            Object pinRemembered = ComposerOutlines.endAndStartReplaceGroup(composer, false, 468449630);
            if (pinRemembered == empty) {
                // Takes the same three states the text fields above edit, so it sees what was
                // typed.
                pinRemembered = new PinSetupAction(this.secretState, this.noteState, this.tagState, 0);
                composer.updateRememberedValue(pinRemembered);
            }
            Function0 pinAction = (Function0) pinRemembered;
            composer.end(false);
            SetupScreens.EncryptContent(secret, secretConsumer, note, noteConsumer, tag, tagConsumer,
                    passwordValue, passwordAction, titleValue, titleAction, titleSecondAction, pinAction, composer,
                    818089008);
            composer.end(false);
        } else if (Intrinsics.areEqual(boxViewModel.getStage(), DecryptScreen.INSTANCE)) {
            composer.startReplaceGroup(468457910);
            // The reset stage uses its own three text states (locked, favorite, enabled), separate
            // from the setup states, so values entered in one stage do not appear in the other.
            char[] locked = (char[]) this.lockedState.getValue();
            composer.startReplaceGroup(468460329);
            Object lockedRemembered = composer.rememberedValue();
            if (lockedRemembered == empty) {
                lockedRemembered = new StateSetter(this.lockedState, 5);
                composer.updateRememberedValue(lockedRemembered);
            }
            Function1 lockedConsumer = (Function1) lockedRemembered;
            composer.end(false);
            String favorite = (String) this.favoriteState.getValue();
            composer.startReplaceGroup(468463782);
            Object favoriteRemembered = composer.rememberedValue();
            if (favoriteRemembered == empty) {
                favoriteRemembered = new StateSetter(this.favoriteState, 0);
                composer.updateRememberedValue(favoriteRemembered);
            }
            Function1 favoriteConsumer = (Function1) favoriteRemembered;
            composer.end(false);
            String enabled = (String) this.enabledState.getValue();
            composer.startReplaceGroup(468467239);
            Object enabledRemembered = composer.rememberedValue();
            if (enabledRemembered == empty) {
                enabledRemembered = new StateSetter(this.enabledState, 4);
                composer.updateRememberedValue(enabledRemembered);
            }
            Function1 enabledConsumer = (Function1) enabledRemembered;
            composer.end(false);
            boolean usernameValue = (Boolean) this.usernameState.getValue();
            composer.startReplaceGroup(468471071);
            Object usernameRemembered = composer.rememberedValue();
            if (usernameRemembered == empty) {
                usernameRemembered = new ToggleStateAction(this.usernameState, 6);
                composer.updateRememberedValue(usernameRemembered);
            }
            Function0 usernameAction = (Function0) usernameRemembered;
            composer.end(false);
            boolean titleValue = (Boolean) this.titleState.getValue();
            composer.startReplaceGroup(468475141);
            Object titleRemembered = composer.rememberedValue();
            if (titleRemembered == empty) {
                titleRemembered = new ToggleStateAction(this.titleState, 7);
                composer.updateRememberedValue(titleRemembered);
            }
            Function0 titleAction = (Function0) titleRemembered;
            Object titleSecondRemembered = ComposerOutlines.endAndStartReplaceGroup(composer, false, 468477062);
            if (titleSecondRemembered == empty) {
                titleSecondRemembered = new ToggleStateAction(this.titleState, 8);
                composer.updateRememberedValue(titleSecondRemembered);
            }
            Function0 titleSecondAction = (Function0) titleSecondRemembered;
            Object pinRemembered = ComposerOutlines.endAndStartReplaceGroup(composer, false, 468478910);
            if (pinRemembered == empty) {
                // Built from the reset-stage states, unlike the setup variant, which receives
                // secret, note and tag.
                pinRemembered = new PinSetupAction(this.lockedState, this.favoriteState, this.enabledState, 1);
                composer.updateRememberedValue(pinRemembered);
            }
            Function0 pinAction = (Function0) pinRemembered;
            composer.end(false);
            BiometricDialogs.DecryptContent(locked, lockedConsumer, favorite, favoriteConsumer, enabled,
                    enabledConsumer, usernameValue, usernameAction, titleValue, titleAction, titleSecondAction,
                    pinAction, composer, 818089008);
            composer.end(false);
        } else if (Intrinsics.areEqual(boxViewModel.getStage(), HelpScreen.INSTANCE)) {
            composer.startReplaceGroup(468486270);
            SetupScreens.HelpContent(0, composer);
            composer.end(false);
        } else if (Intrinsics.areEqual(boxViewModel.getStage(), AboutScreen.INSTANCE)) {
            composer.startReplaceGroup(468488061);
            BoxUiKt.ErrorContent(0, composer);
            composer.end(false);
        } else if (Intrinsics.areEqual(boxViewModel.getStage(), SettingsScreen.INSTANCE)) {
            composer.startReplaceGroup(468490111);
            composer.startReplaceGroup(468491392);
            boolean firstChanged = composer.changed(boxViewModel);
            Object firstRemembered = composer.rememberedValue();
            if (firstChanged || firstRemembered == empty) {
                firstRemembered = new ViewModelActions(boxViewModel, 14);
                composer.updateRememberedValue(firstRemembered);
            }
            Function0 firstAction = (Function0) firstRemembered;
            composer.end(false);
            composer.startReplaceGroup(468492877);
            boolean secondChanged = composer.changed(boxViewModel);
            Object secondRemembered = composer.rememberedValue();
            if (secondChanged || secondRemembered == empty) {
                secondRemembered = new ViewModelActions(boxViewModel, 15);
                composer.updateRememberedValue(secondRemembered);
            }
            Function0 secondAction = (Function0) secondRemembered;
            composer.end(false);
            SecuritySettingsScreen.securitySettingsScreen(firstAction, secondAction, readOnly, composer, 0);
            composer.end(false);
        } else if (appDatabase != null) {
            composer.startReplaceGroup(1638560790);
            // The locked view appears only when the retry count is exactly 1. Any other count in
            // the locked stage falls through to the empty group.
            if (Intrinsics.areEqual(boxViewModel.getStage(), BoxesScreen.INSTANCE) && boxViewModel.getRetryCount() == 1) {
                composer.startReplaceGroup(468500329);
                composer.startReplaceGroup(468503371);
                boolean firstChanged = composer.changed(boxViewModel);
                Object firstRemembered = composer.rememberedValue();
                if (firstChanged || firstRemembered == empty) {
                    firstRemembered = new BoxSelectAction(boxViewModel, 1);
                    composer.updateRememberedValue(firstRemembered);
                }
                Function1 firstConsumer = (Function1) firstRemembered;
                composer.end(false);
                composer.startReplaceGroup(468505618);
                boolean actionChanged = composer.changed(boxViewModel);
                Object actionRemembered = composer.rememberedValue();
                if (actionChanged || actionRemembered == empty) {
                    actionRemembered = new ViewModelActions(boxViewModel, 6);
                    composer.updateRememberedValue(actionRemembered);
                }
                Function0 action = (Function0) actionRemembered;
                composer.end(false);
                composer.startReplaceGroup(468508177);
                boolean secondChanged = composer.changed(boxViewModel);
                Object secondRemembered = composer.rememberedValue();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new BoxSelectAction(boxViewModel, 0);
                    composer.updateRememberedValue(secondRemembered);
                }
                Function1 secondConsumer = (Function1) secondRemembered;
                composer.end(false);
                ListItemsKt.BoxesContent(appDatabase, firstConsumer, action, secondConsumer, composer, 0);
                composer.end(false);
            } else if (Intrinsics.areEqual(boxViewModel.getStage(), CreateBoxScreen.INSTANCE)) {
                composer.startReplaceGroup(468512932);
                composer.startReplaceGroup(468516161);
                boolean actionChanged = composer.changed(boxViewModel);
                Object actionRemembered = composer.rememberedValue();
                if (actionChanged || actionRemembered == empty) {
                    actionRemembered = new ViewModelActions(boxViewModel, 7);
                    composer.updateRememberedValue(actionRemembered);
                }
                Function0 action = (Function0) actionRemembered;
                composer.end(false);
                ItemScreens.CreateBoxContent(appDatabase, action, composer, 0);
                composer.end(false);
            } else if (Intrinsics.areEqual(boxViewModel.getStage(), MessagesScreen.INSTANCE)) {
                composer.startReplaceGroup(468519763);
                // The flow starts as null. Until it emits, or when no box matches the selected id,
                // nothing is drawn inside this group.
                Box box = SnapshotStateKt.collectAsState(
                        appDatabase.boxDao().observeById(boxViewModel.selectedBoxId.getLongValue()), null, composer)
                        .getValue();
                if (box != null) {
                    String password = (String) boxViewModel.password.getValue();
                    composer.startReplaceGroup(-1930266186);
                    boolean actionChanged = composer.changed(boxViewModel);
                    Object actionRemembered = composer.rememberedValue();
                    if (actionChanged || actionRemembered == empty) {
                        actionRemembered = new ViewModelActions(boxViewModel, 8);
                        composer.updateRememberedValue(actionRemembered);
                    }
                    Function0 action = (Function0) actionRemembered;
                    composer.end(false);
                    UnlockedBoxScreen.Content(box, password, appDatabase, readOnly, action, composer, 0);
                }
                composer.end(false);
            } else if (Intrinsics.areEqual(boxViewModel.getStage(), BoxSettingsScreen.INSTANCE)) {
                composer.startReplaceGroup(468542187);
                Box box = SnapshotStateKt.collectAsState(
                        appDatabase.boxDao().observeById(boxViewModel.selectedBoxId.getLongValue()), null, composer)
                        .getValue();
                if (box != null) {
                    composer.startReplaceGroup(-1930247648);
                    boolean actionChanged = composer.changed(boxViewModel);
                    Object actionRemembered = composer.rememberedValue();
                    if (actionChanged || actionRemembered == empty) {
                        actionRemembered = new ViewModelActions(boxViewModel, 9);
                        composer.updateRememberedValue(actionRemembered);
                    }
                    Function0 action = (Function0) actionRemembered;
                    composer.end(false);
                    composer.startReplaceGroup(-1930245262);
                    // A non-short-circuit | is used so both changed() calls always run. Each call
                    // consumes a slot, and skipping one would shift the slots read afterwards.
                    boolean boxChanged = composer.changed(boxViewModel) | composer.changed(box);
                    Object boxRemembered = composer.rememberedValue();
                    if (boxChanged || boxRemembered == empty) {
                        // Captures the box value from this pass. It is rebuilt whenever the
                        // collected box changes, so the action never holds an older row.
                        boxRemembered = new SecurityAction(0, boxViewModel, box);
                        composer.updateRememberedValue(boxRemembered);
                    }
                    Function0 boxAction = (Function0) boxRemembered;
                    composer.end(false);
                    BoxUiKt.BoxSettingsContent(box, appDatabase, action, boxAction, boxViewModel.getId(), composer, 0);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1640567761);
                composer.end(false);
            }
            composer.end(false);
        } else {
            composer.startReplaceGroup(1640599505);
            composer.end(false);
        }
        // This group is opened even when the hint dialog is not shown, so the slot layout stays
        // the same across passes.
        composer.startReplaceGroup(468567436);
        CoroutineScope coroutineScope = this.scope;
        Context context = this.context;
        // The hint dialog needs write access, the enabled flag, a database and a hint. The enabled
        // state must hold a non-null Boolean because it is unboxed here.
        if (!readOnly && (Boolean) boxViewModel.enabled.getValue() && appDatabase != null
                && boxViewModel.getHint() != null) {
            String hint = boxViewModel.getHint();
            // getHint() is read a second time, and a null result there is shown as an empty
            // string.
            String hintText = hint == null ? "" : hint;
            composer.startReplaceGroup(468572996);
            boolean dismissChanged = composer.changed(boxViewModel);
            Object dismissRemembered = composer.rememberedValue();
            if (dismissChanged || dismissRemembered == empty) {
                dismissRemembered = new ViewModelActions(boxViewModel, 10);
                composer.updateRememberedValue(dismissRemembered);
            }
            Function0 dismissAction = (Function0) dismissRemembered;
            composer.end(false);
            composer.startReplaceGroup(468578134);
            boolean firstChanged = composer.changed(boxViewModel);
            Object firstRemembered = composer.rememberedValue();
            if (firstChanged || firstRemembered == empty) {
                // The same action class is used as at the start stage, but with the note and
                // secret states in the opposite order and a different mode. The argument positions
                // decide each state's role.
                firstRemembered = new CredentialScreenAction(boxViewModel, this.noteState, this.secretState,
                        this.tagState, 2);
                composer.updateRememberedValue(firstRemembered);
            }
            Function0 firstAction = (Function0) firstRemembered;
            composer.end(false);
            composer.startReplaceGroup(468589782);
            boolean secondChanged = composer.changed(boxViewModel);
            Object secondRemembered = composer.rememberedValue();
            if (secondChanged || secondRemembered == empty) {
                CredentialScreenAction secondCreated = new CredentialScreenAction(boxViewModel, this.favoriteState,
                        this.lockedState, this.enabledState, 3);
                composer.updateRememberedValue(secondCreated);
                secondRemembered = secondCreated;
            }
            Function0 secondAction = (Function0) secondRemembered;
            composer.end(false);
            composer.startReplaceGroup(468602279);
            // Scope and context are compared by identity with changedInstance; the rest by
            // equality. A change in any of the four inputs rebuilds the submit handler.
            boolean submitChanged = composer.changed(boxViewModel) | composer.changedInstance(coroutineScope)
                    | composer.changed(appDatabase) | composer.changedInstance(context);
            Object submitRemembered = composer.rememberedValue();
            if (submitChanged || submitRemembered == empty) {
                submitRemembered = new ListOrBoxCallback(boxViewModel, coroutineScope, appDatabase, context, 0);
                composer.updateRememberedValue(submitRemembered);
            }
            Function1 submitConsumer = (Function1) submitRemembered;
            composer.end(false);
            composer.startReplaceGroup(468640905);
            boolean closeChanged = composer.changed(boxViewModel);
            Object closeRemembered = composer.rememberedValue();
            if (closeChanged || closeRemembered == empty) {
                closeRemembered = new ViewModelActions(boxViewModel, 11);
                composer.updateRememberedValue(closeRemembered);
            }
            Function0 closeAction = (Function0) closeRemembered;
            composer.end(false);
            BoxScreenUtils.BoxListScreen(appDatabase, hintText, dismissAction, firstAction, secondAction, submitConsumer,
                    closeAction, composer, 0);
        }
        composer.end(false);
        // This dialog depends only on the selected box, not on the stage. Any non-null selection
        // shows it, including over the stage content drawn above.
        Box selectedBox = (Box) boxViewModel.selectedBox.getValue();
        composer.startReplaceGroup(468644085);
        if (selectedBox != null) {
            composer.startReplaceGroup(-1930154483);
            boolean dismissChanged = composer.changed(boxViewModel);
            Object dismissRemembered = composer.rememberedValue();
            if (dismissChanged || dismissRemembered == empty) {
                dismissRemembered = new ViewModelActions(boxViewModel, 12);
                composer.updateRememberedValue(dismissRemembered);
            }
            Function0 dismissAction = (Function0) dismissRemembered;
            composer.end(false);
            composer.startReplaceGroup(-1930152377);
            // Keyed on both the view model and the selected box, so the input callback always
            // refers to the box being edited.
            boolean inputChanged = composer.changed(boxViewModel) | composer.changed(selectedBox);
            Object inputRemembered = composer.rememberedValue();
            if (inputChanged || inputRemembered == empty) {
                inputRemembered = new InputCallback(2, boxViewModel, selectedBox);
                composer.updateRememberedValue(inputRemembered);
            }
            Function1 inputConsumer = (Function1) inputRemembered;
            composer.end(false);
            BoxEditDialog.Show(selectedBox, dismissAction, inputConsumer, composer, 0);
        }
        composer.end(false);
        // This is a second edit dialog driven by the share target box. It can be open at the same
        // time as the selection dialog above.
        Box hintBox = (Box) boxViewModel.result.getValue();
        composer.startReplaceGroup(468655571);
        if (hintBox != null) {
            String hint = boxViewModel.getHint();
            composer.startReplaceGroup(-1930142350);
            boolean dismissChanged = composer.changed(boxViewModel);
            Object dismissRemembered = composer.rememberedValue();
            if (dismissChanged || dismissRemembered == empty) {
                dismissRemembered = new ViewModelActions(boxViewModel, 13);
                composer.updateRememberedValue(dismissRemembered);
            }
            Function0 dismissAction = (Function0) dismissRemembered;
            composer.end(false);
            composer.startReplaceGroup(-1930139279);
            // Six inputs key the save handler. If any one changes, the handler is recreated so it
            // never writes with stale values.
            boolean saveChanged = composer.changed(boxViewModel) | composer.changed(hint)
                    | composer.changedInstance(coroutineScope) | composer.changed(appDatabase)
                    | composer.changed(hintBox) | composer.changedInstance(context);
            Object saveRemembered = composer.rememberedValue();
            if (saveChanged || saveRemembered == empty) {
                PasswordSubmitCallback saveCreated = new PasswordSubmitCallback(boxViewModel, hint, coroutineScope, appDatabase,
                        hintBox, context);
                composer.updateRememberedValue(saveCreated);
                saveRemembered = saveCreated;
            }
            Function1 saveConsumer = (Function1) saveRemembered;
            composer.end(false);
            BoxEditDialog.Show(hintBox, dismissAction, saveConsumer, composer, 0);
        }
        composer.end(false);
        // This closes the outermost group opened for this body and must stay the last composer
        // call, after every child group has ended.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
