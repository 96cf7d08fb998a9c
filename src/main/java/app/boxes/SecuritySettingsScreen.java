package app.boxes;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.view.View;
import android.widget.TextView;

import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.crypto.ui.ActionButtonLambda;
import app.ui.boxes.BoxUiKt;
import app.geometry.RoundRect;
import androidx.compose.foundation.gestures.Orientation;
import pin.PinChangeAction;
import precomputed.TextMetricsParams;
import app.ui.SecurityAction;
import app.ui.Localizer;
import app.ui.DialogContent;
import app.ui.PinSetupAction;
import app.ui.ToggleStateAction;
import app.ui.PasswordFieldContent;
import app.ui.StateSetter;
import app.securestore.SecurePasswordStorage;
import textcompat.Api28Impl;
import textview.SelectionCallbackWrapper;
import widget.TooltipHandler;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.Arrays;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.Charsets;
import kotlin.io.FilesKt;
import androidx.compose.ui.graphics.GraphicsContext;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.CornerRadius;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.HistoricalChange;
import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.util.DataPointAtTime;
import androidx.compose.ui.input.pointer.util.VelocityTracker;
import androidx.compose.ui.input.pointer.util.VelocityTracker1D;
import androidx.compose.ui.internal.InlineClassHelperKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CheckboxDefaults;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.RadioButtonDefaults;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.TooltipCompat;
import androidx.biometric.BiometricManager;
import androidx.compose.runtime.ComposerOutlines;
import androidx.emoji2.text.flatbuffer.MetadataList;
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ClipScrollableContainerKt;
import androidx.compose.foundation.NoOpOverscrollEffect;
import androidx.compose.foundation.OverscrollConfiguration;
import androidx.compose.foundation.OverscrollConfiguration_androidKt;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.interaction.IsPressedCollector;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.lazy.LazyListBeyondBoundsState;
import androidx.compose.foundation.lazy.LazyListIntervalContentFactory;
import androidx.compose.foundation.lazy.LazyListItemProviderFactory;
import androidx.compose.foundation.lazy.LazyListMeasurePolicy;
import androidx.compose.foundation.lazy.LazyListRestart;
import androidx.compose.foundation.lazy.LazyListSemanticState;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal;
import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import app.ui.AppLogger;
import androidx.compose.foundation.lazy.StatePropertyReference;

public abstract class SecuritySettingsScreen {
    public static Field cachedField;
    public static boolean cachedFieldFetched;
    public static Class cachedClass;
    public static boolean cachedClassFetched;
    public static Field secondCachedField;
    public static boolean secondCachedFieldFetched;
    public static Field thirdCachedField;
    public static boolean thirdCachedFieldFetched;

    /**
     * Shows the tail of the current log file in an alert dialog. The text is read only when this
     * slot has no remembered value, so recompositions while the dialog stays up reuse the same
     * string; once the dialog leaves composition the value is dropped and the next showing reads
     * the file again.
     */
    public static final void showLogDialog(Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-2044127738);
        // No parameter is compared here, so skipping rests on the caller's flags alone: bit 0 set
        // forces a rerun, and the body is skipped only when bit 1 (argument unchanged) is set, bit
        // 0 is clear and the composer allows skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(1578224555);
            Object remembered = composer.rememberedValue();
            // Composer.Companion.getEmpty() is the sentinel for a slot that has never been
            // written, so the file is read once when the slot is first filled.
            if (remembered == Composer.Companion.getEmpty()) {
                File file = AppLogger.currentLogFile();
                String text;
                // A missing log file and any exception while reading both leave the text empty, so
                // the dialog still opens, just with nothing in it.
                if (file != null) {
                    try {
                        String content = FilesKt.readText(file, Charsets.UTF_8);
                        // The start index is length minus min(length, 4000). For example, a
                        // 10000-character log gives substring(6000), the last 4000 characters, and
                        // a 1500-character log gives substring(0), the whole text.
                        int length = content.length();
                        // Only the last 4000 characters of the log are shown
                        text = content.substring(length - (4000 > length ? length : 4000));
                        Intrinsics.checkNotNullExpressionValue(text, "substring(...)");
                    } catch (Exception e) {
                        text = "";
                    }
                } else {
                    text = "";
                }
                remembered = SnapshotStateKt.mutableStateOf(text, StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(remembered);
            }
            MutableState logText = (MutableState) remembered;
            // This closes the replace group opened before the remember block. Each
            // startReplaceGroup must be matched by an end(false), or the composer's slot table
            // falls out of step with later groups.
            composer.end(false);
            // Three content lambdas are passed in, each remembered under its own key so it is not
            // rebuilt on every recomposition: one built from the context, one that holds
            // onDismiss, and one that reads the remembered logText state. onDismiss is also passed
            // directly as the first argument.
            AndroidAlertDialog_androidKt.AlertDialog(onDismiss, ComposableLambdaKt.rememberComposableLambda(-2035697586, new ComposeHost(0, context), composer), null, ComposableLambdaKt.rememberComposableLambda(1220685136, new ContentWrapper(onDismiss, 0), composer),
                    SettingsComposables.logDialogHeader, ComposableLambdaKt.rememberComposableLambda(-337191725, new PasswordFieldContent(logText, 6), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                    16276);
        }
        // endRestartGroup returns a scope only when this function read something that can
        // invalidate it. The block stored there holds the original flags and onDismiss, and it is
        // what the runtime runs to recompose this scope on its own.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionButtonLambda(changed, 1, onDismiss);
        }
    }

    /**
     * Vertical lazy list built straight on LazyLayout. It remembers an item provider derived from
     * the latest content lambda, a semantics state, a coroutine scope, a measure policy and a
     * beyond-bounds state, and it rebuilds each one only when its own inputs are judged changed.
     * It then chains semantics, the optional beyond-bounds modifier, the item animator and
     * scrolling with overscroll before emitting the layout.
     */
    public static final void lazyScrollableList(int changed, int changed1, Function1 content, Composer composer, Alignment.Horizontal horizontalAlignment, Modifier modifier, FlingBehavior flingBehavior, Arrangement.Vertical verticalArrangement, PaddingValues contentPadding,
            LazyListState state, boolean reverseLayout, boolean userScrollEnabled) {
        composer.startRestartGroup(620764179);
        int dirty;
        // Each parameter has a three-bit slot in changed, holding 0 (unknown), 2 (same), 4
        // (differs) or 6 (static). When a slot is 0 the composer compares the value itself and ORs
        // in 4 or 2; a slot the caller already filled is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(true) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        // Besides recording userScrollEnabled in slot 6 (4 << 18 or 2 << 18), this ORs in
        // 0xc00000, which is 6 << 21, so slot 7 is marked static without asking the composer.
        int dirtyAll = ((changed & 0x180000) == 0 ? dirty | (composer.changed(userScrollEnabled) ? 1048576 : 524288) : dirty) | 0xc00000;
        if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.changed(horizontalAlignment) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.changed(verticalArrangement) ? 536870912 : 268435456;
        }
        // 0x36 marks the first two slots of the second flags word as static; only the content
        // lambda in slot 2 is compared, by instance.
        int dirty1Base = changed1 | 0x36;
        int dirty1 = (changed1 & 0x180) == 0 ? dirty1Base | (composer.changedInstance(content) ? 256 : 128) : dirty1Base;
        // 306783378 is 0x12492492, the value 2 placed in each of slots 0 through 9, and the mask
        // adds bit 0. A slot holding 2 or 6 keeps that bit while 4 does not, so the body is
        // skipped only when no argument differs and nothing forces a rerun. 146 (0x92) checks the
        // three slots of the second word in the same way.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Moves state's slot (bits 4 to 6) down to the slot-0 position, so that it can be
            // combined with another argument's slot into the small flag words used by the remember
            // checks below.
            int stateBits = dirtyAll >> 3 & 0xe;
            int providerFlags = dirty1 >> 3 & 0x70 | stateBits;
            // The content lambda is held in an updated state instead of being used as a key. A new
            // lambda on recomposition reaches the derived interval content through this state
            // without the remembered provider being recreated.
            MutableState latestContent = SnapshotStateKt.rememberUpdatedState(content, composer);
            // With the slot's top bit clear, (flags & 0xe ^ 6) > 4 holds only for 0 (6 > 4) and
            // fails for 2, 4 and 6 (4, 2 and 0). So the composer is asked only when the caller
            // gave no answer, a slot of exactly 4 counts as changed without asking, and a set top
            // bit always asks.
            int providerChanged = (providerFlags & 0xe ^ 6) > 4 && composer.changed(state) || (providerFlags & 6) == 4 ? 1 : 0;
            Object rememberedProvider = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The provider is rebuilt only when state is judged changed or the slot is empty;
            // changes to the content lambda flow through latestContent.
            if (providerChanged != 0 || rememberedProvider == empty) {
                LazyItemScopeImpl itemScope = new LazyItemScopeImpl();
                // Both item size limits start at Integer.MAX_VALUE, which means no bound until a
                // real size is written into these int states.
                itemScope.maxWidthState = SnapshotIntStateKt.mutableIntStateOf(Integer.MAX_VALUE);
                itemScope.maxHeightState = SnapshotIntStateKt.mutableIntStateOf(Integer.MAX_VALUE);
                StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
                LazyListIntervalContentFactory contentReader = new LazyListIntervalContentFactory(latestContent, 4);
                Class<State> stateClass = State.class;
                // Two derived states are chained: interval content recomputes from the latest
                // content lambda, and the item provider recomputes from that together with state
                // and itemScope. Structural equality means a recomputation that yields an equal
                // value does not notify readers.
                DerivedSnapshotState intervalContent = new DerivedSnapshotState(contentReader, policy);
                LazyListItemProviderFactory providerFactory = new LazyListItemProviderFactory(intervalContent, state, itemScope, 7);
                DerivedSnapshotState itemProvider = new DerivedSnapshotState(providerFactory, policy);
                // The derived provider is wrapped as a reference to State.value, so every read
                // through itemProviderLambda gets the provider current at that moment instead of a
                // captured one.
                rememberedProvider = new StatePropertyReference(0, 3, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(rememberedProvider);
            }
            KProperty0 itemProviderLambda = (KProperty0) rememberedProvider;
            // Combines state's slot with slot 4, the constant true argument shifted down by 9, so
            // the semantics state is rebuilt if either is judged changed.
            int semanticFlags = stateBits | dirtyAll >> 9 & 0x70;
            int semanticStateChanged = (semanticFlags & 0xe ^ 6) > 4 && composer.changed(state) || (semanticFlags & 6) == 4 ? 1 : 0;
            int semanticChanged = ((semanticFlags & 0x70 ^ 0x30) > 32 && composer.changed(true) || (semanticFlags & 0x30) == 32 ? 1 : 0) | semanticStateChanged;
            Object rememberedSemantic = composer.rememberedValue();
            if (semanticChanged != 0 || rememberedSemantic == empty) {
                rememberedSemantic = new LazyListSemanticState(state);
                composer.updateRememberedValue(rememberedSemantic);
            }
            LazyListSemanticState semanticState = (LazyListSemanticState) rememberedSemantic;
            Object rememberedScope = composer.rememberedValue();
            // The coroutine scope is created once and kept inside a canceller object, which
            // cancels it when this remembered value is forgotten, so the scope the measure policy
            // receives lives exactly as long as this call site.
            if (rememberedScope == empty) {
                CoroutineScope createdScope = EffectsKt.createCompositionCoroutineScope(composer);
                CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(createdScope);
                composer.updateRememberedValue(holder);
                rememberedScope = holder;
            }
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).getCoroutineScope();
            GraphicsContext graphicsContext = (GraphicsContext) composer.consume(CompositionLocalsKt.getLocalGraphicsContext());
            // The flag is the negation of LocalScrollCaptureInProgress, so it becomes false while
            // a scroll capture runs. Because it is part of policyChanged, each flip rebuilds the
            // measure policy.
            boolean stickyHeadersEnabled = !(Boolean) composer.consume(CompositionLocalsKt.getLocalScrollCaptureInProgress());
            int shifted = dirtyAll >> 6;
            int contentShifted = dirty1 << 21;
            int reverseBits = dirtyAll & 0x1c00;
            // Builds a flag word whose slots line up with the measure policy's inputs: slots 1 to
            // 4 come straight from dirtyAll, slots 5 and 6 from dirtyAll shifted right by 6, slots
            // 7 and 8 from the second word shifted left by 21, and slot 9 directly from dirtyAll.
            int policyFlags = dirtyAll & 0xfff0 | shifted & 0x70000 | shifted & 0x380000 | contentShifted & 0x1c00000 | contentShifted & 0xe000000 | dirtyAll & 0x70000000;
            boolean policyInputsChanged = ((policyFlags & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyFlags & 0x30) == 32)
                    | ((policyFlags & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (policyFlags & 0x180) == 256)
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changed(reverseLayout) || (policyFlags & 0xc00) == 2048)
                    | ((policyFlags & 0xe000 ^ 0x6000) > 16384 && composer.changed(true) || (policyFlags & 0x6000) == 16384);
            // Any one input judged changed is enough to rebuild the policy. The graphics context
            // and the sticky-header flag are read from composition locals here and not passed in,
            // so they have no slot and the composer always compares them.
            boolean policyChanged = ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changed(horizontalAlignment) || (policyFlags & 0x180000) == 1048576) | policyInputsChanged
                    | ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(null))
                    | ((policyFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(null))
                    | ((policyFlags & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(verticalArrangement) || (policyFlags & 0x30000000) == 536870912)
                    | composer.changed(graphicsContext) | composer.changed(stickyHeadersEnabled);
            Object rememberedPolicy = composer.rememberedValue();
            Object measurePolicy;
            if (!policyChanged && rememberedPolicy != empty) {
                measurePolicy = rememberedPolicy;
            } else {
                // The policy captures state, padding, reverse flag, the provider reference,
                // arrangement, alignment, the sticky-header flag, the coroutine scope and the
                // graphics context. It is then used as the Function2 measure block for LazyLayout.
                measurePolicy = new LazyListMeasurePolicy(state, contentPadding, reverseLayout, itemProviderLambda, verticalArrangement, stickyHeadersEnabled, coroutineScope, graphicsContext, horizontalAlignment);
                composer.updateRememberedValue(measurePolicy);
            }
            Function2 measure = (Function2) measurePolicy;
            Orientation orientation = Orientation.Vertical;
            // The state's remeasurement and await-layout modifiers are chained onto the caller's
            // modifier first. Semantics are then built from the provider reference, the semantic
            // state, the vertical orientation, the user-scroll flag and the reverse flag.
            Modifier listModifier = LazyLayoutSemanticsKt.lazyLayoutSemantics(modifier.then(state.getRemeasurementModifier()).then(state.getAwaitLayoutModifier()), itemProviderLambda, semanticState, orientation, userScrollEnabled, reverseLayout);
            // Combines state's slot with slot 7 moved down by 18 bits, so the beyond-bounds state
            // is rebuilt when state is judged changed or the constant-zero comparison reports a
            // change.
            int beyondFlags = stateBits | dirtyAll >> 18 & 0x70;
            int beyondStateChanged = (beyondFlags & 0xe ^ 6) > 4 && composer.changed(state) || (beyondFlags & 6) == 4 ? 1 : 0;
            int beyondChanged = ((beyondFlags & 0x70 ^ 0x30) > 32 && composer.changed(0) ? 1 : 0) | beyondStateChanged;
            Object rememberedBeyond = composer.rememberedValue();
            if (beyondChanged != 0 || rememberedBeyond == empty) {
                rememberedBeyond = new LazyListBeyondBoundsState(state);
                composer.updateRememberedValue(rememberedBeyond);
            }
            LazyListBeyondBoundsState beyondBoundsState = (LazyListBeyondBoundsState) rememberedBeyond;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            int beyondBoundsFlags = 0x200 | reverseBits | dirtyAll & 0x380000;
            // Each branch opens its own keyed replace group. Switching userScrollEnabled therefore
            // drops or creates the remembered beyond-bounds modifier instead of reading the other
            // branch's slots.
            if (!userScrollEnabled) {
                composer.startReplaceGroup(-1890658823);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1890632411);
                boolean beyondStateDiffers = composer.changed(beyondBoundsState);
                LazyLayoutBeyondBoundsInfo beyondBoundsInfo = state.getBeyondBoundsInfo();
                // The modifier is rebuilt when the beyond-bounds state, the state's bounds info,
                // the reverse flag, the layout direction or the orientation changes, because each
                // one is captured in its constructor.
                boolean modifierChanged = beyondStateDiffers | composer.changed(beyondBoundsInfo) | ((beyondBoundsFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changed(reverseLayout) || (beyondBoundsFlags & 0xc00) == 2048)
                        | composer.changed(layoutDirection) | composer.changed(orientation);
                Object rememberedModifier = composer.rememberedValue();
                if (modifierChanged || rememberedModifier == empty) {
                    LazyLayoutBeyondBoundsModifierLocal beyondBoundsModifier = new LazyLayoutBeyondBoundsModifierLocal(beyondBoundsState, beyondBoundsInfo, reverseLayout, layoutDirection, orientation);
                    composer.updateRememberedValue(beyondBoundsModifier);
                    rememberedModifier = beyondBoundsModifier;
                }
                listModifier = listModifier.then((LazyLayoutBeyondBoundsModifierLocal) rememberedModifier);
                composer.end(false);
            }
            // The item animator's modifier and the scrollable-with-overscroll modifier go outside
            // semantics and beyond-bounds. LazyLayout receives the provider reference, the state's
            // prefetch state and the remembered measure block.
            LazyLayoutKt.LazyLayout(itemProviderLambda, scrollableWithOverscroll(listModifier.then(state.getItemAnimator().modifier), state, orientation, userScrollEnabled, reverseLayout, flingBehavior, state.getInteractionSource(), composer), state.getPrefetchState(), measure, composer, 0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps every argument and both original flag words, so a later
            // recomposition of this scope can call the list again with identical inputs.
            scope.block = new LazyListRestart(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, horizontalAlignment, verticalArrangement, content, changed, changed1);
        }
    }

    /**
     * Draws a full-width title band: 24 of padding above and 8 below, a primary-container
     * background clipped to the theme's extra-small shape, then 16 of horizontal and 12 of
     * vertical inner padding around bold small-title text in the on-primary-container color.
     */
    public static final void sectionHeader(String title, Composer composer, int changed) {
        composer.startRestartGroup(-387782553);
        // The title is compared every time and ORed over the caller's flags; the caller's original
        // flags, not dirty, are what the restart block keeps.
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Mask 5 leaves start and end at their defaults, so only the top (24) and bottom (8)
            // paddings apply.
            Modifier outerModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(Modifier.Companion,
                    1.0F), 0.0F, 24, 0.0F, 8, 5);
            CompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
            Modifier boxModifier = PaddingKt.padding(BackgroundKt.background(outerModifier,
                    ((ColorScheme) composer.consume(localColorScheme)).getPrimaryContainer(), ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getExtraSmall()), 16, 12);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // When the composer is inserting, a new layout node is created from the constructor;
            // otherwise the existing node is reused. The Updater.set calls that follow write a
            // property only when its value differs from the node's.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written on insert or when the remembered hash differs, so
            // the node's key stays in step with where it sits in the composition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleSmall();
            FontWeight weight = FontWeight.Bold;
            // dirty & 0xe forwards the title's slot, so Text can skip when the title is unchanged;
            // 0x30000 (6 << 15) marks slot 5 as static.
            TextKt.Text(title, null, ((ColorScheme) composer.consume(localColorScheme)).getOnPrimaryContainer(), 0L, weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe | 0x30000, 0,
                    65498);
            // end(true) closes the node opened with startReusableNode; each node start needs this
            // matching end.
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextContent(title, changed, 1);
        }
    }

    /**
     * Composes the whole settings column. Every piece of screen state is a remembered snapshot
     * state, and values that come from preferences are read only when their slot is first filled,
     * so later preference writes do not show until the slots are recreated. Whether a PIN hash is
     * stored decides between the set-up fields and the change, remove and auto-lock controls. The
     * log dialog is emitted after the column closes, as a sibling of it.
     */
    public static final void securitySettingsScreen(Function0 onBack, Function0 onDeleteAllData, boolean showLogRequested, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1239027271);
        int dirty = changed | (composer.changedInstance(onDeleteAllData) ? 32 : 16) | (composer.changed(showLogRequested) ? 256 : 128);
        // 0x91 selects the force bit and the unchanged bits of slots 1 and 2; 144 (16 + 128) means
        // both onDeleteAllData and showLogRequested are unchanged and nothing is forced.
        if ((dirty & 0x91) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = Composer.Companion.getEmpty();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean isActivity = context instanceof Activity;
            composer.startReplaceGroup(152996021);
            Object currentPinValue = composer.rememberedValue();
            StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
            if (currentPinValue == empty) {
                currentPinValue = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(currentPinValue);
            }
            MutableState currentPin = (MutableState) currentPinValue;
            // Ends the previous replace group and opens the next keyed one, returning the value
            // remembered there. Each state gets its own group, so adding or removing one does not
            // shift the others' slots.
            Object newPinValue = ComposerOutlines.endAndStartReplaceGroup(composer, false, 152997621);
            if (newPinValue == empty) {
                newPinValue = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(newPinValue);
            }
            MutableState newPin = (MutableState) newPinValue;
            Object confirmPinValue = ComposerOutlines.endAndStartReplaceGroup(composer, false, 152999349);
            if (confirmPinValue == empty) {
                confirmPinValue = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(confirmPinValue);
            }
            MutableState confirmPin = (MutableState) confirmPinValue;
            Object biometricValue = ComposerOutlines.endAndStartReplaceGroup(composer, false, 153001309);
            if (biometricValue == empty) {
                // Storage must be set up before the screen first composes; a null prefs throws
                // instead of falling back to defaults.
                SharedPreferences prefs = SecurePasswordStorage.prefs;
                if (prefs == null) {
                    throw new IllegalStateException("SecurePasswordStorage not initialized");
                }
                // Both the biometric and screenshot flags default to true when their keys are
                // absent, so a fresh install shows both switched on.
                biometricValue = SnapshotStateKt.mutableStateOf(prefs.getBoolean("biometric_enabled", true), policy);
                composer.updateRememberedValue(biometricValue);
            }
            MutableState biometricEnabled = (MutableState) biometricValue;
            Object screenshotValue = ComposerOutlines.endAndStartReplaceGroup(composer, false, 153004552);
            if (screenshotValue == empty) {
                SharedPreferences prefs = SecurePasswordStorage.prefs;
                if (prefs == null) {
                    throw new IllegalStateException("SecurePasswordStorage not initialized");
                }
                screenshotValue = SnapshotStateKt.mutableStateOf(prefs.getBoolean("screenshot_protection", true), policy);
                composer.updateRememberedValue(screenshotValue);
            }
            MutableState screenshotProtection = (MutableState) screenshotValue;
            Object showLogValue = ComposerOutlines.endAndStartReplaceGroup(composer, false, 153008216);
            if (showLogValue == empty) {
                showLogValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(showLogValue);
            }
            MutableState showLog = (MutableState) showLogValue;
            Object showPinValue = ComposerOutlines.endAndStartReplaceGroup(composer, false, 153010136);
            if (showPinValue == empty) {
                showPinValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(showPinValue);
            }
            MutableState showPin = (MutableState) showPinValue;
            composer.end(false);
            // Remembered once, this lambda reads showPin and is invoked in both PIN branches,
            // below the confirm field.
            ComposableLambdaImpl showPinToggle = ComposableLambdaKt.rememberComposableLambda(-1822071226, new PasswordFieldContent(showPin, 7), composer);
            SharedPreferences prefs = SecurePasswordStorage.prefs;
            if (prefs == null) {
                throw new IllegalStateException("SecurePasswordStorage not initialized");
            }
            // Unlike the remembered states above, pin_hash is read on every composition. The
            // branch therefore follows what prefs holds whenever this scope recomposes.
            String pinHash = prefs.getString("pin_hash", null);
            // noPinSet is 1 when the hash is absent or an empty string, and 0 otherwise.
            int noPinSet = pinHash != null && pinHash.length() != 0 ? 0 : 1;
            composer.startReplaceGroup(153030046);
            Object timerValue = composer.rememberedValue();
            if (timerValue == empty) {
                SharedPreferences timerPrefs = SecurePasswordStorage.prefs;
                if (timerPrefs == null) {
                    throw new IllegalStateException("SecurePasswordStorage not initialized");
                }
                // A missing auto_lock_timer key gives 0, which is the value of the first timer
                // option.
                timerValue = SnapshotIntStateKt.mutableIntStateOf(timerPrefs.getInt("auto_lock_timer", 0));
                composer.updateRememberedValue(timerValue);
            }
            MutableIntState autoLockTimer = (MutableIntState) timerValue;
            composer.end(false);
            Intrinsics.checkNotNullParameter(context, "context");
            // Only BIOMETRIC_SUCCESS for weak biometrics counts; any other status, such as no
            // enrolled biometrics or no hardware, leaves the biometric section out. This check
            // runs on every composition.
            int biometricAvailable = BiometricManager.from(context).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK) == BiometricManager.BIOMETRIC_SUCCESS ? 1 : 0;
            Activity activity;
            // activity stays null when the context is not an Activity, and both screenshot effect
            // objects receive that null as is.
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            Boolean showLogKey = showLogRequested;
            composer.startReplaceGroup(153036559);
            // Exactly 4 in slot 2 means showLogRequested was judged changed. The effect block is
            // then recreated, and since LaunchedEffect is keyed on the same flag, a new value also
            // restarts the effect with the new block.
            int keyChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object effectValue = composer.rememberedValue();
            if (keyChanged != 0 || effectValue == empty) {
                // The block receives the requested flag and the showLog state, which is what lets
                // an outside request affect whether the log dialog shows.
                effectValue = new ResetLockoutCoroutine(showLogRequested, showLog, null);
                composer.updateRememberedValue(effectValue);
            }
            Function2 showLogEffect = (Function2) effectValue;
            composer.end(false);
            EffectsKt.LaunchedEffect(showLogEffect, composer, showLogKey);
            Boolean protectionValue = (Boolean) screenshotProtection.getValue();
            protectionValue.getClass();
            composer.startReplaceGroup(153040190);
            boolean activityChanged = composer.changedInstance(activity);
            Object applyValue = composer.rememberedValue();
            if (activityChanged || applyValue == empty) {
                // Rebuilt only when the activity instance changes. This object, built with 1, is
                // the DisposableEffect body; the one built with 0 further down is the checkbox
                // setter.
                applyValue = new ScreenshotProtectionEffect(activity, screenshotProtection, 1);
                composer.updateRememberedValue(applyValue);
            }
            Function1 applyProtection = (Function1) applyValue;
            composer.end(false);
            // Keyed on the current screenshot flag: each toggle disposes the previous effect and
            // runs the body again with the new value.
            EffectsKt.DisposableEffect(protectionValue, applyProtection, composer);
            Modifier modifier = Modifier.Companion;
            Modifier scrollModifier = ScrollKt.verticalScroll(SizeKt.FillWholeMaxSize, ScrollKt.rememberScrollState(composer));
            float horizontalPadding = 16;
            // Mask 2 leaves the vertical padding at its default, so only 16 on each side applies,
            // inside a column that fills the screen and scrolls vertically.
            Modifier columnModifier = PaddingKt.padding$default(scrollModifier, horizontalPadding, 0.0F, 2);
            Arrangement.Vertical top = Arrangement.Top;
            Alignment.Horizontal start = Alignment.Companion.getStart();
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            float spacing = 12;
            SpacerKt.Spacer(composer, SizeKt.height(modifier, spacing));
            composer.startReplaceGroup(-931973714);
            // securityWarning is read as a plain static field and not as state, so a change to it
            // appears only when something else recomposes this scope.
            if (SecurePasswordStorage.securityWarning) {
                long warningColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getErrorContainer();
                CornerBasedShape warningShape = ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getMedium();
                // 12582918 marks the modifier and content slots as static, with the content being
                // a shared composable constant.
                SurfaceKt.Surface(SizeKt.fillMaxWidth(modifier, 1.0F), warningShape, warningColor, 0L, 0.0F, 0.0F, SettingsComposables.securityWarningContent, composer, 12582918,
                        120);
                SpacerKt.Spacer(composer, SizeKt.height(modifier, spacing));
            }
            composer.end(false);
            Localizer localizer = Localizer.INSTANCE;
            sectionHeader(localizer.translate("security_settings"), composer, 0);
            VisualTransformation noTransformation = VisualTransformation.None;
            // No PIN stored: the screen shows the new and confirm fields and a set-PIN button.
            if (noPinSet != 0) {
                composer.startReplaceGroup(1174740814);
                TextKt.Text(localizer.translate("set_pin_description"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer, 0, 0, 65534);
                float smallSpacing = 8;
                SpacerKt.Spacer(composer, SizeKt.height(modifier, smallSpacing));
                String newPinText = (String) newPin.getValue();
                composer.startReplaceGroup(-931930407);
                Object newPinSetterValue = composer.rememberedValue();
                // Setters are remembered with no keys because the state objects they write never
                // change for the life of this call site.
                if (newPinSetterValue == empty) {
                    newPinSetterValue = new StateSetter(newPin, 23);
                    composer.updateRememberedValue(newPinSetterValue);
                }
                Function1 newPinSetter = (Function1) newPinSetterValue;
                composer.end(false);
                // Every PIN field masks its text with a password transformation unless showPin is
                // true, and all of them read the same flag, so one toggle reveals or hides every
                // field at once.
                BoxUiKt.BorderedTextField(newPinText, newPinSetter, localizer.translate("new_pin"), SizeKt.fillMaxWidth(modifier, 1.0F),
                        isPinVisible(showPin) ? noTransformation : new PasswordVisualTransformation(0), 7, false, composer, 199728);
                SpacerKt.Spacer(composer, SizeKt.height(modifier, smallSpacing));
                String confirmPinText = (String) confirmPin.getValue();
                composer.startReplaceGroup(-931914659);
                Object confirmSetterValue = composer.rememberedValue();
                if (confirmSetterValue == empty) {
                    confirmSetterValue = new StateSetter(confirmPin, 24);
                    composer.updateRememberedValue(confirmSetterValue);
                }
                Function1 confirmSetter = (Function1) confirmSetterValue;
                composer.end(false);
                BoxUiKt.BorderedTextField(confirmPinText, confirmSetter, localizer.translate("confirm_pin"), SizeKt.fillMaxWidth(modifier, 1.0F),
                        !((Boolean) showPin.getValue()).booleanValue() ? new PasswordVisualTransformation(0) : noTransformation, 7, false, composer, 199728);
                showPinToggle.invoke(composer, 6);
                SpacerKt.Spacer(composer, SizeKt.height(modifier, spacing));
                composer.startReplaceGroup(-931898293);
                boolean contextChanged = composer.changedInstance(context);
                Object setPinValue = composer.rememberedValue();
                if (contextChanged || setPinValue == empty) {
                    // Rebuilt when the context instance changes; it receives the new and confirm
                    // states and reads them when clicked.
                    setPinValue = new PinSetupAction(context, newPin, confirmPin);
                    composer.updateRememberedValue(setPinValue);
                }
                Function0 setPinAction = (Function0) setPinValue;
                composer.end(false);
                // The button's only enabling rule is length: both entries need at least 4
                // characters. For example, '123' with '1234' keeps it disabled and '1234' with
                // '5678' enables it; whether the two match is not checked here.
                ButtonKt.Button(setPinAction,
                        SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 46),
                        ((String) newPin.getValue()).length() >= 4 && ((String) confirmPin.getValue()).length() >= 4, null, null,
                        null, null, null, SettingsComposables.setPinButtonContent, composer, 805306416, 504);
                composer.end(false);
            } else {
                // PIN stored: the screen shows current, new and confirm fields, then a change
                // button and a remove button.
                composer.startReplaceGroup(1177101867);
                TextKt.Text(localizer.translate("change_pin_description"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer, 0, 0, 65534);
                float smallSpacing = 8;
                SpacerKt.Spacer(composer, SizeKt.height(modifier, smallSpacing));
                String currentPinText = (String) currentPin.getValue();
                composer.startReplaceGroup(-931856291);
                Object currentSetterValue = composer.rememberedValue();
                if (currentSetterValue == empty) {
                    currentSetterValue = new StateSetter(currentPin, 19);
                    composer.updateRememberedValue(currentSetterValue);
                }
                Function1 currentSetter = (Function1) currentSetterValue;
                composer.end(false);
                BoxUiKt.BorderedTextField(currentPinText, currentSetter, localizer.translate("current_pin"), SizeKt.fillMaxWidth(modifier, 1.0F),
                        isPinVisible(showPin) ? noTransformation : new PasswordVisualTransformation(0), 7, false, composer, 199728);
                SpacerKt.Spacer(composer, SizeKt.height(modifier, smallSpacing));
                String newPinText = (String) newPin.getValue();
                composer.startReplaceGroup(-931840423);
                Object newSetterValue = composer.rememberedValue();
                if (newSetterValue == empty) {
                    newSetterValue = new StateSetter(newPin, 20);
                    composer.updateRememberedValue(newSetterValue);
                }
                Function1 newSetter = (Function1) newSetterValue;
                composer.end(false);
                BoxUiKt.BorderedTextField(newPinText, newSetter, localizer.translate("new_pin"), SizeKt.fillMaxWidth(modifier, 1.0F),
                        ((Boolean) showPin.getValue()).booleanValue() ? noTransformation : new PasswordVisualTransformation(0), 7, false, composer, 199728);
                SpacerKt.Spacer(composer, SizeKt.height(modifier, smallSpacing));
                String confirmPinText = (String) confirmPin.getValue();
                composer.startReplaceGroup(-931824675);
                Object confirmSetterValue = composer.rememberedValue();
                if (confirmSetterValue == empty) {
                    confirmSetterValue = new StateSetter(confirmPin, 21);
                    composer.updateRememberedValue(confirmSetterValue);
                }
                Function1 confirmSetter = (Function1) confirmSetterValue;
                composer.end(false);
                BoxUiKt.BorderedTextField(confirmPinText, confirmSetter, localizer.translate("confirm_pin"), SizeKt.fillMaxWidth(modifier, 1.0F),
                        !((Boolean) showPin.getValue()).booleanValue() ? new PasswordVisualTransformation(0) : noTransformation, 7, false, composer, 199728);
                showPinToggle.invoke(composer, 6);
                SpacerKt.Spacer(composer, SizeKt.height(modifier, spacing));
                composer.startReplaceGroup(-931807749);
                boolean contextChanged = composer.changedInstance(context);
                Object changePinValue = composer.rememberedValue();
                if (contextChanged || changePinValue == empty) {
                    // The change action captures all three PIN states and the context, and it is
                    // rebuilt when the context instance changes.
                    changePinValue = new PinChangeAction(context, currentPin, newPin, confirmPin);
                    composer.updateRememberedValue(changePinValue);
                }
                Function0 changePinAction = (Function0) changePinValue;
                composer.end(false);
                Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                float buttonHeight = 46;
                ButtonKt.Button(changePinAction, SizeKt.height(fullWidth, buttonHeight), false, null, null, null, null, null,
                        SettingsComposables.changePinButtonContent, composer, 805306416, 508);
                SpacerKt.Spacer(composer, SizeKt.height(modifier, smallSpacing));
                composer.startReplaceGroup(-931755546);
                boolean contextChangedAgain = composer.changedInstance(context);
                Object removePinValue = composer.rememberedValue();
                if (contextChangedAgain || removePinValue == empty) {
                    // The remove action gets only the context and the current PIN state.
                    removePinValue = new SecurityAction(5, context, currentPin);
                    composer.updateRememberedValue(removePinValue);
                }
                Function0 removePinAction = (Function0) removePinValue;
                composer.end(false);
                Modifier removeModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F),
                        buttonHeight);
                PaddingValues buttonPadding = ButtonDefaults.getContentPadding();
                // The remove button's container takes the theme's error color, which sets it apart
                // from the change button above it.
                ButtonKt.Button(removePinAction, removeModifier, false, null, ButtonDefaults.buttonColors(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getError(), 0L, composer, 14), null, null, null,
                        SettingsComposables.removePinButtonContent, composer, 805306416, 492);
                composer.end(false);
            }
            // Mask 13 leaves start, end and bottom at their defaults, so the divider has 16 of
            // padding above it.
            DividerKt.HorizontalDivider(PaddingKt.padding$default(modifier, 0.0F, horizontalPadding, 0.0F, 0.0F, 13), 0.0F,
                    ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOutlineVariant(), composer, 6, 2);
            composer.startReplaceGroup(-931711335);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The auto-lock section appears only when a PIN hash is stored.
            if (noPinSet == 0) {
                // Six options pair seconds with translated labels: 0, 30, 60, 300, 600 and 1800,
                // with 0 listed as immediate.
                Pair[] timerOptions = new Pair[6];
                sectionHeader(localizer.translate("auto_lock_timer"), composer, 0);
                Integer immediate = 0;
                String immediateLabel = localizer.translate("auto_lock_immediate");
                timerOptions[0] = new Pair(immediate, immediateLabel);
                Integer thirtySeconds = 30;
                String thirtySecondsLabel = localizer.translate("auto_lock_30s");
                timerOptions[1] = new Pair(thirtySeconds, thirtySecondsLabel);
                Integer oneMinute = 60;
                String oneMinuteLabel = localizer.translate("auto_lock_1m");
                timerOptions[2] = new Pair(oneMinute, oneMinuteLabel);
                Integer fiveMinutes = 300;
                String fiveMinutesLabel = localizer.translate("auto_lock_5m");
                timerOptions[3] = new Pair(fiveMinutes, fiveMinutesLabel);
                Integer tenMinutes = 600;
                String tenMinutesLabel = localizer.translate("auto_lock_10m");
                timerOptions[4] = new Pair(tenMinutes, tenMinutesLabel);
                Integer thirtyMinutes = 1800;
                String thirtyMinutesLabel = localizer.translate("auto_lock_30m");
                timerOptions[5] = new Pair(thirtyMinutes, thirtyMinutesLabel);
                // Each row remembers two click actions keyed on its seconds value, one for the row
                // and one for the radio button, and both are built from the same seconds and the
                // shared timer state.
                for (Pair option : ArraysKt.asList(timerOptions)) {
                    int seconds = ((Number) option.getFirst()).intValue();
                    String label = (String) option.getSecond();
                    Modifier rowBase = SizeKt.fillMaxWidth(modifier, 1.0F);
                    composer.startReplaceGroup(-1679903953);
                    boolean secondsChanged = composer.changed(seconds);
                    Object selectValue = composer.rememberedValue();
                    if (secondsChanged || selectValue == empty) {
                        selectValue = new AutoLockTimerAction(seconds, autoLockTimer, 4);
                        composer.updateRememberedValue(selectValue);
                    }
                    Function0 selectRow = (Function0) selectValue;
                    composer.end(false);
                    Modifier rowModifier = ClickableKt.clickable$default(rowBase, false, null, selectRow, 7);
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                    Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, rowLocalMap);
                    Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposerOutlines.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, rowMaterialized);
                    // A row is selected only when the stored int equals its seconds exactly, so a
                    // stored value outside the six options, such as 120, leaves every radio button
                    // unselected.
                    boolean selected = autoLockTimer.getIntValue() == seconds;
                    composer.startReplaceGroup(779037998);
                    boolean radioChanged = composer.changed(seconds);
                    Object radioValue = composer.rememberedValue();
                    if (radioChanged || radioValue == empty) {
                        radioValue = new AutoLockTimerAction(seconds, autoLockTimer, 5);
                        composer.updateRememberedValue(radioValue);
                    }
                    Function0 radioClick = (Function0) radioValue;
                    composer.end(false);
                    RadioButtonKt.RadioButton(selected, radioClick, null, false, RadioButtonDefaults.colors(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(), composer), composer, 0);
                    TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65534);
                    // Closes this row's node before the next loop pass opens another; the loop
                    // adds no keyed group per option.
                    composer.end(true);
                }
            }
            composer.end(false);
            composer.startReplaceGroup(-931662464);
            // The biometric section is emitted only when weak biometric authentication reports
            // success.
            if (biometricAvailable != 0) {
                Localizer biometricLocalizer = Localizer.INSTANCE;
                sectionHeader(biometricLocalizer.translate("biometric_settings"), composer, 0);
                String biometricTitle = biometricLocalizer.translate("biometric_unlock");
                String biometricDescription = biometricLocalizer.translate("biometric_unlock_desc");
                boolean biometricChecked = (Boolean) biometricEnabled.getValue();
                composer.startReplaceGroup(-931650956);
                Object biometricSetterValue = composer.rememberedValue();
                if (biometricSetterValue == empty) {
                    biometricSetterValue = new StateSetter(biometricEnabled, 22);
                    composer.updateRememberedValue(biometricSetterValue);
                }
                Function1 biometricSetter = (Function1) biometricSetterValue;
                composer.end(false);
                // 3072 is 6 << 9, which marks the setter's slot as static. That holds here because
                // the setter is remembered once with no keys.
                settingsSwitchRow(biometricTitle, biometricDescription, biometricChecked, biometricSetter, composer, 3072);
            }
            composer.end(false);
            Localizer privacyLocalizer = Localizer.INSTANCE;
            sectionHeader(privacyLocalizer.translate("privacy_settings"), composer, 0);
            String screenshotTitle = privacyLocalizer.translate("screenshot_protection");
            String screenshotDescription = privacyLocalizer.translate("screenshot_protection_desc");
            boolean screenshotChecked = (Boolean) screenshotProtection.getValue();
            composer.startReplaceGroup(-931634780);
            boolean activityChangedAgain = composer.changedInstance(activity);
            Object screenshotSetterValue = composer.rememberedValue();
            if (activityChangedAgain || screenshotSetterValue == empty) {
                // The screenshot setter is rebuilt when the activity changes, so it is passed with
                // flags 0 and the row compares it by instance.
                screenshotSetterValue = new ScreenshotProtectionEffect(activity, screenshotProtection, 0);
                composer.updateRememberedValue(screenshotSetterValue);
            }
            Function1 screenshotSetter = (Function1) screenshotSetterValue;
            composer.end(false);
            settingsSwitchRow(screenshotTitle, screenshotDescription, screenshotChecked, screenshotSetter, composer, 0);
            sectionHeader(privacyLocalizer.translate("diagnostics"), composer, 0);
            Modifier diagnosticsBase = SizeKt.fillMaxWidth(modifier, 1.0F);
            composer.startReplaceGroup(-931615211);
            Object openLogValue = composer.rememberedValue();
            if (openLogValue == empty) {
                // Clicking the diagnostics row acts on showLog; the dialog below is composed
                // whenever that flag is true.
                openLogValue = new ToggleStateAction(showLog, 22);
                composer.updateRememberedValue(openLogValue);
            }
            Function0 openLog = (Function0) openLogValue;
            composer.end(false);
            // Mask 1 leaves horizontal padding at its default, so the clickable row gets 12 above
            // and below.
            Modifier diagnosticsModifier = PaddingKt.padding$default(ClickableKt.clickable$default(diagnosticsBase, false, null,
                    openLog, 7), 0.0F, spacing, 1);
            RowMeasurePolicy diagnosticsRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int diagnosticsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap diagnosticsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier diagnosticsMaterialized = ComposedModifierKt.materializeModifier(composer, diagnosticsModifier);
            ComposeUiNode.Companion.getClass();
            Function0 diagnosticsConstructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(diagnosticsConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(setMeasurePolicy, composer, diagnosticsRowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(setLocals, composer, diagnosticsLocalMap);
            Function2 setDiagnosticsKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), diagnosticsKeyHash)) {
                ComposerOutlines.setCompositeKeyHash(diagnosticsKeyHash, composer, diagnosticsKeyHash, setDiagnosticsKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(setModifier, composer, diagnosticsMaterialized);
            // Weight makes the text column take the space left in the row; mask 11 keeps only the
            // end padding of 16.
            Modifier textColumnModifier = PaddingKt.padding$default(RowScopeInstance.weight(RowScopeInstance.INSTANCE, modifier), 0.0F, 0.0F, horizontalPadding, 0.0F, 11);
            ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composer, 0);
            int textKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier textMaterialized = ComposedModifierKt.materializeModifier(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(diagnosticsConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, textColumnPolicy);
            Updater.set(setLocals, composer, textLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                ComposerOutlines.setCompositeKeyHash(textKeyHash, composer, textKeyHash, setDiagnosticsKeyHash);
            }
            Updater.set(setModifier, composer, textMaterialized);
            String diagnosticsTitle = privacyLocalizer.translate("diagnostics");
            CompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextKt.Text(diagnosticsTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).getBodyMedium(), composer, 0, 0, 65534);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 2));
            String diagnosticsDescription = privacyLocalizer.translate("diagnostics_desc");
            TextStyle descriptionStyle = ((Typography) composer.consume(localTypography)).getBodySmall();
            CompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
            TextKt.Text(diagnosticsDescription, null, ((ColorScheme) composer.consume(localColorScheme)).getOnSurfaceVariant(), 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
            composer.end(true);
            // The two end(true) calls close the text column and then the diagnostics row, in
            // reverse order of opening.
            composer.end(true);
            DividerKt.HorizontalDivider(null, 0.0F, ((ColorScheme) composer.consume(localColorScheme)).getOutlineVariant(), composer, 0, 3);
            Modifier deleteModifier = SizeKt.height(EffectsHelper.paddedSpacer(modifier, horizontalPadding, composer, modifier, 1.0F), 48);
            PaddingValues defaultPadding = ButtonDefaults.getContentPadding();
            // dirty >> 3 & 0xe moves onDeleteAllData's slot into the button's first slot so the
            // button can skip when it is unchanged; 0x30000030 marks slots 1 and 9 as static.
            ButtonKt.Button(onDeleteAllData, deleteModifier, false, null, ButtonDefaults.buttonColors(((ColorScheme) composer.consume(localColorScheme)).getPrimaryContainer(), ((ColorScheme) composer.consume(localColorScheme)).getOnPrimaryContainer(), composer, 12), null, null,
                    null, SettingsComposables.deleteAllDataButtonContent, composer, dirty >> 3 & 0xe | 0x30000030, 492);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 24));
            // Closes the screen's column. Anything emitted after this, such as the dialog, sits
            // beside the column and not inside it.
            composer.end(true);
            if ((Boolean) showLog.getValue()) {
                composer.startReplaceGroup(153469783);
                Object closeLogValue = composer.rememberedValue();
                if (closeLogValue == empty) {
                    // The close action is a separate object from the open one, remembered under
                    // its own key, and also acts on showLog.
                    closeLogValue = new ToggleStateAction(showLog, 23);
                    composer.updateRememberedValue(closeLogValue);
                }
                Function0 closeLog = (Function0) closeLogValue;
                composer.end(false);
                showLogDialog(closeLog, composer, 6);
            }
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogContent(onBack, onDeleteAllData, showLogRequested, changed, 2);
        }
    }

    /**
     * Unboxes the shared visibility flag; the state must hold a non-null Boolean, or unboxing
     * throws.
     */
    public static final boolean isPinVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Full-width clickable row with title and description stacked on the left, a checkbox on the
     * right, and a divider underneath. The row click goes through an action built from
     * onCheckedChange and the current checked value, while the checkbox calls onCheckedChange
     * directly.
     */
    public static final void settingsSwitchRow(String title, String description, boolean checked, Function1 onCheckedChange, Composer composer, int changed) {
        composer.startRestartGroup(-340969894);
        // Title, description and checked are always compared; onCheckedChange is compared by
        // instance only when the caller left its slot at 0.
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(description) ? 32 : 16) | (composer.changed(checked) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 2048 : 1024;
        }
        // 0x493 is the force bit plus the unchanged bits of slots 0 to 3; 1170 means all four
        // arguments are unchanged and nothing is forced.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            composer.startReplaceGroup(304059513);
            // The click action is rebuilt when checked or the callback has exactly 4 in its slot.
            // For example, flipping checked from false to true rebuilds it, so it never holds a
            // stale checked value.
            int clickChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object clickValue = composer.rememberedValue();
            if (clickChanged != 0 || clickValue == Composer.Companion.getEmpty()) {
                clickValue = new ToggleAction(onCheckedChange, checked);
                composer.updateRememberedValue(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            composer.end(false);
            Modifier rowModifier = PaddingKt.padding$default(ClickableKt.clickable$default(fullWidth, false, null,
                    onClick, 7), 0.0F, 12, 1);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // SpaceBetween pushes the checkbox to the far end while the weighted text column fills
            // the rest.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, centerVertically, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(setLocals, composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(setModifier, composer, materialized);
            Modifier textModifier = PaddingKt.padding$default(RowScopeInstance.weight(RowScopeInstance.INSTANCE, modifier), 0.0F, 0.0F, 16, 0.0F, 11);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, textModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, columnLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerOutlines.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(setModifier, composer, columnMaterialized);
            CompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).getBodyMedium(), composer, dirty & 0xe, 0, 65534);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 2));
            TextStyle descriptionStyle = ((Typography) composer.consume(localTypography)).getBodySmall();
            CompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
            TextKt.Text(description, null, ((ColorScheme) composer.consume(localColorScheme)).getOnSurfaceVariant(), 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, dirty >> 3 & 0xe, 0,
                    65530);
            composer.end(true);
            // dirty >> 6 & 0x7e moves the slots for checked and the callback into the checkbox's
            // first two slots, so it can skip when both are unchanged.
            CheckboxKt.Checkbox(checked, onCheckedChange, null, false, CheckboxDefaults.colors(((ColorScheme) composer.consume(localColorScheme)).getPrimary(), 0L, 0L, composer, 62), composer, dirty >> 6 & 0x7e, 44);
            composer.end(true);
            DividerKt.HorizontalDivider(null, 0.0F, ((ColorScheme) composer.consume(localColorScheme)).getOutlineVariant(), composer, 0, 3);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PinEntryContent(title, description, checked, onCheckedChange, changed);
        }
    }

    /**
     * Feeds one pointer change into the tracker's x and y one-dimensional trackers. A down clears
     * both sample buffers before anything else, and any change that is not an up adds every
     * historical position and then the current one, each with its own uptime. An up more than 40
     * ms after the previous event clears the buffers again. The stored timestamp is updated on
     * every call.
     */
    public static final void addPointerInputChange(VelocityTracker tracker, PointerInputChange change) {
        boolean down = PointerEventKt.changedToDownIgnoreConsumed(change);
        VelocityTracker1D yTracker = tracker.yVelocityTracker;
        VelocityTracker1D xTracker = tracker.xVelocityTracker;
        if (down) {
            // Filling the sample arrays with null and resetting index discards all earlier
            // samples, so motion from the previous gesture does not affect the new one.
            DataPointAtTime[] xSamples = xTracker.samples;
            ArraysKt.fill(xSamples, null, 0, xSamples.length);
            xTracker.index = 0;
            DataPointAtTime[] ySamples = yTracker.samples;
            ArraysKt.fill(ySamples, null, 0, ySamples.length);
            yTracker.index = 0;
            tracker.lastMoveEventTimeStamp = 0L;
        }
        boolean up = PointerEventKt.changedToUpIgnoreConsumed(change);
        long uptime = change.getUptimeMillis();
        // An up adds no sample, so the release position itself never enters the buffers.
        if (!up) {
            List historical = change.getHistorical();
            // A null history is treated as empty, so only the current position is added.
            if (historical == null) {
                historical = EmptyList.INSTANCE;
            }
            int size = historical.size();
            for (int i = 0; i < size; i++) {
                HistoricalChange historicalChange = (HistoricalChange) historical.get(i);
                long historicalUptime = historicalChange.getUptimeMillis();
                long historicalPosition = historicalChange.getPosition();
                xTracker.addDataPoint(Offset.getX(historicalPosition), historicalUptime);
                yTracker.addDataPoint(Offset.getY(historicalPosition), historicalUptime);
            }
            long position = change.getPosition();
            xTracker.addDataPoint(Offset.getX(position), uptime);
            yTracker.addDataPoint(Offset.getY(position), uptime);
        }
        // A release long after the last move starts the tracking over
        if (PointerEventKt.changedToUpIgnoreConsumed(change) && uptime - tracker.lastMoveEventTimeStamp > 40L) {
            DataPointAtTime[] xSamples = xTracker.samples;
            ArraysKt.fill(xSamples, null, 0, xSamples.length);
            xTracker.index = 0;
            DataPointAtTime[] ySamples = yTracker.samples;
            ArraysKt.fill(ySamples, null, 0, ySamples.length);
            yTracker.index = 0;
            tracker.lastMoveEventTimeStamp = 0L;
        }
        // This runs after any reset, so the stored timestamp always ends equal to this change's
        // uptime.
        tracker.lastMoveEventTimeStamp = uptime;
    }

    /**
     * Returns a Boolean state that starts false and is updated by a collector coroutine reading
     * the interaction source. The state object is remembered once, so callers holding it keep the
     * same instance even after the source changes.
     */
    public static final MutableState collectInteractionAsState(MutableInteractionSource interactionSource, Composer composer) {
        Object stateValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (stateValue == empty) {
            stateValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            composer.updateRememberedValue(stateValue);
        }
        MutableState state = (MutableState) stateValue;
        // A new source gets a new collector, which the effect keyed on it then runs.
        boolean sourceChanged = composer.changed(interactionSource);
        Object collectorValue = composer.rememberedValue();
        if (sourceChanged || collectorValue == empty) {
            collectorValue = new IsPressedCollector(interactionSource, state, null);
            composer.updateRememberedValue(collectorValue);
        }
        EffectsKt.LaunchedEffect((Function2) collectorValue, composer, interactionSource);
        return state;
    }

    // Poly1305 one-time authenticator over 26-bit limbs
    public static byte[] computeMac(byte[] key, byte[] data) {
        // The first 16 key bytes form the multiplier r and the last 16 form the pad added at the
        // end; any other key length is rejected before any work is done.
        if (key.length != 32) {
            throw new IllegalArgumentException("The key length in bytes must be 32.");
        }
        // Splits r into five 26-bit limbs by reading overlapping 32-bit words at 3-byte steps and
        // shifting by 2, 4, 6 and 8. The narrower masks also apply Poly1305 clamping, clearing the
        // bits the standard requires to be zero.
        long r0 = load32(0, key) & 0x3ffffffL;
        long r1 = load32(3, key) >> 2 & 0x3ffff03L;
        long r2 = load32(6, key) >> 4 & 0x3ffc0ffL;
        long r3 = load32(9, key) >> 6 & 0x3f03fffL;
        long r4 = load32(12, key) >> 8 & 0xfffffL;
        // r times 5 is precomputed because any product term at or above 2^130 is congruent to 5
        // times its lower part modulo 2^130 - 5, which lets the reduction happen inside the
        // multiply.
        long s1 = r1 * 5L;
        long s2 = r2 * 5L;
        long s3 = r3 * 5L;
        long s4 = r4 * 5L;
        // 17 bytes leave room for the extra 1 byte that marks a block's end, even after a full
        // 16-byte block.
        byte[] block = new byte[17];
        long h1 = 0L;
        long h2 = 0L;
        long h3 = 0L;
        long h4 = 0L;
        long h0 = 0L;
        int offset = 0;
        while (offset < data.length) {
            int blockLength = Math.min(16, data.length - offset);
            System.arraycopy(data, offset, block, 0, blockLength);
            // The 1 byte sets the bit just above the message bytes. A full block puts it in
            // block[16], which becomes bit 24 of the top limb; a 5-byte tail puts it in block[5],
            // and bytes 6 to 16 are then zeroed because the buffer still holds the previous block.
            block[blockLength] = 1;
            if (blockLength != 16) {
                blockLength++;
                Arrays.fill(block, blockLength, 17, (byte) 0);
            }
            // Each block is split into five 26-bit limbs the same way as r and added to the
            // accumulator h. block[16] << 24 places the marker at bit 128, since the top limb
            // starts at bit 104.
            long t0 = h0 + (load32(0, block) & 0x3ffffffL);
            long t1 = h1 + (load32(3, block) >> 2 & 0x3ffffffL);
            long t2 = h2 + (load32(6, block) >> 4 & 0x3ffffffL);
            long t3 = h3 + (load32(9, block) >> 6 & 0x3ffffffL);
            long t4 = h4 + (load32(12, block) >> 8 & 0x3ffffffL | block[16] << 24);
            // Schoolbook multiplication of h by r. Terms that would exceed limb 4 use the times-5
            // values, and each row adds the carry above 26 bits from the row before.
            long d0 = t4 * s1 + (t3 * s2 + (t2 * s3 + (t1 * s4 + t0 * r0)));
            long d1 = t4 * s2 + (t3 * s3 + (t2 * s4 + (t1 * r0 + t0 * r1))) + (d0 >> 26);
            long d2 = t4 * s3 + (t3 * s4 + (t2 * r0 + (t1 * r1 + t0 * r2))) + (d1 >> 26);
            long d3 = t4 * s4 + (t3 * r0 + (t2 * r1 + (t1 * r2 + t0 * r3))) + (d2 >> 26);
            long d4 = t4 * r0 + (t3 * r1 + (t2 * r2 + (t1 * r3 + t0 * r4))) + (d3 >> 26);
            h4 = d4 & 0x3ffffffL;
            // The carry out of the top limb is multiplied by 5 and folded back into limb 0, then
            // partly carried into limb 1, so h stays a little above 130 bits at most.
            long wrapped = (d4 >> 26) * 5L + (d0 & 0x3ffffffL);
            offset += 16;
            h2 = d2 & 0x3ffffffL;
            h3 = d3 & 0x3ffffffL;
            h0 = wrapped & 0x3ffffffL;
            h1 = (d1 & 0x3ffffffL) + (wrapped >> 26);
        }
        // A full carry pass after the last block leaves every limb within 26 bits, with the top
        // overflow again folded into limb 0 times 5.
        long carried2 = h2 + (h1 >> 26);
        long fh2 = carried2 & 0x3ffffffL;
        long carried3 = h3 + (carried2 >> 26);
        long fh3 = carried3 & 0x3ffffffL;
        long carried4 = h4 + (carried3 >> 26);
        long fh4 = carried4 & 0x3ffffffL;
        long carried0 = (carried4 >> 26) * 5L + h0;
        long fh0 = carried0 & 0x3ffffffL;
        long fh1 = (h1 & 0x3ffffffL) + (carried0 >> 26);
        // g is h + 5 - 2^130, which is h - p with p = 2^130 - 5. Subtracting 67108864 (2^26) from
        // the top limb is the 2^130 term.
        long g0 = fh0 + 5L;
        long g1 = fh1 + (g0 >> 26);
        long g2 = fh2 + (g1 >> 26);
        long g3 = fh3 + (g2 >> 26);
        long g4 = fh4 + (g3 >> 26) - 67108864L;
        // selectH is all ones when g is negative, meaning h < p, and all zeros otherwise. The
        // masks pick h or g without branching, which reduces h below p.
        long selectH = g4 >> 63;
        long selectG = ~selectH;
        long out1 = fh1 & selectH | g1 & 0x3ffffffL & selectG;
        long out2 = fh2 & selectH | g2 & 0x3ffffffL & selectG;
        long out3 = fh3 & selectH | g3 & 0x3ffffffL & selectG;
        // The limbs are repacked into four 32-bit words, and the pad words from key bytes 16 to 31
        // are added with carries. The final mask drops the carry out of bit 128, giving the sum
        // modulo 2^128.
        long f0 = load32(16, key) + ((fh0 & selectH | g0 & 0x3ffffffL & selectG | out1 << 26) & 0xffffffffL);
        long f1 = load32(20, key) + ((out1 >> 6 | out2 << 20) & 0xffffffffL) + (f0 >> 32);
        long f2 = load32(24, key) + ((out2 >> 12 | out3 << 14) & 0xffffffffL) + (f1 >> 32);
        long f3 = load32(28, key) + ((out3 >> 18 | (fh4 & selectH | g4 & selectG) << 8) & 0xffffffffL) + (f2 >> 32) & 0xffffffffL;
        byte[] mac = new byte[16];
        // The tag is the four sums written little-endian in order, 16 bytes in all.
        writeLittleEndian(mac, f0 & 0xffffffffL, 0);
        writeLittleEndian(mac, f1 & 0xffffffffL, 4);
        writeLittleEndian(mac, f2 & 0xffffffffL, 8);
        writeLittleEndian(mac, f3, 12);
        return mac;
    }

    /**
     * The count is a.length, so b must be at least that long; the fit below always passes a first
     * array of length sampleCount.
     */
    public static final float dot(float[] a, float[] b) {
        int length = a.length;
        float sum = 0.0F;
        for (int i = 0; i < length; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }

    /**
     * From API 28 the platform's params are wrapped directly. Below that, the view's paint is
     * copied into a new TextPaint, the break strategy and hyphenation frequency are read, and a
     * direction heuristic is chosen: LTR for password fields, otherwise one mapped from the view's
     * text direction.
     */
    public static TextMetricsParams getTextMetricsParams(AppCompatTextView textView) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.P) {
            return new TextMetricsParams(Api28Impl.getTextMetricsParams(textView));
        }
        TextPaint paint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textView.getBreakStrategy();
        int hyphenationFrequency = textView.getHyphenationFrequency();
        // Password text is always laid out left to right, whatever the layout direction.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        } else {
            int rtlLayout = 1;
            if (sdk >= Build.VERSION_CODES.P && (textView.getInputType() & 0xf) == 3) {
                byte directionality = Character.getDirectionality(Api28Impl.getDigitStrings(DecimalFormatSymbols.getInstance(textView.getTextLocale()))[0]
                        .codePointAt(0));
                heuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                if (textView.getLayoutDirection() != 1) {
                    rtlLayout = 0;
                }
                // Text direction values map to heuristics: 2 is any-RTL, 3 LTR, 4 RTL, 5 locale, 6
                // keeps first-strong LTR and 7 is first-strong RTL. Any other value, such as 1,
                // becomes first-strong RTL in an RTL layout and stays first-strong LTR otherwise.
                switch (textView.getTextDirection()) {
                    case 2:
                        heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        heuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        heuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        heuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (rtlLayout != 0) {
                            heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        return new TextMetricsParams(paint, heuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * True only when all eight radius components equal top-left's x, with the y values of every
     * corner included. For example, a 4x4 top-left with a 4x6 bottom-right returns false.
     */
    public static final boolean hasEqualCornerRadii(RoundRect rect) {
        float topLeftX = CornerRadius.getX(rect.topLeftRadius);
        long topLeft = rect.topLeftRadius;
        if (topLeftX == CornerRadius.getY(topLeft)) {
            float radius = CornerRadius.getX(topLeft);
            long topRight = rect.topRightRadius;
            if (radius == CornerRadius.getX(topRight) && CornerRadius.getX(topLeft) == CornerRadius.getY(topRight)) {
                float radiusAgain = CornerRadius.getX(topLeft);
                long bottomRight = rect.bottomRightRadius;
                if (radiusAgain == CornerRadius.getX(bottomRight) && CornerRadius.getX(topLeft) == CornerRadius.getY(bottomRight)) {
                    float radiusLast = CornerRadius.getX(topLeft);
                    long bottomLeft = rect.bottomLeftRadius;
                    if (radiusLast == CornerRadius.getX(bottomLeft) && CornerRadius.getX(topLeft) == CornerRadius.getY(bottomLeft)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Reads bytes offset through offset+3 as an unsigned little-endian 32-bit value, so offset+3
     * must be inside the array. The final mask keeps a top byte of 0x80 or more from making the
     * long negative: bytes 01 00 00 80 give 2147483649.
     */
    public static long load32(int offset, byte[] bytes) {
        int low = bytes[offset] & 0xff | (bytes[offset + 1] & 0xff) << 8 | (bytes[offset + 2] & 0xff) << 16;
        return ((bytes[offset + 3] & 0xff) << 24 | low) & 0xffffffffL;
    }

    // Least-squares polynomial fit of degree up to 2 via QR decomposition
    public static final void polyFitLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // At least one point is required. The fit writes degree + 1 coefficients into
        // coefficients, lowest power first, so that array needs at least that many entries.
        if (sampleCount == 0) {
            InlineClassHelperKt.throwIllegalArgumentException("At least one point must be provided");
            throw null;
        }
        // The degree is at most 2 and is capped at sampleCount - 1: two samples give a line, one
        // sample a constant.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int terms = degree + 1;
        float[][] a = new float[terms][];
        for (int i = 0; i < terms; i++) {
            a[i] = new float[sampleCount];
        }
        // Row i of a holds x to the power i for every sample, built by repeated multiplication;
        // for x = 2 the column is 1, 2, 4.
        for (int h = 0; h < sampleCount; h++) {
            a[0][h] = 1.0F;
            for (int i = 1; i < terms; i++) {
                float value = a[i - 1][h] * x[h];
                a[i][h] = value;
            }
        }
        float[][] q = new float[terms][];
        for (int i = 0; i < terms; i++) {
            q[i] = new float[sampleCount];
        }
        float[][] r = new float[terms][];
        for (int i = 0; i < terms; i++) {
            r[i] = new float[terms];
        }
        // Gram-Schmidt: each power row is copied into q, has its projection onto every earlier q
        // removed, and is normalised. r[j][i] keeps the dot of q[j] with row i for i >= j and zero
        // below that, giving the upper-triangular factor.
        for (int j = 0; j < terms; j++) {
            float[] qj = q[j];
            float[] aj = a[j];
            Intrinsics.checkNotNullParameter(aj, "<this>");
            Intrinsics.checkNotNullParameter(qj, "destination");
            System.arraycopy(aj, 0, qj, 0, sampleCount);
            for (int i = 0; i < j; i++) {
                float[] qi = q[i];
                float projection = dot(qj, qi);
                for (int h = 0; h < sampleCount; h++) {
                    qj[h] -= qi[h] * projection;
                }
            }
            float norm = (float) Math.sqrt(dot(qj, qj));
            // The norm is floored at 1e-6 so inverseNorm stays finite when a row is nearly
            // dependent on earlier ones, for example when every x is the same.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverseNorm = 1.0F / norm;
            for (int h = 0; h < sampleCount; h++) {
                qj[h] *= inverseNorm;
            }
            float[] rj = r[j];
            for (int i = 0; i < terms; i++) {
                rj[i] = i < j ? 0.0F : dot(qj, a[i]);
            }
        }
        // Back-substitution from the highest power down solves R c = Q^T y: each coefficient
        // subtracts the terms of the ones already found and is then divided by its diagonal entry.
        for (int i = degree; -1 < i; i--) {
            float value = dot(q[i], y);
            float[] ri = r[i];
            int next = i + 1;
            if (next <= degree) {
                int j = degree;
                while (true) {
                    value -= ri[j] * coefficients[j];
                    if (j == next) {
                        break;
                    }
                    j--;
                }
            }
            coefficients[i] = value / ri[i];
        }
    }

    /**
     * Scans a mapped font buffer for one table in its directory, then looks inside that table for
     * an entry whose tag matches either of two values, and returns a MetadataList positioned on
     * the flatbuffer root found there. A missing table or entry, more than 100 tables, or any
     * buffer error is thrown unchecked.
     */
    public static MetadataList readMetadata(MappedByteBuffer buffer) {
        try {
            // The duplicate has its own position and byte order, so the caller's buffer is left
            // where it was.
            ByteBuffer data = buffer.duplicate();
            data.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) data).position(data.position() + 4);
            // The directory count is an unsigned 16-bit value; anything above 100 is rejected
            // before the record loop runs.
            int tableCount = data.getShort() & 0xffff;
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            ((Buffer) data).position(data.position() + 6);
            int mapIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            while (true) {
                if (tableIndex >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                // Each directory record is 16 bytes: a tag, a skipped word, the table offset and
                // another skipped word. The loop stops at the first record whose tag matches.
                int tag = data.getInt();
                ((Buffer) data).position(data.position() + 4);
                metaOffset = data.getInt() & 0xffffffffL;
                ((Buffer) data).position(data.position() + 4);
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            if (metaOffset != -1L) {
                // The skip is computed from the current position, so the buffer lands on the
                // table's absolute offset; the 12 bytes after it are passed over before the entry
                // count is read.
                int skip = (int) (metaOffset - data.position());
                ((Buffer) data).position(data.position() + skip);
                ((Buffer) data).position(data.position() + 12);
                long mapCount = data.getInt() & 0xffffffffL;
                while (mapIndex < mapCount) {
                    // Each entry is 12 bytes: a tag, a data offset relative to the table start,
                    // and a word that is read and ignored. Entries with other tags are skipped.
                    int tag = data.getInt();
                    long dataOffset = data.getInt() & 0xffffffffL;
                    data.getInt();
                    if (1164798569 != tag && 1701669481 != tag) {
                        mapIndex++;
                        continue;
                    }
                    ((Buffer) data).position((int) (dataOffset + metaOffset));
                    MetadataList metadataList = new MetadataList();
                    // The embedded data is read little-endian. Its first int is the offset from
                    // the current position to the root table.
                    data.order(ByteOrder.LITTLE_ENDIAN);
                    int rootOffset = data.getInt(data.position());
                    int tablePosition = data.position() + rootOffset;
                    metadataList.bb = data;
                    metadataList.bb_pos = tablePosition;
                    // The vtable starts at the table position minus the signed int stored there,
                    // and its first short is the vtable size.
                    int vtableStart = metadataList.vtable_start = tablePosition - data.getInt(tablePosition);
                    metadataList.vtable_size = metadataList.bb.getShort(vtableStart);
                    return metadataList;
                }
            }
            throw new IOException("Cannot read metadata.");
        } catch (Throwable undeclared) {
            // The IOExceptions above and any buffer exception land here and are rethrown unchanged
            // through rethrow, which lets a checked exception leave a method that does not declare
            // it.
            throw rethrow(undeclared);
        }
    }

    /**
     * Adds clipping for the scroll axis, the overscroll effect's modifier and a scrollable
     * modifier. The overscroll effect is an Android edge effect remembered against the context and
     * configuration when a configuration is provided, and a no-op effect when it is null.
     */
    public static final Modifier scrollableWithOverscroll(Modifier modifier, ScrollableState state, Orientation orientation, boolean enabled, boolean reverseDirection, FlingBehavior flingBehavior, MutableInteractionSource interactionSource, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        OverscrollConfiguration configuration = (OverscrollConfiguration) composer.consume(OverscrollConfiguration_androidKt.LocalOverscrollConfiguration);
        OverscrollEffect overscrollEffect;
        if (configuration != null) {
            composer.startReplaceGroup(1586021609);
            boolean configurationChanged = composer.changed(context) | composer.changed(configuration);
            Object remembered = composer.rememberedValue();
            if (configurationChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new AndroidEdgeEffectOverscrollEffect(context, configuration);
                composer.updateRememberedValue(remembered);
            }
            overscrollEffect = (AndroidEdgeEffectOverscrollEffect) remembered;
            composer.end(false);
        } else {
            composer.startReplaceGroup(1586120933);
            composer.end(false);
            overscrollEffect = NoOpOverscrollEffect.INSTANCE;
        }
        Orientation vertical = Orientation.Vertical;
        // The clip modifier matches the orientation, and the effect modifier goes after it, inside
        // the same chain that scrolling is added to.
        Modifier clipped = modifier.then(orientation == vertical ? ClipScrollableContainerKt.VerticalScrollableClipModifier : ClipScrollableContainerKt.HorizontalScrollableClipModifier).then(overscrollEffect.getEffectModifier());
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        boolean inverted = !reverseDirection;
        // Horizontal scrolling in right-to-left layouts keeps the requested direction
        if (layoutDirection != LayoutDirection.Rtl || orientation == vertical) {
            // Example: a vertical list with reverseDirection false passes true to scrollable, and
            // so does a horizontal list in a left-to-right layout.
            reverseDirection = inverted;
        }
        return ScrollableKt.scrollable(clipped, state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource);
    }

    /**
     * Negative heights are rejected. From API 28 the platform applies the value; below that, only
     * the top padding is changed, and only when the request exceeds the font's top (with font
     * padding) or ascent. For example, top -20 and a request of 30 give a padding of 10, while a
     * request of 15 changes nothing.
     */
    public static void setFirstBaselineToTopHeight(TextView textView, int firstBaselineToTopHeight) {
        if (firstBaselineToTopHeight < 0) {
            throw new IllegalArgumentException();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Api28Impl.setFirstBaselineToTopHeight(textView, firstBaselineToTopHeight);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int top;
        if (textView.getIncludeFontPadding()) {
            top = fontMetricsInt.top;
        } else {
            top = fontMetricsInt.ascent;
        }
        if (firstBaselineToTopHeight > Math.abs(top)) {
            textView.setPadding(textView.getPaddingLeft(), firstBaselineToTopHeight + top, textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    /**
     * Works like the top variant but with bottom or descent, which are positive. For example,
     * bottom 6 and a request of 10 set the bottom padding to 4; a request of 5 leaves padding as
     * it is.
     */
    public static void setLastBaselineToBottomHeight(TextView textView, int lastBaselineToBottomHeight) {
        if (lastBaselineToBottomHeight < 0) {
            throw new IllegalArgumentException();
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int bottom;
        if (textView.getIncludeFontPadding()) {
            bottom = fontMetricsInt.bottom;
        } else {
            bottom = fontMetricsInt.descent;
        }
        if (lastBaselineToBottomHeight > Math.abs(bottom)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), lastBaselineToBottomHeight - bottom);
        }
    }

    /**
     * The paint's recommended line spacing is the font height. The difference becomes extra
     * spacing with a multiplier of 1, so a 19-pixel font with a 24-pixel request adds 5, and equal
     * values leave the spacing untouched.
     */
    public static void setLineHeight(TextView textView, int lineHeight) {
        if (lineHeight < 0) {
            throw new IllegalArgumentException();
        }
        int fontHeight = textView.getPaint().getFontMetricsInt(null);
        if (lineHeight != fontHeight) {
            textView.setLineSpacing(lineHeight - fontHeight, 1.0F);
        }
    }

    /**
     * From API 26 the support library handles it. Below that, a pending handler anchored to this
     * view is dropped first. Empty or null text hides an active tooltip on this view and removes
     * its long-click and hover listeners; any other text constructs a new TooltipHandler, which is
     * not stored here.
     */
    public static void setTooltipText(View view, CharSequence tooltipText) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            TooltipCompat.setTooltipText(view, tooltipText);
            return;
        }
        TooltipHandler pending = TooltipHandler.pendingHandler;
        if (pending != null && pending.anchor == view) {
            TooltipHandler.setPendingHandler(null);
        }
        if (TextUtils.isEmpty(tooltipText)) {
            TooltipHandler active = TooltipHandler.activeHandler;
            if (active != null && active.anchor == view) {
                active.hide();
            }
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
            return;
        }
        new TooltipHandler(view, tooltipText);
    }

    /**
     * Writes the low 32 bits of value into four bytes, least significant first, and ignores higher
     * bits. For example, 0x0A0B0C0D becomes 0D 0C 0B 0A at output[offset] onward.
     */
    public static void writeLittleEndian(byte[] output, long value, int offset) {
        int i = 0;
        while (i < 4) {
            output[offset + i] = (byte) (int) (0xffL & value);
            i++;
            value >>= 8;
        }
    }

    /**
     * A wrapper is unwrapped only on API 26 and above; any other callback, null included, is
     * returned as is.
     */
    public static ActionMode.Callback unwrapCustomSelectionActionModeCallback(ActionMode.Callback callback) {
        return callback instanceof SelectionCallbackWrapper && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? ((SelectionCallbackWrapper) callback).wrapped : callback;
    }

    /**
     * Wraps only on API 26 and 27, never wraps null, and never wraps a callback that is already a
     * wrapper, so repeated calls do not nest wrappers.
     */
    public static ActionMode.Callback wrapCustomSelectionActionModeCallback(ActionMode.Callback callback, TextView textView) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.O && sdk <= Build.VERSION_CODES.O_MR1 && !(callback instanceof SelectionCallbackWrapper) && callback != null) {
            return new SelectionCallbackWrapper(callback, textView);
        }
        return callback;
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown from a caller that
     * does not declare it; the method always throws and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
