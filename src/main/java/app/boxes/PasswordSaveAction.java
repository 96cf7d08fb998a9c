/*
 * Click handler for box dialogs whose behaviour is fixed by the constructor used. One path clears
 * the box's stored permission preference and launches a deletion block; the other launches an
 * insert block with the entered text. Both blocks run in the supplied scope on the main
 * dispatcher, and invoke returns as soon as they are launched.
 */
package app.boxes;

import android.content.Context;
import android.content.SharedPreferences;

import com.weldenor.app.data.AppDatabase;

import app.data.database.Box;
import app.securestore.SecurePasswordStorage;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.runtime.MutableState;

/**
 * Mode 0 (five-argument constructor with onDone) deletes a box. Mode 1 (state-cell constructor)
 * renames it. The state field holds the onDone Action or the name StateCell depending on the
 * mode.
 */
public final class PasswordSaveAction implements Function0 {
    public final int mode;
    public final Box config;
    public final CoroutineScope scope;
    /**
     * Cast in invoke according to mode: to Function0 for mode 0, to MutableState otherwise.
     */
    public final Object state;
    public final AppDatabase database;
    public final Context context;

    public PasswordSaveAction(MutableState state, Context ctx, CoroutineScope scope, AppDatabase database, Box config) {
        this.mode = 1;
        this.config = config;
        this.scope = scope;
        this.state = state;
        this.database = database;
        this.context = ctx;
    }

    public PasswordSaveAction(Box config, CoroutineScope scope, AppDatabase database, Context ctx, Function0 onDone) {
        this.mode = 0;
        this.config = config;
        this.scope = scope;
        this.database = database;
        this.context = ctx;
        this.state = onDone;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                SharedPreferences prefs = SecurePasswordStorage.preferences;
                // SecurePasswordStorage.preferences must be set before this runs; otherwise the
                // click throws IllegalStateException.
                if (prefs == null) {
                    throw new IllegalStateException("SecurePasswordStorage not initialized");
                }

                // The key joins "box_perm_" with the box id, so id 7 gives "box_perm_7". apply()
                // writes asynchronously, and the entry is removed before the deletion block is
                // even launched.
                prefs.edit().remove("box_perm_" + this.config.id).apply();
                BuildersKt.launch(this.scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, DeleteBoxActionKt.deleteBoxBlock(this.database, this.config, this.scope, this.context, (Function0) this.state));
                return Unit.INSTANCE;
            }
            // Handles mode 1 and any other value; the constructors set only 0 or 1.
            default: {
                MutableState passwordState = (MutableState) this.state;
                // Nothing is saved when the entered value is blank, or when it equals
                // config.name exactly.
                if (!StringsKt.isBlank((String) passwordState.getValue()) && !Intrinsics.areEqual(passwordState.getValue(), this.config.name)) {
                    // The state itself, not a copy of its value, is handed to the block along with
                    // database, box, scope and context.
                    BuildersKt.launch(this.scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, InsertBoxActionKt.insertBoxBlock(this.database, this.config, this.scope, passwordState, this.context));
                }

                return Unit.INSTANCE;
            }
        }
    }
}
