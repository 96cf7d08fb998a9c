// Stand-in: androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope a
// LazyColumn's content runs on: made from the content, it keeps the items it was given as
// intervals.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class LazyListIntervalContent implements LazyListScope {
    private static final class Interval {
        final int start, count;
        final Function1 key;
        final Function4 itemContent;

        Interval(int start, int count, Function1 key, Function4 itemContent) {
            this.start = start;
            this.count = count;
            this.key = key;
            this.itemContent = itemContent;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();
    private int itemCount;

    @SuppressWarnings("unchecked")
    public LazyListIntervalContent(Function1 content) {
        content.invoke(this);
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        // A negative count is dropped here like zero, where Compose's interval list rejects it
        // with an IllegalArgumentException.
        if (count > 0) {
            intervals.add(new Interval(itemCount, count, key, itemContent));
            itemCount += count;
        }
    }

    public int getItemCount() {
        return itemCount;
    }

    /** The item's own key, or its index when its items have none. */
    public Object getKey(int index) {
        Interval interval = intervalOf(index);
        // Without a key this gives the bare index, where Compose wraps the index in a default key
        // object so it never equals a user's key.
        return interval.key == null ? (Object) index : interval.key.invoke(index - interval.start);
    }

    /** Composes the item at index with its item scope. */
    public void item(LazyItemScope scope, int index, Composer composer) {
        Interval interval = intervalOf(index);
        interval.itemContent.invoke(scope, index - interval.start, composer, 0);
    }

    private Interval intervalOf(int index) {
        for (Interval interval : intervals) {
            if (index < interval.start + interval.count) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("item " + index + " of " + itemCount);
    }
}
