/*
 * Compose and platform helpers for the PIN lock screen and its scrolling content. PinLockScreen
 * remembers the PIN text, error, attempt count, lockout time, locked flag, remaining time and a
 * focus requester. It restores a persisted lockout from SecurePasswordStorage and shows a dialog
 * whose content works on those states. PinLockContent resolves defaults for a lazy list, hands
 * them to SecuritySettingsScreen.lazyScrollableList and registers a restart block. The remaining
 * static methods cover rectangles, pressed state, saveable scroll state, edge-effect pulls, the
 * emoji consistency set and offset clamping.
 */
package app.boxes;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EdgeEffect;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.securestore.SecurePasswordStorage;

import java.util.Collections;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpecImpl;
import androidx.compose.runtime.ComposerOutlines;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import app.ui.Function0Lambdas;
import androidx.compose.foundation.Api31Impl;
import androidx.compose.foundation.EdgeEffectCompat;
import androidx.compose.foundation.ScrollModifierFactory;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.ScrollStateFactory;
import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.IsPressedCollector;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyColumnRestart;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;

public abstract class PinLockUi implements p1.g_2 {
    /**
     * changed packs three bits per parameter above bit 0. defaults carries one bit per parameter
     * that should take its default: 2 for textStyle, 8 for reversed and 0x10 for buttonStyle. A
     * slot gets 4 when composer.changed reports a change and 2 when it does not, unless the caller
     * already filled that slot.
     */
    public static final void PinLockContent(int changed, int defaults, Function1 consumer, Composer composer,
            Alignment.Horizontal alignment, Modifier modifier, DefaultFlingBehavior scrollState, Arrangement.Vertical buttonStyle, PaddingValuesImpl paddingValues,
            LazyListState textStyle, boolean reversed, boolean enabled) {
        composer.startRestartGroup(-740714857);
        // composer is asked about modifier only when the caller left bits 1 and 2 clear; otherwise
        // the caller's bits are kept.
        int dirty = (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed;
        int textStyleFlag;
        LazyListState currentTextStyle;
        // A defaulted textStyle always counts as unchanged (16), because its value is computed
        // further down.
        if ((defaults & 2) == 0) {
            currentTextStyle = textStyle;
            if (composer.changed(textStyle)) {
                textStyleFlag = 32;
            } else {
                textStyleFlag = 16;
            }
        } else {
            currentTextStyle = textStyle;
            textStyleFlag = 16;
        }
        int withTextStyle = dirty | textStyleFlag;
        int flags = withTextStyle | 0x180;
        int reversedDefault = defaults & 8;
        // A defaulted reversed gets the fixed slot bits 0xc00 without asking composer. Otherwise
        // composer is asked only if the caller left that slot empty.
        if (reversedDefault != 0) {
            flags = withTextStyle | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.changed(reversed) ? 2048 : 1024;
        }
        Arrangement.Vertical currentButtonStyle;
        if ((changed & 0x6000) == 0) {
            int buttonStyleFlag;
            if ((defaults & 0x10) == 0) {
                currentButtonStyle = buttonStyle;
                if (composer.changed(buttonStyle)) {
                    buttonStyleFlag = 16384;
                } else {
                    buttonStyleFlag = 8192;
                }
            } else {
                currentButtonStyle = buttonStyle;
                buttonStyleFlag = 8192;
            }
            flags |= buttonStyleFlag;
        } else {
            currentButtonStyle = buttonStyle;
        }
        // 0xcb0000 fills the slots of parameters that are never compared here. consumer is
        // compared by instance: 67108864 when it changed, 33554432 when not.
        int allFlags = flags | 0xcb0000 | (composer.changedInstance(consumer) ? 67108864 : 33554432);
        Alignment.Horizontal currentAlignment;
        DefaultFlingBehavior currentScrollState;
        PaddingValuesImpl currentPadding;
        // When the masked flags equal 38347922 and composer.getSkipping() holds, the list is not emitted and
        // the incoming alignment, scroll state and padding are reused as they are.
        if ((0x2492493 & allFlags) == 38347922 && composer.getSkipping()) {
            // 38347922 is 0x2492492, the mask without bit 0. Skipping therefore needs bit 0 clear
            // and the value 2 in all nine three-bit slots.
            composer.skipToGroupEnd();
            currentAlignment = alignment;
            currentScrollState = scrollState;
            currentPadding = paddingValues;
        } else {
            // startDefaults and endDefaults bracket the default resolution, and getDefaultsInvalid
            // is read inside that bracket.
            composer.startDefaults();
            int finalFlags;
            // When bit 0 of changed is set and the defaults are still valid, nothing is
            // recomputed. The incoming values are kept, and the slots of a defaulted textStyle and
            // buttonStyle, plus 0x380000, are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    allFlags &= ~0x70;
                }
                finalFlags = ((defaults & 0x10) != 0 ? allFlags & ~0xe000 : allFlags) & ~0x380000;
                currentAlignment = alignment;
                currentScrollState = scrollState;
                currentPadding = paddingValues;
            } else {
                // This branch replaces several inputs outright, whatever the caller passed:
                // padding becomes zero on all sides, alignment becomes Start, the fling behavior
                // comes from the remembered decay spec, and enabled becomes true.
                if ((defaults & 2) != 0) {
                    currentTextStyle = LazyListStateKt.rememberLazyListState(composer);
                    allFlags &= ~0x70;
                }
                float zero = 0;
                currentPadding = new PaddingValuesImpl(zero, zero, zero, zero);
                // reversed is resolved before the arrangement, because a defaulted buttonStyle
                // picks Top when not reversed and Bottom when reversed.
                if (reversedDefault != 0) {
                    reversed = false;
                }
                if ((defaults & 0x10) != 0) {
                    Arrangement.Vertical arrangement = !reversed ? Arrangement.Top : Arrangement.Bottom;
                    allFlags &= ~0xe000;
                    currentButtonStyle = arrangement;
                }
                currentAlignment = Alignment.Companion.getStart();
                Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                // The decay object is rebuilt whenever density.getDensity() changes, and the fling state
                // below is rebuilt whenever that decay object changes, so both follow the current
                // density.
                boolean densityChanged = composer.changed(density.getDensity());
                Object rememberedDecay = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (densityChanged || rememberedDecay == empty) {
                    SplineBasedFloatDecayAnimationSpec decay = new SplineBasedFloatDecayAnimationSpec(density);
                    rememberedDecay = new DecayAnimationSpecImpl(decay);
                    composer.updateRememberedValue(rememberedDecay);
                }
                DecayAnimationSpecImpl decaySpec = (DecayAnimationSpecImpl) rememberedDecay;
                boolean decayChanged = composer.changed(decaySpec);
                Object rememberedFling = composer.rememberedValue();
                if (decayChanged || rememberedFling == empty) {
                    rememberedFling = new DefaultFlingBehavior(decaySpec);
                    composer.updateRememberedValue(rememberedFling);
                }
                currentScrollState = (DefaultFlingBehavior) rememberedFling;
                enabled = true;
                finalFlags = allFlags & ~0x380000;
            }
            composer.endDefaults();
            // Flags are remapped to the callee's layout. modifier (0xe), textStyle (0x70) and
            // reversed (0x1c00) keep their positions. buttonStyle moves from bits 13-15 to bits
            // 28-30 through the shift by 15, and consumer moves from bits 25-27 to bits 7-9
            // through the shift by 18.
            SecuritySettingsScreen.lazyScrollableList(
                    finalFlags & 0xe | 0x6000 | finalFlags & 0x70 | 0x180 | finalFlags & 0x1c00 | 0x6180000
                            | finalFlags << 15 & 0x70000000,
                    finalFlags >> 18 & 0x380, consumer, composer, currentAlignment, modifier, currentScrollState,
                    currentButtonStyle, currentPadding, currentTextStyle, reversed, enabled);
        }
        // LazyColumnRestart, stored as the scope's block, receives the resolved values rather than
        // the raw arguments, together with the original changed and defaults.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LazyColumnRestart(modifier, currentTextStyle, currentPadding, reversed, currentButtonStyle,
                    currentAlignment, currentScrollState, enabled, consumer, changed, defaults);
        }
    }

    public static final void PinLockScreen(Function0 onUnlock, Function0 onExit, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onUnlock, "onUnlock");
        Intrinsics.checkNotNullParameter(onExit, "onExit");
        composer.startRestartGroup(-841937005);
        // Only onUnlock and onExit are compared. When bit 0 is clear, both are reported unchanged
        // (18 under mask 0x13) and the composer is skipping, nothing is emitted.
        if ((((composer.changedInstance(onUnlock) ? 4 : 2) | changed | (composer.changedInstance(onExit) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(1179456573);
            // Each remembered value sits in its own replace group, and endAndStartReplaceGroup
            // closes one group and opens the next. The blocks are therefore tied to this fixed
            // order.
            Object rememberedPin = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
            if (rememberedPin == empty) {
                rememberedPin = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedPin);
            }
            MutableState pinState = (MutableState) rememberedPin;
            Object rememberedError = ComposerOutlines.endAndStartReplaceGroup(composer, false, 1179458368);
            if (rememberedError == empty) {
                rememberedError = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedError);
            }
            MutableState errorState = (MutableState) rememberedError;
            Object rememberedAttempts = ComposerOutlines.endAndStartReplaceGroup(composer, false, 1179460164);
            if (rememberedAttempts == empty) {
                // The stored attempt count and lockout time are read only on first composition,
                // when the slot is still empty; an uninitialized store throws at that point.
                SharedPreferences sharedPreferences = SecurePasswordStorage.prefs;
                if (sharedPreferences == null) {
                    throw new IllegalStateException("SecurePasswordStorage not initialized");
                }
                rememberedAttempts = SnapshotIntStateKt.mutableIntStateOf(sharedPreferences.getInt("pin_attempts", 0));
                composer.updateRememberedValue(rememberedAttempts);
            }
            MutableIntState attemptCounter = (MutableIntState) rememberedAttempts;
            Object rememberedLockoutTime = ComposerOutlines.endAndStartReplaceGroup(composer, false, 1179463176);
            if (rememberedLockoutTime == empty) {
                SharedPreferences sharedPreferences2 = SecurePasswordStorage.prefs;
                if (sharedPreferences2 == null) {
                    throw new IllegalStateException("SecurePasswordStorage not initialized");
                }
                rememberedLockoutTime = SnapshotLongStateKt.mutableLongStateOf(sharedPreferences2.getLong("pin_lockout_time", 0L));
                composer.updateRememberedValue(rememberedLockoutTime);
            }
            MutableLongState lockoutTime = (MutableLongState) rememberedLockoutTime;
            Object rememberedLocked = ComposerOutlines.endAndStartReplaceGroup(composer, false, 1179466272);
            if (rememberedLocked == empty) {
                rememberedLocked = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedLocked);
            }
            MutableState lockedState = (MutableState) rememberedLocked;
            Object rememberedRemaining = ComposerOutlines.endAndStartReplaceGroup(composer, false, 1179468289);
            if (rememberedRemaining == empty) {
                rememberedRemaining = SnapshotLongStateKt.mutableLongStateOf(0L);
                composer.updateRememberedValue(rememberedRemaining);
            }
            MutableLongState remainingTime = (MutableLongState) rememberedRemaining;
            Object rememberedFocus = ComposerOutlines.endAndStartReplaceGroup(composer, false, 1179471099);
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusRequester();
                composer.updateRememberedValue(rememberedFocus);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedFocus;
            composer.end(false);
            // The unboxed locked flag becomes the LaunchedEffect key, so the effect restarts each
            // time locked flips.
            Boolean locked = readFlag(lockedState);
            composer.startReplaceGroup(1179526176);
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                // The ClearLockout block is built once and remembered, and it captures the locked,
                // remaining, attempt and lockout states rather than their values.
                Function2 clearLockout = new ClearLockout(lockedState, remainingTime, attemptCounter, lockoutTime)
                        .block();
                composer.updateRememberedValue(clearLockout);
                rememberedEffect = clearLockout;
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.end(false);
            EffectsKt.LaunchedEffect(effect, composer, locked);
            // Restore a lockout that is still within its 30 seconds, or clear an expired one.
            long currentTimeMillis = System.currentTimeMillis();
            // This block is not remembered, so it runs on every recomposition and re-reads the
            // stored start time. Example: a lockout stored 12,000 ms ago gives a remaining time of
            // 18,000 and sets locked to true. One stored 31,000 ms ago resets attempts and lockout
            // time to 0, both in storage and in state. A stored 0 changes nothing.
            long lockoutStart = SecurePasswordStorage.getPrefs().getLong("pin_lockout_time", 0L);
            if (lockoutStart > 0L) {
                long elapsed = currentTimeMillis - lockoutStart;
                if (elapsed < 30000L) {
                    remainingTime.setLongValue(30000 - elapsed);
                    lockoutTime.setLongValue(lockoutStart);
                    lockedState.setValue(Boolean.TRUE);
                } else {
                    SecurePasswordStorage.setPinAttempts(0);
                    SecurePasswordStorage.setPinLockoutTime(0L);
                    attemptCounter.setIntValue(0);
                    lockoutTime.setLongValue(0L);
                }
            }
            composer.startReplaceGroup(1179548321);
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                // The dismiss callback is remembered once, so the dialog gets the same instance on
                // every recomposition.
                rememberedDismiss = new Function0Lambdas(3);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            composer.end(false);
            // PinScreenContent receives the state objects themselves, so any value it writes to
            // them is read by this method on the next recomposition.
            AndroidDialog_androidKt.Dialog(onDismiss, new DialogProperties(),
                    ComposableLambdaKt.rememberComposableLambda(-1773951574, new PinScreenContent(focusRequester, context, onUnlock, pinState, errorState,
                            lockedState, remainingTime, attemptCounter, onExit), composer),
                    composer, 438, 0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // ActionRunner with kind 1 is the restart block, carrying both callbacks and the
            // original changed flags.
            scope.block = new ActionRunner(onUnlock, onExit, changed, 1);
        }
    }

    /**
     * Throws NullPointerException when the state holds null, because the value is unboxed to
     * boolean.
     */
    public static final boolean readFlag(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Example: offset (10, 20) and size (30, 40) give left 10, top 20, right 40 and bottom 60.
     */
    public static final Rect rectFromOffsetAndSize(long offset, long size) {
        float left = Offset.getX(offset);
        float top = Offset.getY(offset);
        float x = Offset.getX(offset);
        float right = Size.getWidth(size) + x;
        float y = Offset.getY(offset);
        float bottom = Size.getHeight(size) + y;
        return new Rect(left, top, right, bottom);
    }

    /**
     * Returns a remembered state that starts false and is handed to an IsPressedCollector, which
     * is launched with interactionSource as its key.
     */
    public static final MutableState rememberPressedState(InteractionSource interactionSource, Composer composer, int changed) {
        Object rememberedValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (rememberedValue == empty) {
            rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            composer.updateRememberedValue(rememberedValue);
        }
        MutableState pressedState = (MutableState) rememberedValue;
        // The collector is rebuilt when the caller's slot bits say changed ((changed & 6) == 4).
        // When the slot is 0 or has bit 3 set, it is also rebuilt if composer.changed reports a
        // new source. Otherwise the remembered collector is reused.
        boolean sourceChanged = ((changed & 0xe) ^ 6) > 4 && composer.changed(interactionSource) || (changed & 6) == 4;
        Object rememberedEffect = composer.rememberedValue();
        if (sourceChanged || rememberedEffect == empty) {
            rememberedEffect = new IsPressedCollector(interactionSource, pressedState, null);
            composer.updateRememberedValue(rememberedEffect);
        }
        // Keying the effect on interactionSource restarts collection whenever the source changes.
        EffectsKt.LaunchedEffect((Function2) rememberedEffect, composer, interactionSource);
        return pressedState;
    }

    /**
     * The factory is remembered against the constant 0, so it is built once. rememberSaveable with
     * ScrollState.Saver and no inputs lets the scroll state be restored from saved instance state.
     */
    public static final ScrollState rememberScrollState(Composer composer) {
        Object[] inputs = new Object[0];
        Saver saver = ScrollState.Saver;
        boolean initialChanged = composer.changed(0);
        Object rememberedValue = composer.rememberedValue();
        if (initialChanged || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ScrollStateFactory(0, 2);
            composer.updateRememberedValue(rememberedValue);
        }
        return (ScrollState) RememberSaveableKt.rememberSaveable(inputs, saver, (Function0) rememberedValue, composer, 0, 4);
    }

    /**
     * Edge-effect distance is read only on API 31 and later; older versions report 0.
     */
    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return Api31Impl.getDistance(edgeEffect);
        }
        return 0.0f;
    }

    /**
     * Reads android.text.EmojiConsistency by reflection. An absent class or method, a null result,
     * any element that is not an int array, or any other Throwable yields the empty set.
     */
    public static Set getEmojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet")
                    .invoke(null);
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) result;
            // Every entry has to be a code point sequence.
            for (Object element : set) {
                if (!(element instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }
            return set;
        } catch (Throwable e) {
            return Collections.EMPTY_SET;
        }
    }

    public static void findRootView(InputConnection inputConnection, EditorInfo editorInfo, TextView textView) {
        if (inputConnection == null || editorInfo.hintText != null) {
            return;
        }
        for (ViewParent parent = textView.getParent(); parent instanceof View; parent = parent.getParent()) {
        }
    }

    /**
     * Returns the distance consumed by the pull. On API 31 and later the platform reports it.
     * Before that, the pull is applied through EdgeEffectCompat and the whole deltaDistance is
     * reported as consumed.
     */
    public static float onEdgePull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return Api31Impl.onPullDistance(edgeEffect, deltaDistance, displacement);
        }
        EdgeEffectCompat.onPull(edgeEffect, deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * composed defers building the scroll modifier to each place it is used, with
     * ScrollModifierFactory holding scrollState.
     */
    public static Modifier scrollable(Modifier modifier, ScrollState scrollState) {
        return ComposedModifierKt.composed(modifier, new ScrollModifierFactory(scrollState));
    }

    /**
     * Traced cases with start 10 and end 20: not reversed, offset 15 returns 5 and offset 5
     * returns 5; reversed, offset 15 returns 5 and offset 8 returns 8. With start 10 and end 12,
     * not reversed, offset 5 returns 0.
     */
    public static final int clampOffset(int offset, int start, int end, boolean reversed) {
        // An empty or inverted range returns 0 when reversed, and otherwise end - start, which is
        // 0 or negative.
        if (start >= end) {
            if (reversed) {
                return 0;
            }
            return end - start;
        }
        if (!reversed ? start <= offset : end - start > offset) {
            if (!reversed) {
                return offset - start;
            }
        } else {
            if (reversed ? start > offset : end - start <= offset) {
                if (!reversed) {
                    return 0;
                }
                return end - start;
            }
            if (reversed) {
                return offset - start;
            }
        }
        return offset;
    }
}
