/*
 * Draws an opened box as a full-size column holding the message list and, unless readOnly, an
 * input row with a send button, plus a confirmation dialog while a message is marked for deletion.
 * Content keeps all screen state in remembered holders: revealed plaintexts, key, salt, the
 * revealing flag, the pending delete, the input text and the date format. It hands those same
 * holders to the list content, the send action, the key job and the dialog, so a change made by
 * one is seen by the others on the next pass. Messages arrive from the database as a flow
 * collected into state, and two launched effects run the key job and the list watcher.
 */
package unlocked;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.boxes.ActionLambdas;
import app.boxes.DeleteDialogContent;
import app.boxes.EffectsHelper;
import app.boxes.LazyListContent;
import app.boxes.ListWatcherKt;
import app.boxes.PasswordSubmitAction;
import app.boxes.PinLockUi;
import app.boxes.SavePasswordHash;
import app.boxes.SettingsLambdas;
import app.crypto.ui.DialogContent;
import app.data.database.Box;
import app.data.database.Message;
import app.ui.StateSetter;
import app.ui.ToggleStateAction;

import com.weldenor.app.data.AppDatabase;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.ComposerOutlines;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;

/**
 * The messages of an opened box.
 */
public final class UnlockedBoxScreen {
    private UnlockedBoxScreen() {
    }

    /**
     * The box's messages, newest first, each hidden until revealed with the box password, and the
     * bar to add one. While the app is locked (readOnly) the bar is gone and the box key is wiped;
     * it is derived again from the password once the app is unlocked.
     */
    public static final void Content(Box box, String password, AppDatabase database, boolean readOnly, Function0 onClose,
            Composer composerArg, int changed) {
        // A Java caller passing null fails here with an exception before any composition work
        // starts.
        Intrinsics.checkNotNullParameter(box, "box");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(database, "database");
        Composer composer = composerArg.startRestartGroup(-1386541301);
        // Each parameter takes two bits of dirty. The lower bit (2, 16, 128, 1024 or 8192) is set
        // when the composer reports the parameter unchanged, and the upper bit (4, 32, 256, 2048
        // or 16384) when it changed; changedInstance compares onClose by reference.
        int dirty = changed | (composer.changed(box) ? 4 : 2) | (composer.changed(password) ? 32 : 16) | (composer.changed(database) ? 256 : 128)
                | (composer.changed(readOnly) ? 2048 : 1024) | (composer.changedInstance(onClose) ? 16384 : 8192);
        // Mask 9363 keeps bit 0 and the five lower bits, and the result equals 9362 only when all
        // five parameters are unchanged. Example: if only password changed, dirty is
        // 2+32+128+1024+8192, which masks to 9346, so the body runs again.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Android context comes from the composition rather than a parameter, and it is
            // one of the keys that rebuild the list content and the send action.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object empty = Composer.Companion.getEmpty();
            composer.startReplaceGroup(-1386533753);
            Object scopeSlot = composer.rememberedValue();
            // The main-dispatcher scope is created on the first pass only and then reused, so
            // every action built below launches into the same scope.
            if (scopeSlot == empty) {
                scopeSlot = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            // changed(box.id) runs on every pass so its slot keeps its place. A new id replaces
            // the message flow, while a different Box object with the same id keeps the old flow.
            boolean boxChanged = composer.changed(box.id);
            Object flowSlot = composer.rememberedValue();
            if (boxChanged || flowSlot == empty) {
                flowSlot = database.boxDao().observeMessages(box.id);
                composer.updateRememberedValue(flowSlot);
            }
            // Plaintexts of the revealed messages by id; only these show other than encrypted.
            Object revealedSlot = ComposerOutlines.endAndStartReplaceGroup(composer, false, -1386527993);
            // Each holder below gets its initial value on the first pass only; later passes read
            // the same holder back, so values written through it survive recomposition.
            if (revealedSlot == empty) {
                revealedSlot = SnapshotStateKt.mutableStateOf(MapsKt.emptyMap(), StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(revealedSlot);
            }
            MutableState revealed = (MutableState) revealedSlot;
            Object keySlot = ComposerOutlines.endAndStartReplaceGroup(composer, false, -1386526169);
            if (keySlot == empty) {
                // key and salt start null and are handed to the key job, the list content and the
                // send action.
                keySlot = SnapshotStateKt.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(keySlot);
            }
            MutableState key = (MutableState) keySlot;
            Object saltSlot = ComposerOutlines.endAndStartReplaceGroup(composer, false, -1386524345);
            if (saltSlot == empty) {
                saltSlot = SnapshotStateKt.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(saltSlot);
            }
            MutableState salt = (MutableState) saltSlot;
            Object revealingSlot = ComposerOutlines.endAndStartReplaceGroup(composer, false, -1386522521);
            if (revealingSlot == empty) {
                revealingSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(revealingSlot);
            }
            MutableState revealing = (MutableState) revealingSlot;
            // The message waiting for the delete confirmation.
            Object deleteSlot = ComposerOutlines.endAndStartReplaceGroup(composer, false, -1386520697);
            if (deleteSlot == empty) {
                deleteSlot = SnapshotStateKt.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(deleteSlot);
            }
            MutableState toDelete = (MutableState) deleteSlot;
            Object inputSlot = ComposerOutlines.endAndStartReplaceGroup(composer, false, -1386518873);
            if (inputSlot == empty) {
                inputSlot = SnapshotStateKt.mutableStateOf("", StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(inputSlot);
            }
            MutableState input = (MutableState) inputSlot;
            Object formatSlot = ComposerOutlines.endAndStartReplaceGroup(composer, false, -1386517049);
            if (formatSlot == empty) {
                // The format is built once, with the default locale at the first pass; a later
                // locale change keeps the old format for as long as this slot lives.
                formatSlot = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
                composer.updateRememberedValue(formatSlot);
            }
            SimpleDateFormat dateFormat = (SimpleDateFormat) formatSlot;
            // Closes the last group opened by endAndStartReplaceGroup, since every start must pair
            // with an end for the slot order to hold.
            composer.end(false);
            // Until the flow's first emission the list is empty, so the screen draws without
            // messages instead of waiting.
            MutableState messages = SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) flowSlot,
                    kotlin.collections.CollectionsKt.emptyList(), composer);
            LazyListState listState = LazyListStateKt.rememberLazyListState(composer);
            composer.startReplaceGroup(-1386508409);
            // The key job is rebuilt whenever readOnly, password or box changes, and it receives
            // the key and salt holders together with the database.
            boolean keyJobChanged = composer.changed(readOnly) | composer.changed(password) | composer.changed(box);
            Object keyJob = composer.rememberedValue();
            if (keyJobChanged || keyJob == empty) {
                keyJob = new SavePasswordHash(readOnly, password, key,
                        salt, box, database).block();
                composer.updateRememberedValue(keyJob);
            }
            composer.end(false);
            // The effect is keyed on readOnly alone. It relaunches, with the block current at that
            // moment, each time readOnly flips, and it is cancelled when Content leaves the
            // composition.
            EffectsKt.LaunchedEffect((Function2) keyJob, composer, readOnly);
            List list = (List) messages.getValue();
            composer.startReplaceGroup(-1386499161);
            // The watcher block is rebuilt for each new list value. It gets listState and the
            // messages holder, so it works on the same list state that is drawn below.
            boolean listChanged = composer.changed(list);
            Object watch = composer.rememberedValue();
            if (listChanged || watch == empty) {
                watch = ListWatcherKt.listWatcherBlock(listState, messages);
                composer.updateRememberedValue(watch);
            }
            composer.end(false);
            // A new or deleted message brings the list back to the newest.
            EffectsKt.LaunchedEffect((Function2) watch, composer, list);
            Modifier companion = Modifier.Companion;
            // A column with top arrangement and start alignment that fills the whole available
            // size; the list and the input bar stack inside it.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, SizeKt.FillWholeMaxSize);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // The first pass creates the layout node. Later passes reuse it and only update its
            // measure policy, locals, key hash and modifier.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            // The key hash is written on a new node, or when the stored one differs from this
            // position's hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                EffectsHelper.restoreGroup(keyHash, composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            composer.startReplaceGroup(-1386487673);
            // Only dateFormat, password, scope and context rebuild the list content. Its other
            // arguments are remembered holders whose identity never changes, and the content reads
            // their current values when it runs.
            boolean contentChanged = composer.changed(dateFormat) | composer.changed(password) | composer.changedInstance(scope) | composer.changedInstance(context);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                content = new LazyListContent(messages, revealed, dateFormat, password, scope, key, salt, context, revealing, toDelete);
                composer.updateRememberedValue(content);
            }
            composer.end(false);
            // Full width, with 12 of horizontal and 8 of vertical padding.
            Modifier listModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), 12, 8);
            // The content and listState go in together, so the watcher effect and this list share
            // one scroll state.
            PinLockUi.PinLockContent(6, 252, (Function1) content, composer, null, listModifier, null, null, null, listState, false, false);
            composer.startReplaceGroup(-1386478425);
            // Nothing can be added while the app is locked.
            if (!readOnly) {
                Modifier barModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), 8);
                // A row with start arrangement and vertically centred items, holding the text
                // field and the send button.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.getCenterVertically(), composer, 48);
                int rowHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, barModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, rowMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    EffectsHelper.restoreGroup(rowHash, composer, rowHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                }
                Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, rowMaterialized);
                composer.startReplaceGroup(-1386466905);
                Object inputSetter = composer.rememberedValue();
                // The setter only writes to input, whose holder never changes, so it is built once
                // with no keys.
                if (inputSetter == empty) {
                    inputSetter = new StateSetter(input, 15);
                    composer.updateRememberedValue(inputSetter);
                }
                // The send action is rebuilt when password, scope, database, box or context
                // changes, and it shares input, key and salt with the rest of the screen through
                // their holders.
                boolean sendChanged = composer.changed(password) | composer.changedInstance(scope) | composer.changed(database) | composer.changed(box) | composer.changedInstance(context);
                Object send = composer.rememberedValue();
                if (sendChanged || send == empty) {
                    send = new PasswordSubmitAction(password, scope, input, database, box, key,
                            salt, context);
                    composer.updateRememberedValue(send);
                }
                composer.end(false);
                // The weight modifier gives the text field all the row width the send button does
                // not take.
                OutlinedTextFieldKt.OutlinedTextField((String) input.getValue(), (Function1) inputSetter, RowScopeInstance.weight(RowScopeInstance.INSTANCE, companion), false, false, null, null,
                        SettingsLambdas.settingsLambda7, null, null, null, null, false, 4, 0, null, null, composer, 12582912, 0, 241656);
                IconButtonKt.IconButton((Function0) send, null, false, null, null, SettingsLambdas.settingsLambda8, composer, 1572864, 4);
                // Closes the row node, then the readOnly group, then the column node, in reverse
                // of the order they were opened.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            // The dialog is composed only while toDelete holds a message; once the holder is null
            // again, the next pass drops it.
            Message pending = (Message) toDelete.getValue();
            composer.startReplaceGroup(-1386447785);
            if (pending != null) {
                composer.startReplaceGroup(-1386446185);
                Object cancel = composer.rememberedValue();
                if (cancel == empty) {
                    // cancel is remembered once and serves as both the dismiss handler and the
                    // cancel button, so tapping outside and pressing cancel call the same action.
                    cancel = new ToggleStateAction(toDelete, 16);
                    composer.updateRememberedValue(cancel);
                }
                composer.end(false);
                // The confirm content gets the same toDelete and revealed holders the list uses,
                // plus the scope and the database.
                AndroidAlertDialog_androidKt.AlertDialog((Function0) cancel,
                        ComposableLambdaKt.rememberComposableLambda(1890463529, new DeleteDialogContent(scope, database, toDelete, revealed),
                                composer),
                        null, ComposableLambdaKt.rememberComposableLambda(-519744455, new CancelButton((Function0) cancel), composer), SettingsLambdas.settingsLambda11,
                        SettingsLambdas.settingsLambda12, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0);
            }
            composer.end(false);
        }
        // endRestartGroup returns null when nothing read in this body can trigger a rerun.
        // Otherwise the block reruns Content alone, with the same arguments and the original
        // changed flags.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogContent(box, password, database, readOnly, onClose, changed);
        }
    }

    /** The delete dialog's cancel button. */
    static final class CancelButton implements Function2 {
        /**
         * The screen passes the same cancel action that dismisses the dialog.
         */
        public final Function0 onClick;

        CancelButton(Function0 onClick) {
            this.onClick = onClick;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Bit 0 clear and bit 1 set in changed mean the caller reports nothing new, so the
            // button can skip while the composer allows it.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ButtonKt.TextButton(this.onClick, null, false, null, null, null, ActionLambdas.cancelText, composer, 805306368);
            }
            return Unit.INSTANCE;
        }
    }
}
