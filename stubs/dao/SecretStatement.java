// Stand-in: SharedSQLiteStatement as Room's generated subclass for one statement,
// under the name the callables use.
package dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class SecretStatement extends SharedSQLiteStatement {
    private final String sql;

    public SecretStatement(RoomDatabase database, String sql) {
        super(database);
        this.sql = sql;
    }

    @Override
    protected String createQuery() {
        return sql;
    }
}
