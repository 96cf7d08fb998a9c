// Stand-in: an R8 lambda group of (Any?) -> Any? lambdas; the kind picks the lambda: 4 and 5 are
// the LazyColumn keys of the box list and the message list, 2 the onValueChange of a read-only text field.
package app.boxes;

import app.data.database.BoxWithCount;
import app.data.database.Message;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeyLambdas implements Function1 {
    public final int kind;

    public KeyLambdas(int kind) {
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
            // Any other kind throws here rather than running a lambda body.
            default:
                throw new IllegalStateException("lambda kind " + kind);
        }
    }
}
