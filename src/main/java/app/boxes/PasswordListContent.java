/*
 * Fills a LazyColumn with one item per entry in the list held by entriesState. Each item gets a
 * key from an ItemsKeyAdapter over a KeySelector and a content type from a ListItemAccessor. Its
 * content comes from BoxListContent, which receives the list together with the onItem and onEmpty
 * callbacks.
 */
package app.boxes;

import java.util.List;

import keys.KeySelector;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.lazy.ItemsKeyAdapter;
import androidx.compose.foundation.lazy.LazyListScope;

public final class PasswordListContent implements Function1 {
   public final MutableState entriesState;
   public final Function1 onItem;
   public final Function0 onEmpty;

   public PasswordListContent(MutableState entriesState, Function1 onItem, Function0 onEmpty) {
      this.entriesState = entriesState;
      this.onItem = onItem;
      this.onEmpty = onEmpty;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      LazyListScope lazyItems = (LazyListScope) scopeArg;
      Intrinsics.checkNotNullParameter(lazyItems, "$this$LazyColumn");
      // The list is read from the state each time this content lambda runs, so every run uses the
      // current entries; an empty list gives count 0 and adds no items.
      List entries = (List) this.entriesState.getValue();
      KeySelector keySelector = new KeySelector(6);
      int count = entries.size();
      ItemsKeyAdapter keyLambda = new ItemsKeyAdapter(4, keySelector, entries);
      ListItemAccessor itemType = new ListItemAccessor(1, entries);
      BoxListContent itemContent = new BoxListContent(entries, this.onItem, this.onEmpty);
      // The item content is wrapped in a ComposableLambdaImpl so the lazy list can compose it per
      // item.
      lazyItems.items(count, keyLambda, itemType, new ComposableLambdaImpl(-632812321, itemContent, true));
      return Unit.INSTANCE;
   }
}
