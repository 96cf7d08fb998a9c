// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the name the decompiled files use,
// the receiver of each item's content.
package z;

public interface b_2 {
}
