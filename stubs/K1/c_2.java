// Stand-in: an R8 lambda group under the name the decompiled files use; kind 3 is the empty
// onDismissRequest of the dialogs that only their own buttons close.
package K1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
