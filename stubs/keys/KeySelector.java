// Stand-in: an R8 lambda group under the name the share dialog's list uses; kind 6 is that
// LazyColumn's key, the box's id.
package keys;

import app.data.database.Box;

public final class KeySelector implements N2.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object item) {
        if (kind == 6) {
            return ((Box) item).id;
        }
        throw new IllegalStateException("lambda kind " + kind);
    }
}
