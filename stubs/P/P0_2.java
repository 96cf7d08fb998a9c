// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the name the decompiled files
// use; a() is provides().
package P;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class P0_2 extends ProvidableCompositionLocal {
    public P0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue a(Object value) {
        return provides(value);
    }
}
