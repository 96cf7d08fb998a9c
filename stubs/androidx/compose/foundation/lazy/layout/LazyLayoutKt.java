// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutKt; LazyLayout(itemProvider,
// modifier, prefetchState, measurePolicy): a node with every item composed in it, each in a group
// keyed by the item's key so its state follows it.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.lazy.LazyListItemProviderImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

public final class LazyLayoutKt {
    private LazyLayoutKt() {
    }

    public static void LazyLayout(kotlin.jvm.functions.Function0<?> itemProvider, androidx.compose.ui.Modifier modifier, Object prefetchState,
            kotlin.jvm.functions.Function2 measurePolicy, Composer composer, int changed) {
        Composer c = composer;
        LazyListItemProviderImpl provider = (LazyListItemProviderImpl) itemProvider.invoke();
        c.startReplaceGroup(61914338);
        LayoutNode node = c.beginNode();
        node.measurePolicy = measurePolicy;
        node.setModifier(ComposedModifierKt.materializeModifier(c, modifier));
        for (int i = 0; i < provider.getItemCount(); i++) {
            // Each group is keyed by the hashCode of the item's key, where Compose keys each item
            // by the key object itself.
            c.startReplaceGroup(provider.getKey(i).hashCode());
            provider.Item(i, c);
            c.end(false);
        }
        c.endNode();
        c.end(false);
    }
}
