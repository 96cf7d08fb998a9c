/*
 * Compose callback that writes to one shared MutableState, chosen by a fixed action id and usually
 * holding a boolean. The flip cases unbox the current value as a Boolean. After case 16 or 18 has
 * stored null, a flip id such as 1 therefore throws NullPointerException. A flip after case 12 or
 * 19 throws unless EmptyValues.emptyText returned a Boolean.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

// Each action id sets, clears or flips the shared state
public final class ToggleStateAction implements Function0 {
    /**
     * Ids above 22 or below 0 fall to the default branch and set FALSE, just as id 2 does.
     */
    public final int which;
    /**
     * The action keeps this reference and writes through it, so every action built on the same
     * state changes the same value.
     */
    public final MutableState $isSearchActive$delegate;

    public ToggleStateAction(MutableState mutableState, int which) {
        this.which = which;
        this.$isSearchActive$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.$isSearchActive$delegate;
        // TRUE: 0, 4, 7, 9, 13, 22. FALSE: 2, 5, 8, 10, 11, 17. Flip: 1, 3, 6, 14, 15, 20, 21.
        // Null: 16, 18. EmptyValues.emptyText: 12, 19.
        switch (which) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                // Example: false becomes true and true becomes false; a null value throws before
                // anything is written.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 4:
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                // Sets whatever EmptyValues.emptyText returns, not a boolean literal.
                state.setValue(EmptyValues.emptyText());
                return unit;
            case 13:
                state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 15:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 16:
                // Stores null, after which every flip id throws until a boolean is set again.
                state.setValue(null);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(null);
                return unit;
            case 19:
                state.setValue(EmptyValues.emptyText());
                return unit;
            case 20:
                {
                    state.setValue(!(Boolean) state.getValue());
                    return unit;
                }
            case 21:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 22:
                state.setValue(Boolean.TRUE);
                return unit;
            // Matches the FALSE ids, so an unknown id clears the state rather than leaving it
            // unchanged.
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
