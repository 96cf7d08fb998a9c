/*
 * Restart lambda that Compose calls to recompose one of three composables: the change-password
 * dialog, the box entry list, or a single box entry. Each constructor stores its own arguments in
 * the shared fields and sets $classId. invoke then casts the fields back to the types that branch
 * needs.
 */
package app.boxes;

import com.weldenor.app.data.AppDatabase;

import java.text.SimpleDateFormat;
import java.util.List;

import app.ui.boxes.BoxUiKt;
import app.data.database.Box;
import screens.BoxScreens;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenContentLambda implements Function2 {
    // Selects which composable this restart lambda re-invokes
    public final int $classId;
    /**
     * The box for the dialog and single-entry variants, or the list for the entry-list variant.
     */
    public final Object value;
    /**
     * Changed flags for variants 0 and 1. For variant 2, it is the number passed on to BoxEntry.
     */
    public final int $number;
    /**
     * Holds the AppDatabase, the primary Function1 or the SimpleDateFormat, depending on the
     * variant.
     */
    public final Object $extra;
    public final Function0 $onAction;
    public final Function $callback;

    /**
     * Variant 2. The defaults argument is not stored.
     */
    public ScreenContentLambda(Box box, int number, SimpleDateFormat dateFormat, Function0 onAction, Function0 callback, int defaults) {
        this.$classId = 2;
        this.value = box;
        this.$number = number;
        this.$extra = dateFormat;
        this.$onAction = onAction;
        this.$callback = callback;
    }

    public ScreenContentLambda(Box box, AppDatabase appDatabase, Function0 onAction, Function0 callback, int changed) {
        this.$classId = 0;
        this.value = box;
        this.$extra = appDatabase;
        this.$onAction = onAction;
        this.$callback = callback;
        this.$number = changed;
    }

    public ScreenContentLambda(List list, Function0 onAction, Function1 primary, Function1 secondary, int changed) {
        this.$classId = 1;
        this.value = list;
        this.$onAction = onAction;
        this.$extra = primary;
        this.$callback = secondary;
        this.$number = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$classId) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Setting bit 0 forces the dialog to recompose instead of skipping. For example,
                // stored flags of 6 become 7 before updateChangedFlags adjusts them.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$number | 1);
                BoxUiKt.ChangePasswordDialog((Box) this.value, (AppDatabase) this.$extra, this.$onAction, (Function0) this.$callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Same forced-recompose bit, applied to the flags stored for the list variant.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$number | 1);
                Function1 primary = (Function1) this.$extra;
                Function1 secondary = (Function1) this.$callback;
                BoxScreens.BoxEntries((List) this.value, this.$onAction, primary, secondary, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Passes only the force bit, because $number here holds BoxEntry's own argument
                // rather than flags.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                Box box = (Box) this.value;
                Function0 callback = (Function0) this.$callback;
                BoxScreens.BoxEntry(box, this.$number, (SimpleDateFormat) this.$extra, this.$onAction, callback, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
