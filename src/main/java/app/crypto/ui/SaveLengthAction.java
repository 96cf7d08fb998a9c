/*
 * Writes the chosen length into a float state and persists it under the "length" preference key.
 */
package app.crypto.ui;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableFloatState;

/** Stores the chosen length in the state and in the "length" preference. */
public final class SaveLengthAction implements Function0
{
    public final int length;
    public final MutableFloatState state;
    public final SharedPreferences prefs;

    public SaveLengthAction(final int length, final MutableFloatState state,
                            final SharedPreferences prefs)
    {
        this.length = length;
        this.state = state;
        this.prefs = prefs;
    }

    @Override
    public final Object invoke()
    {
        this.state.setFloatValue((float)this.length);
        final SharedPreferences.Editor edit = this.prefs.edit();
        // The stored int is read back from the state and truncated, so a length of 16 is kept as
        // 16.0f and saved as 16; apply() commits the write in the background.
        edit.putInt("length", (int)this.state.getFloatValue());
        edit.apply();
        return Unit.INSTANCE;
    }
}
