// Stand-in: the switch map of SpecialEffectsController.Operation.State;
// indexOf() is the ordinal of the state numbered finalState (REMOVED 0, VISIBLE 1, GONE 2, INVISIBLE 3).
package states;

import androidx.fragment.app.SpecialEffectsController;

public final class StateIndex {
    private StateIndex() {
    }

    public static int indexOf(int finalState) {
        return SpecialEffectsController.Operation.State.values()[finalState].ordinal();
    }
}
