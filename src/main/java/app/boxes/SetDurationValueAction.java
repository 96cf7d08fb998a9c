/*
 * Sets the shared MutableIntState to this action's number. It then calls
 * LockModeSection.applyLockMode with the box, the autoLock map, scope, database, the mode "timed"
 * and that number boxed as an Integer. The state is always written before applyLockMode runs.
 */
package app.boxes;

import com.weldenor.app.data.AppDatabase;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableIntState;

public final class SetDurationValueAction implements Function0 {
    public final int $seconds;
    public final AppDatabase $this_autoDisposedDatabase;
    public final Map $this_autoLock;
    public final CoroutineScope $this_coroutineScope;
    public final app.data.database.Box $this_startedServices;
    public final MutableIntState $duration$delegate;

    @Override
    public final Object invoke() {
        MutableIntState durationState = this.$duration$delegate;
        int seconds = this.$seconds;
        durationState.setIntValue(seconds);
        Integer duration = seconds;
        app.data.database.Box box = this.$this_startedServices;
        CoroutineScope scope = this.$this_coroutineScope;
        AppDatabase database = this.$this_autoDisposedDatabase;
        // Unlike SetTimedValueAction, the mode here is fixed to "timed" and the duration is never
        // null. Example: built with 30, it sets the state to 30 and passes ("timed", 30).
        LockModeSection.applyLockMode(box, this.$this_autoLock, scope, database, "timed", duration);
        return Unit.INSTANCE;
    }

    public SetDurationValueAction(int seconds, MutableIntState attemptCounter, app.data.database.Box box, Map map, CoroutineScope coroutineScope, AppDatabase appDatabase) {
        this.$seconds = seconds;
        this.$duration$delegate = attemptCounter;
        this.$this_startedServices = box;
        this.$this_autoLock = map;
        this.$this_coroutineScope = coroutineScope;
        this.$this_autoDisposedDatabase = appDatabase;
    }
}
