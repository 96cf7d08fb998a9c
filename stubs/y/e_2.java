// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the name the
// decompiled files use.
package y;

public interface e_2 extends layout.HorizontalArrangement {
}
