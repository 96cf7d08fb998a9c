/*
 * Keeps the RoomDatabase that the box DAO's statements run on, fixed once by a subclass
 * constructor.
 */
package dao;

import androidx.room.RoomDatabase;

/**
 * Room's generated box DAO as BoxDaoCallable reads it; app.data.database.SecretDao is the whole
 * of it. __db is the database its statements run on.
 */
public abstract class BoxDaoImpl {
    public final RoomDatabase __db;

    protected BoxDaoImpl(RoomDatabase db) {
        this.__db = db;
    }
}
