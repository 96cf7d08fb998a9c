package app.boxes;

import com.weldenor.app.data.AppDatabase;

import screens.ItemScreens;
import setup.SetupScreens;

/**
 * Dispatches on kind: 0 runs SetupScreens.StartContent, 1 runs PinLockUi.PinLockScreen, and any
 * other value runs ItemScreens.ExpiredContent.
 */
public final class ActionRunner implements N2.e_2 {
    public final int kind;
    public final N2.a_2 callback;
    public final Object argument;

    /**
     * For kinds 0 and 1, argument must be an N2.a_2, because i casts it back to that type.
     */
    public ActionRunner(N2.a_2 callback1, N2.a_2 argument1, int mask, int kind) {
        this.kind = kind;
        this.callback = callback1;
        this.argument = argument1;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int kind = this.kind;
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0: {
                int change = P.d_2.V(1);
                SetupScreens.StartContent(this.callback, (N2.a_2) this.argument, composer, change);
                return B2.p_2.a;
            }
            case 1: {
                int flags = P.d_2.V(1);
                PinLockUi.PinLockScreen(this.callback, (N2.a_2) this.argument, composer, flags);
                return B2.p_2.a;
            }
            // argument is cast to AppDatabase here. Only the three-argument constructor, which
            // fixes kind at 2, stores one.
            default: {
                int dirtyFlags = P.d_2.V(1);
                ItemScreens.ExpiredContent((AppDatabase) this.argument, this.callback, composer, dirtyFlags);
                return B2.p_2.a;
            }
        }
    }

    public ActionRunner(AppDatabase database, N2.a_2 callback1, int mask) {
        this.kind = 2;
        this.argument = database;
        this.callback = callback1;
    }
}
