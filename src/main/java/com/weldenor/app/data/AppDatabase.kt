package com.weldenor.app.data

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import app.data.database.AddEncryptionSaltMigration
import app.data.database.Box
import app.data.database.Message
import app.data.database.SecretDao
import net.zetetic.database.sqlcipher.SupportOpenHelperFactory
import androidx.room.RoomDatabase

/**
 * The app's database: boxes and their messages, in one file encrypted with the key kept by
 * SecurePasswordStorage. Version 2 added boxes.encryptionSalt.
 */
@Database(entities = [Box::class, Message::class], version = 2, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun boxDao(): SecretDao

    companion object {
        /** Builds the database over the file "weldenor.db"; it opens on first use. */
        fun open(context: Context, key: ByteArray): AppDatabase =
            Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, "weldenor.db")
                .openHelperFactory(SupportOpenHelperFactory(key))
                .addMigrations(AddEncryptionSaltMigration(1, 2))
                .build()
    }
}
