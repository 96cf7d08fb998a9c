// Stand-in: androidx.compose.foundation.layout.PaddingValues under the name the decompiled files
// use.
package layout;

public interface PaddingValues {
}
