/*
 * Composes the app's root screen around one MainActivity. Kind 0 remembers three states (the
 * database, a key-missing flag and a banner-dismissed flag) and hands the first two to a startup
 * block run through LaunchedEffect. It then fills a full-size box with up to three layers in
 * order: VaultScreen; a black PIN lock overlay while the activity is locked and a PIN hash is
 * stored; and an error-colored banner while the key is missing, the banner is not dismissed and
 * the app is unlocked. Kind 1 and the default only wrap that body, so all of the state lives in
 * kind 0.
 */
package app.ui;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;

import com.weldenor.app.MainActivity;
import com.weldenor.app.data.AppDatabase;

import app.boxes.PinLockUi;
import app.ui.boxes.BoxUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.ComposerOutlines;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import com.weldenor.app.ThemeKt;

/**
 * Holds three nested composable bodies, picked by kind. The default wraps kind 1 in WeldeNorTheme, kind
 * 1 wraps kind 0 in a full-size Surface, and kind 0 lays out the screen. Any kind other
 * than 0 or 1 takes the default path.
 */
public final class MainContent implements Function2 {
    /**
     * Fixed at construction; invoke switches on it on every call.
     */
    public final int kind;
    /**
     * The activity that every kind passes down unchanged. Kind 0 reads its view model, its lock
     * flag and its callbacks from it.
     */
    public final MainActivity activity;

    public MainContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Skipping jumps past every remembered slot and node below, so the three
                    // states keep their last values and the startup block is left alone.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1502178221);
                        // Each rememberedValue/updateRememberedValue pair stores an object in the
                        // composition's slot table. The slot reads as the Composer empty marker
                        // only on the first pass, so each state is created once and then reused on
                        // every recomposition.
                        Object databaseSlot = composer.rememberedValue();
                        Object emptySlot = Composer.Companion.getEmpty();
                        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
                        if (databaseSlot == emptySlot) {
                            // The database starts as null and stays null until something sets
                            // databaseState.
                            databaseSlot = SnapshotStateKt.mutableStateOf(null, policy);
                            composer.updateRememberedValue(databaseSlot);
                        }
                        MutableState databaseState = (MutableState) databaseSlot;
                        // Closes the previous replace group and opens the next one in a single
                        // call, so each of the three states sits in its own group under its own
                        // key.
                        Object keyMissingSlot = ComposerOutlines.endAndStartReplaceGroup(composer, false, 1502180960);
                        if (keyMissingSlot == emptySlot) {
                            keyMissingSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                            composer.updateRememberedValue(keyMissingSlot);
                        }
                        MutableState keyMissing = (MutableState) keyMissingSlot;
                        Object dismissedSlot = ComposerOutlines.endAndStartReplaceGroup(composer, false, 1502183584);
                        if (dismissedSlot == emptySlot) {
                            dismissedSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                            composer.updateRememberedValue(dismissedSlot);
                        }
                        MutableState bannerDismissed = (MutableState) dismissedSlot;
                        // Closes the group holding bannerDismissed before the startup block gets a
                        // group of its own.
                        composer.end(false);
                        composer.startReplaceGroup(1502187506);
                        boolean activityChanged = composer.changedInstance(activity);
                        Object startupSlot = composer.rememberedValue();
                        // The startup block is rebuilt when a different activity instance arrives,
                        // so it never keeps an older activity. With the same activity, the cached
                        // block is reused.
                        if (activityChanged || startupSlot == emptySlot) {
                            startupSlot = StartupStateJobKt.startupStateBlock(activity, databaseState, keyMissing);
                            composer.updateRememberedValue(startupSlot);
                        }
                        Function2 startup = (Function2) startupSlot;
                        composer.end(false);
                        // LaunchedEffect runs the startup block as a coroutine tied to this place
                        // in the composition and cancels it when that place leaves the
                        // composition.
                        EffectsKt.LaunchedEffect(startup, composer, unit);
                        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                        BiasAlignment topStart = Alignment.Companion.getTopStart();
                        // Top-start alignment, with minimum constraints not passed on to children,
                        // so children without their own alignment sit in the top-left corner.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // A new layout node is created only while the composer is inserting, which
                        // is the first composition of this place. Later passes reuse the existing
                        // node and only update its properties below.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set(setPolicy, composer, boxPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set(setLocals, composer, locals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written on insert, and afterwards only when it differs
                        // from the remembered one, which avoids a write on every recomposition.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updater.set(setModifier, composer, materialized);
                        // Kept for the banner, which needs BoxScope.align to sit at the top center
                        // of this box.
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // database stays null until the value in databaseState is replaced, and
                        // VaultScreen receives that null until then.
                        BoxViewModel viewModel = activity.viewModelDelegate.getValue();
                        AppDatabase database = (AppDatabase) databaseState.getValue();
                        // The lock flag is read three times in this body, so VaultScreen, the
                        // overlay and the banner each see the value current at their own read.
                        boolean locked = activity.isLocked();
                        State keyMissingState = keyMissing;
                        BoxUiKt.VaultScreen(viewModel, database, locked, composer, 0);
                        composer.startReplaceGroup(-297694791);
                        // The replace group opened above is closed by the matching
                        // composer.end(false) whether or not this branch runs, so the group
                        // structure is the same in both lock states.
                        if (activity.isLocked()) {
                            SharedPreferences prefs = app.securestore.SecurePasswordStorage.prefs;
                            if (prefs == null) {
                                // Reached only while locked, so composing the locked screen
                                // requires SecurePasswordStorage.prefs to be set beforehand. An
                                // unlocked composition never reads it.
                                throw new IllegalStateException("SecurePasswordStorage not initialized");
                            }
                            // A missing key returns null. Null and an empty string both count as
                            // no PIN, and then no overlay is drawn.
                            String pinHash = prefs.getString("pin_hash", null);
                            // The lock overlay is only shown once a PIN has been set.
                            if (pinHash != null && pinHash.length() != 0) {
                                // The overlay is a second full-size box with a black rectangular
                                // background. Because it is a later child of the outer box, it is
                                // drawn over VaultScreen.
                                Modifier overlay = BackgroundKt.background(fillMaxSize, Color.Black, RectangleShapeKt.getRectangleShape());
                                MeasurePolicy overlayPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                                int overlayKeyHash = composer.getCompoundKeyHash();
                                CompositionLocalMap overlayLocals = composer.getCurrentCompositionLocalMap();
                                Modifier overlayMaterialized = ComposedModifierKt.materializeModifier(composer, overlay);
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(setPolicy, composer, overlayPolicy);
                                Updater.set(setLocals, composer, overlayLocals);
                                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                                    ComposerOutlines.setCompositeKeyHash(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                                }
                                Updater.set(setModifier, composer, overlayMaterialized);
                                composer.startReplaceGroup(-109165615);
                                // Both lock-screen actions are rebuilt when the activity changes.
                                // They are passed to PinLockScreen in the order 0, then 1.
                                boolean primaryChanged = composer.changedInstance(activity);
                                Object primarySlot = composer.rememberedValue();
                                if (primaryChanged || primarySlot == emptySlot) {
                                    // LockAndFinishAction kinds 0 and 1 each capture the current
                                    // activity.
                                    primarySlot = new LockAndFinishAction(activity, 0);
                                    composer.updateRememberedValue(primarySlot);
                                }
                                Function0 onPrimary = (Function0) primarySlot;
                                composer.end(false);
                                composer.startReplaceGroup(-109158328);
                                boolean secondaryChanged = composer.changedInstance(activity);
                                Object secondarySlot = composer.rememberedValue();
                                if (secondaryChanged || secondarySlot == emptySlot) {
                                    secondarySlot = new LockAndFinishAction(activity, 1);
                                    composer.updateRememberedValue(secondarySlot);
                                }
                                Function0 onSecondary = (Function0) secondarySlot;
                                composer.end(false);
                                PinLockUi.PinLockScreen(onPrimary, onSecondary, composer, 0);
                                // Closes the overlay node opened by startReusableNode above.
                                composer.end(true);
                            }
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-297665495);
                        // Example: with keyMissing true, bannerDismissed false and the activity
                        // unlocked, the banner shows. A locked activity hides it without changing
                        // either flag.
                        if ((Boolean) keyMissingState.getValue() && !(Boolean) bannerDismissed.getValue() && !activity.isLocked()) {
                            // The container color and the shape both come from the current
                            // Material theme, so the banner follows the theme set by the default
                            // kind.
                            long containerColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getErrorContainer();
                            RoundedCornerShape shape = ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getMedium();
                            // The banner spans the box width at the top center, padded 12
                            // horizontally and 8 vertically, and the ZIndexElement lifts it above
                            // the other children. Its content is PasswordFieldContent kind 0 given
                            // bannerDismissed: the row with the banner text and a dismiss button.
                            SurfaceKt.Surface(PaddingKt.padding(SizeKt.fillMaxWidth(boxScope.align(Alignment.Companion.getTopCenter()),
                                    1.0F), 12, 8).then(new ZIndexElement()), shape, containerColor, 0L, 0.0F, 0.0F,
                                    ComposableLambdaKt.rememberComposableLambda(-704871972, new PasswordFieldContent(bannerDismissed, 0), composer), composer, 12582912, 120);
                        }
                        composer.end(false);
                        // Closes the outer box node.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Wraps a kind-0 instance in a black Surface that fills the whole screen.
                        // rememberComposableLambda keeps the same lambda object across
                        // recompositions under its key.
                        SurfaceKt.Surface(SizeKt.FillWholeMaxSize, null, Color.Black, 0L, 0.0F, 0.0F,
                                ComposableLambdaKt.rememberComposableLambda(-2028316759, new MainContent(activity, 0), composer), composer, 12583302, 122);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Wraps a kind-1 instance in the app theme, so every Material lookup in
                        // kind 0 sees that theme.
                        ThemeKt.WeldeNorTheme(ComposableLambdaKt.rememberComposableLambda(284074404, new MainContent(activity, 1), composer), composer, 6);
                    }
                    return unit;
                }
        }
    }
}
