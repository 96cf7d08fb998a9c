// Stand-in: androidx.compose.ui.node.ModifierNodeElement: one element of a modifier chain, kept
// with its name and arguments. The renderer neither lays out nor draws, so elements that only
// size, pad, colour, clip or draw are these and do nothing; elements with meaning for the screen
// also implement NodeModifier.
package androidx.compose.ui.node;

import java.util.Arrays;
import androidx.compose.ui.Modifier;

public class ModifierNodeElement implements Modifier {
    public final String name;
    public final Object[] args;

    public ModifierNodeElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /**
     * Compose leaves equals abstract per element; here class, name and every argument must be
     * equal.
     */
    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && name.equals(((ModifierNodeElement) other).name)
                && Arrays.equals(args, ((ModifierNodeElement) other).args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return name;
    }
}
