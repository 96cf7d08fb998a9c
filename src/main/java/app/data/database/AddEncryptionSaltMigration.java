/*
 * Room migration that adds a nullable TEXT column encryptionSalt to the boxes table; rows already
 * present get NULL there, which Box keeps as a null salt.
 */
package app.data.database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.jvm.internal.Intrinsics;

public final class AddEncryptionSaltMigration extends Migration {

    public AddEncryptionSaltMigration(int startVersion, int endVersion) { super(startVersion, endVersion); }

    @Override
    public final void migrate(SupportSQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        db.execSQL("ALTER TABLE boxes ADD COLUMN encryptionSalt TEXT");
    }
}
