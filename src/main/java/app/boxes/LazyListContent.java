/*
 * Fills a LazyColumn with the box list held in itemsState. Each invoke reads the current list,
 * wraps it in a reversed view and registers one item per element. Each item gets a key adapter, a
 * content-type adapter and a BoxItemContent, which receives the reversed view together with all
 * the shared states, the scope, the formatter, the header title and the context.
 */
package app.boxes;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.lazy.ItemsContentTypeAdapter;
import androidx.compose.foundation.lazy.ItemsKeyAdapter;
import androidx.compose.foundation.lazy.LazyListIntervalContent;

public final class LazyListContent implements Function1 {
    public final MutableState itemsState;
    public final MutableState selectedState;
    public final SimpleDateFormat dateFormat;
    public final String headerTitle;
    public final CoroutineScope scope;
    public final MutableState sortState;
    public final MutableState filterState;
    public final Context context;
    public final MutableState loadingState;
    public final MutableState selectionState;

    public LazyListContent(MutableState itemsState1, MutableState selectedState1, SimpleDateFormat dateFormat1, String headerTitle1, CoroutineScope scope1, MutableState sortState1, MutableState filterState1, Context context1, MutableState loadingState1, MutableState selectionState1) {
        this.itemsState = itemsState1;
        this.selectedState = selectedState1;
        this.dateFormat = dateFormat1;
        this.headerTitle = headerTitle1;
        this.scope = scope1;
        this.sortState = sortState1;
        this.filterState = filterState1;
        this.context = context1;
        this.loadingState = loadingState1;
        this.selectionState = selectionState1;
    }

    @Override
    public final Object invoke(Object value) {
        LazyListIntervalContent lazyScope = (LazyListIntervalContent) value;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");

        List items = (List) itemsState.getValue();
        Intrinsics.checkNotNullParameter(items, "<this>");
        // asReversed gives a live reversed view rather than a copy: for items [A, B, C], index 0
        // maps to C and index 2 maps to A. Keys, content types and item content all index this
        // same view, so they agree on which element sits at each position.
        List accessor = CollectionsKt.asReversed(items);

        KeyLambdas keyLambda = new KeyLambdas(5);

        // The count comes from the original list, but the reversed view has the same size, so
        // every index from 0 to itemCount - 1 is valid in accessor.
        int itemCount = items.size();
        ItemsKeyAdapter itemKeyLambda = new ItemsKeyAdapter(3, keyLambda, accessor);
        ItemsContentTypeAdapter itemContentTypeLambda = new ItemsContentTypeAdapter(4, accessor);
        CoroutineScope scopeVal = this.scope;
        MutableState loadingStateVal = this.loadingState;
        MutableState selectionStateLocal = this.selectionState;
        MutableState selectedStateVal = this.selectedState;
        SimpleDateFormat dateFormat1 = this.dateFormat;
        String headerTitle1 = this.headerTitle;
        MutableState sortStateVal = this.sortState;
        MutableState filterStateVal = this.filterState;
        Context context1 = this.context;
        // Every captured value is handed through unchanged. BoxItemContent gets accessor rather
        // than items, so it sees the reversed order.
        BoxItemContent itemContent = new BoxItemContent(accessor, selectedStateVal, dateFormat1, headerTitle1, scopeVal, sortStateVal, filterStateVal, context1, loadingStateVal, selectionStateLocal);
        lazyScope.items(
                itemCount,
                itemKeyLambda,
                itemContentTypeLambda,
                new ComposableLambdaImpl(-632812321, itemContent, true)
        );
        return Unit.INSTANCE;
    }
}
