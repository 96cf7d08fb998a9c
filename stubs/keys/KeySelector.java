// Stand-in: an R8 lambda group under the name the share dialog's list uses; kind 6 is that
// LazyColumn's key, the box's id.
package keys;

import app.data.database.Box;
import kotlin.jvm.functions.Function1;

public final class KeySelector implements Function1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 6) {
            return ((Box) item).id;
        }
        // Other kinds throw rather than run their lambdas.
        throw new IllegalStateException("lambda kind " + kind);
    }
}
