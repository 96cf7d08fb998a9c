/*
 * Runs when an auto-delete option is chosen. It first writes the option's number into the shared
 * MutableIntState, so the UI shows the choice at once. It then launches the block from
 * updateBoxSizeBlock for the database, box and that number on the IO dispatcher in the given
 * scope. invoke returns Unit without waiting for that coroutine.
 */
package app.boxes;

import com.weldenor.app.data.AppDatabase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.runtime.MutableIntState;

public final class SetDurationAction implements Function0 {
    public final int $seconds;
    public final AppDatabase $this_autoDisposedDatabase;
    public final MutableIntState $duration$delegate;
    public final CoroutineScope $this_coroutineScope;
    public final app.data.database.Box $this_startedServices;

    @Override
    public final Object invoke() {
        MutableIntState durationState = this.$duration$delegate;
        int seconds = this.$seconds;
        durationState.setIntValue(seconds);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getIO();
        app.data.database.Box box = this.$this_startedServices;
        AppDatabase database = this.$this_autoDisposedDatabase;
        // Persist the new auto-delete period (hours) in the background
        kotlin.jvm.functions.Function2 task = UpdateBoxSizeActionKt.updateBoxSizeBlock(database, box, seconds);
        // The launched job is not kept, so invoke can neither cancel nor await it.
        BuildersKt.launch(this.$this_coroutineScope, dispatcher, CoroutineStart.DEFAULT, task);
        return Unit.INSTANCE;
    }

    /**
     * The state passed as attemptCounter is the one invoke writes.
     */
    public SetDurationAction(int seconds, CoroutineScope coroutineScope, MutableIntState attemptCounter, AppDatabase appDatabase, app.data.database.Box box) {
        this.$seconds = seconds;
        this.$this_coroutineScope = coroutineScope;
        this.$duration$delegate = attemptCounter;
        this.$this_autoDisposedDatabase = appDatabase;
        this.$this_startedServices = box;
    }
}
