// Stand-in: Room's generated query callable under the name BoxUiKt.kt uses; it is
// app.data.database.BoxQueryCallable, which this hands on to.
package storage;

import androidx.room.RoomSQLiteQuery;
import app.data.database.BoxQueryCallable;
import app.data.database.SecretDao;
import java.util.concurrent.Callable;

public final class DaoQueryCallable implements Callable<Object> {
    private final BoxQueryCallable callable;

    public DaoQueryCallable(SecretDao dao, RoomSQLiteQuery query, int caseId) {
        callable = new BoxQueryCallable(dao, query, caseId);
    }

    @Override
    public Object call() {
        return callable.call();
    }
}
