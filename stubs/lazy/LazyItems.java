// Stand-in: androidx.compose.foundation.lazy.LazyListScope under a decompiled name: items(count,
// key, contentType, itemContent) adds count items.
package lazy;

public interface LazyItems {
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent);
}
