package app.crypto.ui;

import B2.Unit;

import N2.Function0;

import P.MutableFloatState;

import android.content.SharedPreferences;

/** Stores the chosen length in the state and in the "length" preference. */
public final class SaveLengthAction implements N2.a_2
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
    public final Object a()
    {
        this.state.g((float)this.length);
        final SharedPreferences.Editor edit = this.prefs.edit();
        // The preference is written from the value read back through e(), not from length. Because
        // it passes through a float, lengths above 16777216 can come back rounded. apply() writes
        // asynchronously.
        edit.putInt("length", (int)this.state.e());
        edit.apply();
        return Unit.INSTANCE;
    }
}
