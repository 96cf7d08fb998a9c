// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the name the decompiled
// files use.
package layout;

public interface VerticalArrangement {
}
