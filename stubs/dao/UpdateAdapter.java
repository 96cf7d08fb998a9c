// Stand-in: androidx.room.EntityDeletionOrUpdateAdapter under the name the callables use.
package dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

public abstract class UpdateAdapter<T> extends EntityDeletionOrUpdateAdapter<T> {
    protected UpdateAdapter(RoomDatabase database) {
        super(database);
    }
}
