// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the name the decompiled
// files use.
package y;

public interface i_2 extends layout.VerticalArrangement {
}
