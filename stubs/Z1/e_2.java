// Stand-in: androidx.compose.runtime.saveable.Saver under the name the decompiled files use. The
// stand-in saves no instance state, so a saver is only handed around.
package Z1;

public interface e_2 {
}
