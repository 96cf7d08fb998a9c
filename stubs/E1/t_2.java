// Stand-in: androidx.room.RoomDatabase under the obfuscated name DatabaseOpener uses; g() is getOpenHelper().
package E1;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class t_2 extends room.RoomDb {
    public SupportSQLiteOpenHelper g() {
        return getOpenHelper();
    }
}
