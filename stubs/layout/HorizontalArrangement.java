// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the name the
// decompiled files use. Arrangements only hold values; the renderer lays nothing out.
package layout;

public interface HorizontalArrangement {
}
