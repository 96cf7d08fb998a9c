/*
 * Lays out the length slider inside one Box. The box reports each measured size to a callback
 * built around widthState and runs a pointer-input handler built from rtl, widthState, lengthState
 * and prefs. It stacks a TickCanvas track, a filled bar and a circular thumb at its vertical
 * centre. fraction and thumbSizePx are fixed when PasswordCard builds this object, while
 * OffsetLambda reads widthState later, when the thumb is placed. Mirroring is done by hand with
 * rtl, because PasswordCard runs this content with the layout direction forced to left-to-right.
 */
package app.crypto.ui;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.ComposerOutlines;
import androidx.compose.ui.draw.ClipKt;
import app.ui.Function1Lambdas;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * Content lambda taking the composer and changed flags; it emits the slider nodes and always
 * returns Unit.
 */
public final class SliderLayout implements Function2 {
    public final float thumbSize;
    /**
     * The direction from before the left-to-right override; it mirrors the ticks, the filled bar
     * and the thumb offset, and it keys the input handler.
     */
    public final boolean rtl;
    public final SharedPreferences prefs;
    public final MutableFloatState widthState;
    /**
     * Shared with PasswordCard and only passed on to the input handler here.
     */
    public final MutableFloatState lengthState;
    /**
     * PasswordCard passes its 4 dp smallGap; it sets both the canvas height and the filled bar
     * height.
     */
    public final float trackHeight;
    /**
     * Filled share of the track in 0..1, computed by PasswordCard from lengthState.
     */
    public final float fraction;
    /**
     * Thumb size in pixels, which OffsetLambda uses as the inset that keeps the thumb inside the
     * track.
     */
    public final float thumbSizePx;

    public SliderLayout(float thumbSize, boolean rtl, SharedPreferences prefs, MutableFloatState widthState, MutableFloatState lengthState,
            float trackHeight, float fraction, float thumbSizePx) {
        this.thumbSize = thumbSize;
        this.rtl = rtl;
        this.prefs = prefs;
        this.widthState = widthState;
        this.lengthState = lengthState;
        this.trackHeight = trackHeight;
        this.fraction = fraction;
        this.thumbSizePx = thumbSizePx;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When the tested bits equal 2 and the composer allows skipping, the previous slider
        // output is kept.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            float innerSize = 8;
            float thumbSize = this.thumbSize;
            // The box is 8 dp taller than the thumb: 30 dp with the 22 dp thumb PasswordCard
            // passes.
            Modifier sized = SizeKt.height(fullWidth, thumbSize + innerSize);
            composer.startReplaceGroup(1757342731);
            Object measureCallback = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            MutableFloatState widthState = this.widthState;
            // Built once with no keys; it keeps the widthState it was created with, which is the
            // object PasswordCard remembers once.
            if (measureCallback == empty) {
                measureCallback = new Function1Lambdas(2, widthState);
                composer.updateRememberedValue(measureCallback);
            }
            Function1 onMeasured = (Function1) measureCallback;
            composer.end(false);
            // onSizeChanged hands each new measured size to the callback built around widthState.
            Modifier measured = OnRemeasuredModifierKt.onSizeChanged(sized, onMeasured);
            boolean rtl = this.rtl;
            Boolean rtlKey = rtl;
            composer.startReplaceGroup(1757346975);
            // Rebuilt when rtl changes or prefs is a different instance; lengthState and
            // widthState are not keys.
            boolean inputChanged = composer.changed(rtl) | composer.changedInstance(this.prefs);
            Object inputHandler = composer.rememberedValue();
            if (inputChanged || inputHandler == empty) {
                MutableFloatState width = this.widthState;
                boolean reversed = this.rtl;
                MutableFloatState length = lengthState;
                SharedPreferences preferences = this.prefs;
                ToggleSelectionAction action = new ToggleSelectionAction(reversed, width, length, preferences, null);
                composer.updateRememberedValue(action);
                inputHandler = action;
            }
            Function2 onInput = (Function2) inputHandler;
            composer.end(false);
            // pointerInput is keyed on the boxed rtl, so its gesture block restarts when the
            // direction flips.
            Modifier inputModifier = SuspendingPointerInputFilterKt.pointerInput(measured, rtlKey, onInput);
            // CenterStart places children at the start edge and vertically centred, so the track,
            // bar and thumb line up on one horizontal axis.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, inputModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Same node protocol as the card's rows: create on insertion, otherwise reuse, then
            // set policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(setMeasurePolicy, composer, measurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(setLocals, composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(setModifier, composer, materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier trackWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            float trackHeight = this.trackHeight;
            Modifier trackModifier = SizeKt.height(trackWidth, trackHeight);
            composer.startReplaceGroup(1897393813);
            boolean rtlChanged = composer.changed(rtl);
            float fraction = this.fraction;
            boolean ticksChanged = rtlChanged | composer.changed(fraction);
            Object ticks = composer.rememberedValue();
            // A new TickCanvas is built only when rtl or fraction changes.
            if (ticksChanged || ticks == empty) {
                // The argument order is fraction then rtl, matching TickCanvas's threshold and
                // reversed parameters.
                ticks = new TickCanvas(fraction, rtl);
                composer.updateRememberedValue(ticks);
            }
            Function1 onDraw = (Function1) ticks;
            composer.end(false);
            // The canvas is full width and trackHeight tall.
            CanvasKt.Canvas(trackModifier, onDraw, composer, 6);
            // The background is a plain rectangle because the clip before it already rounds the
            // bar to 2 dp corners.
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            // The filled bar is fraction of the full width and trackHeight tall. In RTL it is
            // aligned by Alignment.Companion.getCenterEnd(), so it grows from the other end.
            if (rtl) {
                composer.startReplaceGroup(-1309628441);
                BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.height(
                        SizeKt.fillMaxWidth(boxScope.align(Alignment.Companion.getCenterEnd()), fraction), trackHeight),
                        RoundedCornerShapeKt.RoundedCornerShape(2)), ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(), rectangle), composer, 0);
                composer.end(false);
            } else {
                // Left-to-right, the bar takes the box's CenterStart alignment and fills from the
                // start edge.
                composer.startReplaceGroup(-1309406078);
                BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.height(
                        SizeKt.fillMaxWidth(companion, fraction), trackHeight),
                        RoundedCornerShapeKt.RoundedCornerShape(2)), ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(), rectangle), composer, 0);
                composer.end(false);
            }
            composer.startReplaceGroup(1897432460);
            boolean rtlChanged2 = composer.changed(rtl);
            float thumbSizePx = this.thumbSizePx;
            // Rebuilt when rtl, thumbSizePx or fraction changes; widthState is read inside the
            // lambda, so a width change needs no rebuild.
            boolean offsetChanged = rtlChanged2 | composer.changed(thumbSizePx) | composer.changed(fraction);
            Object offset = composer.rememberedValue();
            if (offsetChanged || offset == empty) {
                offset = new OffsetLambda(rtl, thumbSizePx, fraction, widthState);
                composer.updateRememberedValue(offset);
            }
            Function1 offsetLambda = (Function1) offset;
            composer.end(false);
            // The offset is applied before the size, so the 22 dp thumb box moves as a whole.
            Modifier thumbModifier = SizeKt.size(
                    OffsetKt.offset(offsetLambda), thumbSize);
            long primary = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary();
            RoundedCornerShape thumbShape = RoundedCornerShapeKt.CircleShape;
            Modifier thumbBackground = BackgroundKt.background(thumbModifier, primary, thumbShape);
            // The thumb is itself a box that centres its only child.
            MeasurePolicy thumbPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int thumbKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap thumbLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier thumbMaterialized = ComposedModifierKt.materializeModifier(composer, thumbBackground);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, thumbPolicy);
            Updater.set(setLocals, composer, thumbLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), thumbKeyHash)) {
                ComposerOutlines.setCompositeKeyHash(thumbKeyHash, composer, thumbKeyHash, setKeyHash);
            }
            Updater.set(setModifier, composer, thumbMaterialized);
            // An 8 dp white dot sits in the thumb's centre.
            BoxKt.Box(BackgroundKt.background(SizeKt.size(companion, innerSize),
                    Color.White, thumbShape), composer, 0);
            // Closes the thumb box; the next end(true) closes the outer slider box.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
