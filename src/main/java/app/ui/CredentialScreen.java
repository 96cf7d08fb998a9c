/*
 * Draws a full-size black Box layout node, fills it with the content for the view model's current
 * screen and tab, and then stacks the share and password dialogs over that content. Each callback
 * handed to a screen is remembered in its own replace group. Callbacks built around the view model
 * are rebuilt when the view model changes, while setters and toggles over the field state holders
 * are built once for each slot. Encrypt and Decrypt keep separate field holders but share one
 * password-visibility holder. Every box screen, and the share dialog, renders only when the
 * database is non-null.
 */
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
 * Content lambda of VaultScreen's scaffold, called as (padding, composer, change flags). It draws
 * one body chosen by the view model's screen, then the optional share dialog and up to two
 * password dialogs. The state holders are shared with the callbacks remembered below, so typing into a
 * field updates the same state the settings content reads.
 */
public final class CredentialScreen implements Function3 {
    /**
     * Source of the current screen, the selected tab and the dialog state. It is also the key for
     * most remembered callbacks, so a different instance rebuilds them.
     */
    public final BoxViewModel viewModel;
    /**
     * When true, the share dialog is never shown. The value is also passed unchanged to the
     * settings content and the unlocked box content.
     */
    public final boolean readOnly;
    /**
     * May be null. When it is, the box list, create, messages and box settings screens all
     * collapse to one empty group, and the share dialog stays closed.
     */
    public final AppDatabase database;
    /**
     * Passed to the share submit and share save callbacks. It is compared by identity when
     * deciding whether to rebuild them.
     */
    public final CoroutineScope scope;
    public final Context context;
    /**
     * Read as a char[] by the Encrypt screen. The same holder goes to the Home action and the
     * share action.
     */
    public final MutableState encryptPasswordState;
    /**
     * Read as a String by the Encrypt screen. The share action receives it in the argument slot
     * that the Home action uses for the password.
     */
    public final MutableState encryptInputState;
    public final MutableState encryptOutputState;
    /**
     * Read as a char[] by the Decrypt screen, which keeps it apart from the Encrypt password.
     */
    public final MutableState decryptPasswordState;
    public final MutableState decryptInputState;
    public final MutableState decryptOutputState;
    /**
     * Must hold a Boolean, because the Encrypt branch unboxes it on every pass through that
     * screen.
     */
    public final MutableState encryptProcessingState;
    /**
     * Shared by Encrypt and Decrypt for both the show and hide callbacks. A visibility change on
     * one screen is therefore still in effect on the other.
     */
    public final MutableState passwordVisibleState;
    public final MutableState decryptProcessingState;

    /**
     * Stores every argument as given, with no checks. The database is the only argument whose null
     * case the rendering code handles.
     */
    public CredentialScreen(BoxViewModel viewModel, boolean readOnly, AppDatabase database, CoroutineScope scope,
            Context context, MutableState encryptPasswordState, MutableState encryptInputState, MutableState encryptOutputState,
            MutableState decryptPasswordState, MutableState decryptInputState, MutableState decryptOutputState,
            MutableState encryptProcessingState, MutableState passwordVisibleState, MutableState decryptProcessingState) {
        this.viewModel = viewModel;
        this.readOnly = readOnly;
        this.database = database;
        this.scope = scope;
        this.context = context;
        this.encryptPasswordState = encryptPasswordState;
        this.encryptInputState = encryptInputState;
        this.encryptOutputState = encryptOutputState;
        this.decryptPasswordState = decryptPasswordState;
        this.decryptInputState = decryptInputState;
        this.decryptOutputState = decryptOutputState;
        this.encryptProcessingState = encryptProcessingState;
        this.passwordVisibleState = passwordVisibleState;
        this.decryptProcessingState = decryptProcessingState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // The padding comes from the scaffold and is applied before the size and background
        // modifiers.
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        // changedArg is the caller's change bitmask for padding and the composition.
        int i = ((Number) changedArg).intValue();
        // Skips only when the masked flags equal exactly 18 and the composer allows skipping. Take
        // a caller flag of 16 with unchanged padding: the 2 is ORed in, giving 18, so the pass is
        // skipped. If the padding changed, the 4 is ORed in instead, giving 20, which masks to 16
        // and forces a redraw. If the caller already set bit 6, the padding is not compared again.
        if ((((i & 6) == 0 ? i | (composer.changed(padding) ? 4 : 2) : i) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The padding comes first in the chain, so the fill and the black rectangle background
        // cover only the area inside the scaffold's insets.
        Modifier modifier = BackgroundKt.background(PaddingKt
                .padding(Modifier.Companion, padding).then(SizeKt.FillWholeMaxSize),
                Color.Black, RectangleShapeKt.getRectangleShape());
        // Children align to the top start, and minimum constraints are not passed on to them, so
        // each screen's content sizes itself inside the box.
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        int compoundKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, modifier);
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        // Opens the Box layout node that every screen body and dialog below is emitted into. The
        // final end(true) closes it, so the group calls between the two must balance.
        composer.startReusableNode();
        // A new node is created only on the first composition of this slot. Later passes reuse the
        // existing node and only refresh its properties.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
        Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalMap);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only when the node is new or the remembered hash differs, which
        // avoids a redundant update on every pass.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            ComposerOutlines.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, modifierMaterialize);
        // The view model, read-only flag and database are copied into locals once. Every branch
        // and dialog below reads these copies.
        BoxViewModel boxViewModel = this.viewModel;
        // The screen checks form one chain, and the first match wins. Home with tab 1 selected
        // matches nothing later, so it renders only an empty group.
        boolean onHome = Intrinsics.areEqual(boxViewModel.getScreen(), HomeScreen.INSTANCE);
        // The composer returns this sentinel for a slot that has never been written. Each equality
        // check against it therefore builds a callback on the first pass and reuses it afterwards.
        Object empty = Composer.Companion.getEmpty();
        boolean readOnly = this.readOnly;
        AppDatabase appDatabase = this.database;
        if (onHome && boxViewModel.getSelectedTab() == 0) {
            // Each branch opens its own group key, so remembered slots from one screen are never
            // reused by another. Every start must be matched by an end on the same path.
            composer.startReplaceGroup(468410758);
            composer.startReplaceGroup(468411899);
            // Only the view model is a key here. The encrypt state holders are captured when the
            // action is first built and are not compared again.
            boolean firstChanged = composer.changed(boxViewModel);
            Object firstRemembered = composer.rememberedValue();
            if (firstChanged || firstRemembered == empty) {
                // Mode 0 with the encrypt password, input and output holders in that order. The
                // decrypt twin below passes mode 1.
                firstRemembered = new CredentialScreenAction(boxViewModel, this.encryptPasswordState, this.encryptInputState,
                        this.encryptOutputState, 0);
                composer.updateRememberedValue(firstRemembered);
            }
            Function0 firstAction = (Function0) firstRemembered;
            composer.end(false);
            composer.startReplaceGroup(468419451);
            boolean secondChanged = composer.changed(boxViewModel);
            Object secondRemembered = composer.rememberedValue();
            if (secondChanged || secondRemembered == empty) {
                secondRemembered = new CredentialScreenAction(boxViewModel, this.decryptPasswordState, this.decryptInputState,
                        this.decryptOutputState, 1);
                composer.updateRememberedValue(secondRemembered);
            }
            Function0 secondAction = (Function0) secondRemembered;
            composer.end(false);
            // The first action is passed first and the second second; StartContent decides what
            // each one triggers.
            SetupScreens.StartContent(firstAction, secondAction, composer, 0);
            // Closes the Home group, balancing the outer start of this branch.
            composer.end(false);
        } else if (Intrinsics.areEqual(boxViewModel.getScreen(), EncryptScreen.INSTANCE)) {
            composer.startReplaceGroup(468428630);
            // The char array is handed straight to the content, not copied.
            char[] password = (char[]) this.encryptPasswordState.getValue();
            composer.startReplaceGroup(468431049);
            Object passwordRemembered = composer.rememberedValue();
            // No key is compared, so the setter is built once per slot. It keeps writing to the
            // same encryptPasswordState for the life of this composition.
            if (passwordRemembered == empty) {
                // StateSetter takes an integer selector. Each field in both screens gets a
                // different one: 1, 2 and 3 here, and 5, 0 and 4 in Decrypt.
                passwordRemembered = new StateSetter(this.encryptPasswordState, 1);
                composer.updateRememberedValue(passwordRemembered);
            }
            Function1 passwordConsumer = (Function1) passwordRemembered;
            composer.end(false);
            String input = (String) this.encryptInputState.getValue();
            composer.startReplaceGroup(468434502);
            Object inputRemembered = composer.rememberedValue();
            if (inputRemembered == empty) {
                inputRemembered = new StateSetter(this.encryptInputState, 2);
                composer.updateRememberedValue(inputRemembered);
            }
            Function1 inputConsumer = (Function1) inputRemembered;
            composer.end(false);
            String output = (String) this.encryptOutputState.getValue();
            composer.startReplaceGroup(468437959);
            Object outputRemembered = composer.rememberedValue();
            if (outputRemembered == empty) {
                outputRemembered = new StateSetter(this.encryptOutputState, 3);
                composer.updateRememberedValue(outputRemembered);
            }
            Function1 outputConsumer = (Function1) outputRemembered;
            composer.end(false);
            // The cast unboxes, so encryptProcessingState must hold a non-null Boolean or this
            // throws. The same applies to passwordVisibleState and decryptProcessingState below.
            boolean processing = (Boolean) this.encryptProcessingState.getValue();
            composer.startReplaceGroup(468441791);
            Object processingRemembered = composer.rememberedValue();
            if (processingRemembered == empty) {
                // ToggleStateAction also takes a distinct selector per use: 3, 4 and 5 on Encrypt,
                // and 6, 7 and 8 on Decrypt.
                processingRemembered = new ToggleStateAction(this.encryptProcessingState, 3);
                composer.updateRememberedValue(processingRemembered);
            }
            Function0 processingToggle = (Function0) processingRemembered;
            composer.end(false);
            boolean passwordVisible = (Boolean) this.passwordVisibleState.getValue();
            composer.startReplaceGroup(468445861);
            Object showPasswordRemembered = composer.rememberedValue();
            if (showPasswordRemembered == empty) {
                // Both this callback and the next one act on passwordVisibleState, differing only
                // in their selector.
                showPasswordRemembered = new ToggleStateAction(this.passwordVisibleState, 4);
                composer.updateRememberedValue(showPasswordRemembered);
            }
            Function0 showPasswordAction = (Function0) showPasswordRemembered;
            // Closes the show-password group, opens the next group under its key, and returns that
            // group's remembered value. The value is then tested against the empty sentinel, as in
            // the explicit calls above.
            Object hidePasswordRemembered = ComposerOutlines.endAndStartReplaceGroup(composer, false, 468447782);
            if (hidePasswordRemembered == empty) {
                hidePasswordRemembered = new ToggleStateAction(this.passwordVisibleState, 5);
                composer.updateRememberedValue(hidePasswordRemembered);
            }
            Function0 hidePasswordAction = (Function0) hidePasswordRemembered;
            Object clearRemembered = ComposerOutlines.endAndStartReplaceGroup(composer, false, 468449630);
            if (clearRemembered == empty) {
                // Built once from the three encrypt field holders with selector 0. It is passed to
                // the content in its last callback slot.
                clearRemembered = new PinSetupAction(this.encryptPasswordState, this.encryptInputState, this.encryptOutputState, 0);
                composer.updateRememberedValue(clearRemembered);
            }
            Function0 clearAction = (Function0) clearRemembered;
            composer.end(false);
            // The argument order must match EncryptContent's parameters. Each value is read from
            // its holder on this pass, so a write through a setter recomposes this branch with the
            // new value.
            SetupScreens.EncryptContent(password, passwordConsumer, input, inputConsumer, output, outputConsumer,
                    processing, processingToggle, passwordVisible, showPasswordAction, hidePasswordAction, clearAction, composer,
                    818089008);
            composer.end(false);
        } else if (Intrinsics.areEqual(boxViewModel.getScreen(), DecryptScreen.INSTANCE)) {
            // Same group layout as Encrypt, but under its own keys, so the two screens never share
            // remembered slots.
            composer.startReplaceGroup(468457910);
            // Decrypt uses its own three field states (password, input, output), separate from
            // the Encrypt states, so values entered on one screen do not appear on the other.
            char[] password = (char[]) this.decryptPasswordState.getValue();
            composer.startReplaceGroup(468460329);
            Object passwordRemembered = composer.rememberedValue();
            if (passwordRemembered == empty) {
                // Selector 5, unlike the Encrypt password setter's 1, even though both hold the
                // same kind of value.
                passwordRemembered = new StateSetter(this.decryptPasswordState, 5);
                composer.updateRememberedValue(passwordRemembered);
            }
            Function1 passwordConsumer = (Function1) passwordRemembered;
            composer.end(false);
            String input = (String) this.decryptInputState.getValue();
            composer.startReplaceGroup(468463782);
            Object inputRemembered = composer.rememberedValue();
            if (inputRemembered == empty) {
                inputRemembered = new StateSetter(this.decryptInputState, 0);
                composer.updateRememberedValue(inputRemembered);
            }
            Function1 inputConsumer = (Function1) inputRemembered;
            composer.end(false);
            String output = (String) this.decryptOutputState.getValue();
            composer.startReplaceGroup(468467239);
            Object outputRemembered = composer.rememberedValue();
            if (outputRemembered == empty) {
                outputRemembered = new StateSetter(this.decryptOutputState, 4);
                composer.updateRememberedValue(outputRemembered);
            }
            Function1 outputConsumer = (Function1) outputRemembered;
            composer.end(false);
            // Unboxed like the Encrypt flag, so decryptProcessingState must also hold a non-null
            // Boolean.
            boolean processing = (Boolean) this.decryptProcessingState.getValue();
            composer.startReplaceGroup(468471071);
            Object processingRemembered = composer.rememberedValue();
            if (processingRemembered == empty) {
                processingRemembered = new ToggleStateAction(this.decryptProcessingState, 6);
                composer.updateRememberedValue(processingRemembered);
            }
            Function0 processingToggle = (Function0) processingRemembered;
            composer.end(false);
            // Reads the same visibility holder as Encrypt, so the field starts out shown or hidden
            // to match the other screen.
            boolean passwordVisible = (Boolean) this.passwordVisibleState.getValue();
            composer.startReplaceGroup(468475141);
            Object showPasswordRemembered = composer.rememberedValue();
            if (showPasswordRemembered == empty) {
                showPasswordRemembered = new ToggleStateAction(this.passwordVisibleState, 7);
                composer.updateRememberedValue(showPasswordRemembered);
            }
            Function0 showPasswordAction = (Function0) showPasswordRemembered;
            Object hidePasswordRemembered = ComposerOutlines.endAndStartReplaceGroup(composer, false, 468477062);
            if (hidePasswordRemembered == empty) {
                hidePasswordRemembered = new ToggleStateAction(this.passwordVisibleState, 8);
                composer.updateRememberedValue(hidePasswordRemembered);
            }
            Function0 hidePasswordAction = (Function0) hidePasswordRemembered;
            Object clearRemembered = ComposerOutlines.endAndStartReplaceGroup(composer, false, 468478910);
            if (clearRemembered == empty) {
                // Built from the Decrypt states, unlike the Encrypt variant, which receives the
                // Encrypt states.
                clearRemembered = new PinSetupAction(this.decryptPasswordState, this.decryptInputState, this.decryptOutputState, 1);
                composer.updateRememberedValue(clearRemembered);
            }
            Function0 clearAction = (Function0) clearRemembered;
            composer.end(false);
            // Takes the same parameter layout and flags as EncryptContent, but the content comes
            // from the dialogs class.
            BiometricDialogs.DecryptContent(password, passwordConsumer, input, inputConsumer, output,
                    outputConsumer, processing, processingToggle, passwordVisible, showPasswordAction, hidePasswordAction,
                    clearAction, composer, 818089008);
            composer.end(false);
        } else if (Intrinsics.areEqual(boxViewModel.getScreen(), HelpScreen.INSTANCE)) {
            composer.startReplaceGroup(468486270);
            // Here the flags come first and the composer second, the reverse of the other content
            // calls in this method.
            SetupScreens.HelpContent(0, composer);
            composer.end(false);
        } else if (Intrinsics.areEqual(boxViewModel.getScreen(), AboutScreen.INSTANCE)) {
            composer.startReplaceGroup(468488061);
            // The About screen renders ErrorContent, with no callbacks and no state of its own.
            BoxUiKt.ErrorContent(0, composer);
            composer.end(false);
        } else if (Intrinsics.areEqual(boxViewModel.getScreen(), SettingsScreen.INSTANCE)) {
            // Settings needs no database, so it is matched before the database check.
            composer.startReplaceGroup(468490111);
            composer.startReplaceGroup(468491392);
            boolean firstChanged = composer.changed(boxViewModel);
            Object firstRemembered = composer.rememberedValue();
            if (firstChanged || firstRemembered == empty) {
                // ViewModelActions takes a selector. This method uses 6 through 15, and each call
                // site passes a different one.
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
            // The read-only flag is passed through, so the settings content receives the same
            // restriction as the share dialog.
            SecuritySettingsScreen.securitySettingsScreen(firstAction, secondAction, readOnly, composer, 0);
            composer.end(false);
        } else if (appDatabase != null) {
            // The keys here differ from those of the sibling groups, so switching between the
            // database and no-database paths resets these slots.
            composer.startReplaceGroup(1638560790);
            // The box list appears only when tab 1 is selected. The Boxes screen with tab 0 falls
            // through to the empty group.
            if (Intrinsics.areEqual(boxViewModel.getScreen(), BoxesScreen.INSTANCE) && boxViewModel.getSelectedTab() == 1) {
                composer.startReplaceGroup(468500329);
                composer.startReplaceGroup(468503371);
                boolean firstChanged = composer.changed(boxViewModel);
                Object firstRemembered = composer.rememberedValue();
                if (firstChanged || firstRemembered == empty) {
                    // BoxSelectAction with selector 1 fills the first consumer slot, and selector
                    // 0 fills the third. Both are rebuilt when the view model changes.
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
                // The database itself is passed to the list, and the list receives the selection
                // and action callbacks as well.
                ListItemsKt.BoxesContent(appDatabase, firstConsumer, action, secondConsumer, composer, 0);
                composer.end(false);
            } else if (Intrinsics.areEqual(boxViewModel.getScreen(), CreateBoxScreen.INSTANCE)) {
                composer.startReplaceGroup(468512932);
                composer.startReplaceGroup(468516161);
                boolean actionChanged = composer.changed(boxViewModel);
                Object actionRemembered = composer.rememberedValue();
                if (actionChanged || actionRemembered == empty) {
                    // Selector 7 is the only callback given to the create screen, besides the
                    // database.
                    actionRemembered = new ViewModelActions(boxViewModel, 7);
                    composer.updateRememberedValue(actionRemembered);
                }
                Function0 action = (Function0) actionRemembered;
                composer.end(false);
                ItemScreens.CreateBoxContent(appDatabase, action, composer, 0);
                composer.end(false);
            } else if (Intrinsics.areEqual(boxViewModel.getScreen(), MessagesScreen.INSTANCE)) {
                composer.startReplaceGroup(468519763);
                // The flow starts as null. Until it emits, or when no box matches the open box id,
                // nothing is drawn inside this group.
                Box box = SnapshotStateKt.collectAsState(
                        appDatabase.boxDao().observeById(boxViewModel.openBoxId.getLongValue()), null, composer)
                        .getValue();
                if (box != null) {
                    // The password is read from view model state and cast to String. It is read
                    // only after a box exists, so no cast happens while the box is missing.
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
                    // Receives the read-only flag, the database and the box as it was last emitted
                    // from the flow.
                    UnlockedBoxScreen.Content(box, password, appDatabase, readOnly, action, composer, 0);
                }
                composer.end(false);
            } else if (Intrinsics.areEqual(boxViewModel.getScreen(), BoxSettingsScreen.INSTANCE)) {
                composer.startReplaceGroup(468542187);
                // Uses the same lookup as the messages screen, so a missing or not-yet-emitted box
                // also leaves this group empty.
                Box box = SnapshotStateKt.collectAsState(
                        appDatabase.boxDao().observeById(boxViewModel.openBoxId.getLongValue()), null, composer)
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
                    // Both changed calls always run, so their slots stay in order. A newly emitted
                    // box that compares unequal rebuilds the SecurityAction with that box.
                    boolean boxChanged = composer.changed(boxViewModel) | composer.changed(box);
                    Object boxRemembered = composer.rememberedValue();
                    if (boxChanged || boxRemembered == empty) {
                        boxRemembered = new SecurityAction(0, boxViewModel, box);
                        composer.updateRememberedValue(boxRemembered);
                    }
                    Function0 boxAction = (Function0) boxRemembered;
                    composer.end(false);
                    // The passwords are fetched from the view model on every pass and are not
                    // remembered.
                    BoxUiKt.BoxSettingsContent(box, appDatabase, action, boxAction, boxViewModel.getPasswords(), composer, 0);
                }
                composer.end(false);
            } else {
                // Reached for Boxes with tab 0 and for any other screen. It emits an empty group
                // under its own key.
                composer.startReplaceGroup(1640567761);
                composer.end(false);
            }
            composer.end(false);
        } else {
            // The no-database path for every unmatched screen. Its key is separate from the empty
            // group inside the database branch.
            composer.startReplaceGroup(1640599505);
            composer.end(false);
        }
        // This group is opened even when the share dialog is not shown, so the slot layout stays
        // the same across passes.
        composer.startReplaceGroup(468567436);
        // The scope and context are read once here and reused by both the share dialog and the
        // share-target save callback.
        CoroutineScope coroutineScope = this.scope;
        Context context = this.context;
        // The share dialog needs write access, shareDialogVisible, a database and a shared text.
        // shareDialogVisible must hold a non-null Boolean because it is unboxed here.
        if (!readOnly && (Boolean) boxViewModel.shareDialogVisible.getValue() && appDatabase != null
                && boxViewModel.getSharedText() != null) {
            String sharedText = boxViewModel.getSharedText();
            // getSharedText() is read a second time, and a null result there is shown as an empty
            // string.
            String dialogText = sharedText == null ? "" : sharedText;
            composer.startReplaceGroup(468572996);
            boolean dismissChanged = composer.changed(boxViewModel);
            Object dismissRemembered = composer.rememberedValue();
            if (dismissChanged || dismissRemembered == empty) {
                // Selector 10 is used for the dismiss slot and selector 11 for the close slot.
                // Both are passed to the list screen.
                dismissRemembered = new ViewModelActions(boxViewModel, 10);
                composer.updateRememberedValue(dismissRemembered);
            }
            Function0 dismissAction = (Function0) dismissRemembered;
            composer.end(false);
            composer.startReplaceGroup(468578134);
            boolean firstChanged = composer.changed(boxViewModel);
            Object firstRemembered = composer.rememberedValue();
            if (firstChanged || firstRemembered == empty) {
                // The same action class is used as on Home, but with the input and password
                // states in the opposite order and a different mode. The argument positions
                // decide each state's role.
                firstRemembered = new CredentialScreenAction(boxViewModel, this.encryptInputState, this.encryptPasswordState,
                        this.encryptOutputState, 2);
                composer.updateRememberedValue(firstRemembered);
            }
            Function0 firstAction = (Function0) firstRemembered;
            composer.end(false);
            composer.startReplaceGroup(468589782);
            boolean secondChanged = composer.changed(boxViewModel);
            Object secondRemembered = composer.rememberedValue();
            if (secondChanged || secondRemembered == empty) {
                CredentialScreenAction secondCreated = new CredentialScreenAction(boxViewModel, this.decryptInputState,
                        this.decryptPasswordState, this.decryptOutputState, 3);
                // Stored before the local is assigned; the order does not matter, since both now
                // refer to the same callback.
                composer.updateRememberedValue(secondCreated);
                secondRemembered = secondCreated;
            }
            Function0 secondAction = (Function0) secondRemembered;
            composer.end(false);
            composer.startReplaceGroup(468602279);
            // The scope and context are compared by identity, while the view model and database
            // use the equality check. All four calls run every pass, so their slots stay aligned.
            boolean submitChanged = composer.changed(boxViewModel) | composer.changedInstance(coroutineScope)
                    | composer.changed(appDatabase) | composer.changedInstance(context);
            Object submitRemembered = composer.rememberedValue();
            if (submitChanged || submitRemembered == empty) {
                // Selector 0 with all four dependencies. It is the only callback here that takes
                // the scope and context.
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
            // Receives the defaulted text, never null. The callbacks follow in dismiss, two
            // actions, submit and close order.
            BoxScreenUtils.BoxListScreen(appDatabase, dialogText, dismissAction, firstAction, secondAction, submitConsumer,
                    closeAction, composer, 0);
        }
        // Closes the share group whether or not the dialog was drawn, balancing the start made
        // before the condition.
        composer.end(false);
        // This dialog depends only on boxAwaitingPassword, not on the screen. Any non-null box
        // shows it, including over the screen content drawn above.
        Box boxAwaitingPassword = (Box) boxViewModel.boxAwaitingPassword.getValue();
        composer.startReplaceGroup(468644085);
        if (boxAwaitingPassword != null) {
            composer.startReplaceGroup(-1930154483);
            boolean dismissChanged = composer.changed(boxViewModel);
            Object dismissRemembered = composer.rememberedValue();
            if (dismissChanged || dismissRemembered == empty) {
                // Selector 12 is used for this dialog's dismiss and 13 for the share-target
                // dialog's dismiss, so the two are closed separately.
                dismissRemembered = new ViewModelActions(boxViewModel, 12);
                composer.updateRememberedValue(dismissRemembered);
            }
            Function0 dismissAction = (Function0) dismissRemembered;
            composer.end(false);
            composer.startReplaceGroup(-1930152377);
            // Keyed on both the view model and the box awaiting its password, so the input
            // callback always refers to the box being opened.
            boolean inputChanged = composer.changed(boxViewModel) | composer.changed(boxAwaitingPassword);
            Object inputRemembered = composer.rememberedValue();
            if (inputChanged || inputRemembered == empty) {
                // InputCallback is built with selector 2 plus the view model and the box, and is
                // rebuilt under the keys above.
                inputRemembered = new InputCallback(2, boxViewModel, boxAwaitingPassword);
                composer.updateRememberedValue(inputRemembered);
            }
            Function1 inputConsumer = (Function1) inputRemembered;
            composer.end(false);
            // Passed the box itself, its dismiss callback and the input callback. The same dialog
            // class is used for the share target below.
            BoxEditDialog.Show(boxAwaitingPassword, dismissAction, inputConsumer, composer, 0);
        }
        composer.end(false);
        // This is a second password dialog driven by the share target box. It can be open at the
        // same time as the dialog above.
        Box shareTargetBox = (Box) boxViewModel.shareTargetBox.getValue();
        composer.startReplaceGroup(468655571);
        if (shareTargetBox != null) {
            // Unlike the share dialog, this text is not defaulted, so a null shared text reaches
            // the save callback and the equality key as null.
            String sharedText = boxViewModel.getSharedText();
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
            // Six keys are compared. Any of them changing, including new shared text or a
            // different target box, builds a new save callback with the current values.
            boolean saveChanged = composer.changed(boxViewModel) | composer.changed(sharedText)
                    | composer.changedInstance(coroutineScope) | composer.changed(appDatabase)
                    | composer.changed(shareTargetBox) | composer.changedInstance(context);
            Object saveRemembered = composer.rememberedValue();
            if (saveChanged || saveRemembered == empty) {
                // Captures the shared text, the scope, the database, the target box and the
                // context together, so a save uses the values from this pass.
                PasswordSubmitCallback saveCreated = new PasswordSubmitCallback(boxViewModel, sharedText, coroutineScope, appDatabase,
                        shareTargetBox, context);
                composer.updateRememberedValue(saveCreated);
                saveRemembered = saveCreated;
            }
            Function1 saveConsumer = (Function1) saveRemembered;
            composer.end(false);
            // The dialog gets the target box, its own dismiss callback and the save consumer
            // instead of the input callback.
            BoxEditDialog.Show(shareTargetBox, dismissAction, saveConsumer, composer, 0);
        }
        composer.end(false);
        // The true flag closes the layout node opened by startReusableNode, after every dialog
        // group has been balanced.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
