// Stand-in: EntityInsertionAdapter as the callables see Room's generated subclass,
// whose bind R8 made public.
package dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class InsertAdapter<T> extends EntityInsertionAdapter<T> {
    protected InsertAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public abstract void bind(SupportSQLiteStatement statement, T entity);
}
