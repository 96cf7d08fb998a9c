// Stand-in: an R8 lambda group under the name the decompiled files use; the kind picks the lambda:
// 4 and 5 are the LazyColumn keys of the box list and the message list, 2 the onValueChange of a
// read-only text field.
package V2;

import app.data.database.BoxWithCount;
import app.data.database.Message;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i_2 implements Function1 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 4:
                return ((BoxWithCount) item).box.id;
            case 5:
                return ((Message) item).id;
            case 2:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("lambda kind " + kind);
        }
    }
}
