package com.weldenor.app.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.data.database.SecretDao;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * AppDatabase as Room's annotation processor writes it: the schema of version 2, its check after a
 * migration, and the DAO.
 */
public final class AppDatabase_Impl extends AppDatabase {
    private volatile SecretDao _secretDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `boxes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `passwordHash` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `autoDeleteHours` INTEGER, `lockMode` TEXT NOT NULL, `lockTimeoutMinutes` INTEGER, `encryptionSalt` TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `messages` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `boxId` INTEGER NOT NULL, `encryptedText` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `isFromMe` INTEGER NOT NULL, `isPreEncrypted` INTEGER NOT NULL, FOREIGN KEY(`boxId`) REFERENCES `boxes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_messages_boxId` ON `messages` (`boxId`)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '874980dd791d25cef63f61decc654212')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `boxes`");
                db.execSQL("DROP TABLE IF EXISTS `messages`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                mDatabase = db;
                // SQLite leaves foreign keys off unless asked, and the cascade needs them
                db.execSQL("PRAGMA foreign_keys = ON");
                internalInitInvalidationTracker(db);
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            // After a migration, the tables must be exactly what a new install creates.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                HashMap<String, TableInfo.Column> boxColumns = new HashMap<>(8);
                boxColumns.put("id", column("id", "INTEGER", true, 1));
                boxColumns.put("name", column("name", "TEXT", true, 0));
                boxColumns.put("passwordHash", column("passwordHash", "TEXT", true, 0));
                boxColumns.put("createdAt", column("createdAt", "INTEGER", true, 0));
                boxColumns.put("autoDeleteHours", column("autoDeleteHours", "INTEGER", false, 0));
                boxColumns.put("lockMode", column("lockMode", "TEXT", true, 0));
                boxColumns.put("lockTimeoutMinutes", column("lockTimeoutMinutes", "INTEGER", false, 0));
                boxColumns.put("encryptionSalt", column("encryptionSalt", "TEXT", false, 0));
                TableInfo boxes = new TableInfo("boxes", boxColumns, new HashSet<>(), new HashSet<>());
                TableInfo existingBoxes = TableInfo.read(db, "boxes");
                if (!boxes.equals(existingBoxes)) {
                    return new RoomOpenHelper.ValidationResult(false, "boxes(app.data.database.Box).\n Expected:\n" + boxes + "\n Found:\n" + existingBoxes);
                }
                HashMap<String, TableInfo.Column> messageColumns = new HashMap<>(6);
                messageColumns.put("id", column("id", "INTEGER", true, 1));
                messageColumns.put("boxId", column("boxId", "INTEGER", true, 0));
                messageColumns.put("encryptedText", column("encryptedText", "TEXT", true, 0));
                messageColumns.put("timestamp", column("timestamp", "INTEGER", true, 0));
                messageColumns.put("isFromMe", column("isFromMe", "INTEGER", true, 0));
                messageColumns.put("isPreEncrypted", column("isPreEncrypted", "INTEGER", true, 0));
                Set<TableInfo.ForeignKey> messageKeys = Collections.singleton(new TableInfo.ForeignKey("boxes", "CASCADE", "NO ACTION",
                        Collections.singletonList("boxId"), Collections.singletonList("id")));
                Set<TableInfo.Index> messageIndices = Collections.singleton(new TableInfo.Index("index_messages_boxId", false,
                        Collections.singletonList("boxId"), Collections.singletonList("ASC")));
                TableInfo messages = new TableInfo("messages", messageColumns, new HashSet<>(messageKeys), new HashSet<>(messageIndices));
                TableInfo existingMessages = TableInfo.read(db, "messages");
                if (!messages.equals(existingMessages)) {
                    return new RoomOpenHelper.ValidationResult(false, "messages(app.data.database.Message).\n Expected:\n" + messages + "\n Found:\n" + existingMessages);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "874980dd791d25cef63f61decc654212", "874980dd791d25cef63f61decc654212");
        SupportSQLiteOpenHelper.Configuration sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build();
        return config.sqliteOpenHelperFactory.create(sqliteConfig);
    }

    private static TableInfo.Column column(String name, String type, boolean notNull, int primaryKeyPosition) {
        return new TableInfo.Column(name, type, notNull, primaryKeyPosition, null, TableInfo.CREATED_FROM_ENTITY);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "boxes", "messages");
    }

    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            db.execSQL("PRAGMA defer_foreign_keys = TRUE");
            db.execSQL("DELETE FROM `boxes`");
            db.execSQL("DELETE FROM `messages`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public SecretDao boxDao() {
        if (_secretDao != null) {
            return _secretDao;
        }
        synchronized (this) {
            if (_secretDao == null) {
                _secretDao = new SecretDao(this);
            }
            return _secretDao;
        }
    }
}
