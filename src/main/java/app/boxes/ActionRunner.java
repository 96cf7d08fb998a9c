/*
 * Restart body for three screens. Each instance stores a kind, a callback and an argument, and
 * invoke, called with a Composer and a changed-flags Integer, routes them to the matching screen
 * function and returns Unit. The changed Integer is only cast and never read, and every branch
 * passes flags computed from updateChangedFlags(1) instead.
 */
package app.boxes;

import com.weldenor.app.data.AppDatabase;

import screens.ItemScreens;
import setup.SetupScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Dispatches on kind: 0 runs SetupScreens.StartContent, 1 runs PinLockUi.PinLockScreen, and any
 * other value runs ItemScreens.CreateBoxContent.
 */
public final class ActionRunner implements Function2 {
    /**
     * Fixed at construction: the four-argument constructor takes it from the caller, and the
     * database constructor sets it to 2.
     */
    public final int kind;
    public final Function0 callback;
    public final Object argument;

    /**
     * For kinds 0 and 1, argument must be a Function0, because invoke casts it back to that type.
     */
    public ActionRunner(Function0 callback1, Function0 argument1, int mask, int kind) {
        this.kind = kind;
        this.callback = callback1;
        this.argument = argument1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0: {
                int change = RecomposeScopeImplKt.updateChangedFlags(1);
                SetupScreens.StartContent(this.callback, (Function0) this.argument, composer, change);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                PinLockUi.PinLockScreen(this.callback, (Function0) this.argument, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int dirtyFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                // Reached for kind 2 from the database constructor and for any other kind that is
                // not 0 or 1. Here argument is cast to AppDatabase, so a Function0 argument stored
                // with such a kind makes this cast throw.
                ItemScreens.CreateBoxContent((AppDatabase) this.argument, this.callback, composer, dirtyFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the database as argument and sets kind 2, which invoke routes to the default branch.
     */
    public ActionRunner(AppDatabase database, Function0 callback1, int mask) {
        this.kind = 2;
        this.argument = database;
        this.callback = callback1;
    }
}
