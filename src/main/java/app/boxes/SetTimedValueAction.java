/*
 * Switches the lock mode to this action's key. It stores the key in the String MutableState and
 * reads a duration from the MutableIntState only when the key is "timed". It then passes key and
 * duration, with the box, autoLock map, scope and database, to LockModeSection.applyLockMode.
 */
package app.boxes;

import com.weldenor.app.data.AppDatabase;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class SetTimedValueAction implements Function0 {
    public final CoroutineScope $this_coroutineScope;
    public final AppDatabase $this_autoDisposedDatabase;
    public final String $key;
    public final Map $this_autoLock;
    public final app.data.database.Box $this_startedServices;
    public final MutableIntState $duration$delegate;
    public final MutableState $value$delegate;

    @Override
    public final Object invoke() {
        MutableState valueState = this.$value$delegate;
        String key = this.$key;
        // The key is stored before the mode is applied, so the state already holds the new key
        // when applyLockMode runs.
        valueState.setValue(key);
        // Only the "timed" mode carries a duration
        Integer duration = Intrinsics.areEqual(key, "timed") ? Integer.valueOf(this.$duration$delegate.getIntValue()) : null;
        app.data.database.Box box = this.$this_startedServices;
        CoroutineScope scope = this.$this_coroutineScope;
        AppDatabase database = this.$this_autoDisposedDatabase;
        // The duration is read when invoke runs, not when the action is built, so a later change
        // to the int state is picked up. Example: key "timed" with the state at 30 passes
        // ("timed", 30); any other key passes that key and null.
        LockModeSection.applyLockMode(box, this.$this_autoLock, scope, database, key, duration);
        return Unit.INSTANCE;
    }

    public SetTimedValueAction(String key, MutableState mutableState, MutableIntState attemptCounter, app.data.database.Box box, Map map, CoroutineScope coroutineScope, AppDatabase appDatabase) {
        this.$key = key;
        this.$value$delegate = mutableState;
        this.$duration$delegate = attemptCounter;
        this.$this_startedServices = box;
        this.$this_autoLock = map;
        this.$this_coroutineScope = coroutineScope;
        this.$this_autoDisposedDatabase = appDatabase;
    }
}
