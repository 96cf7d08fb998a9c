package app.data.database

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.createCancellationSignal
import androidx.sqlite.db.SupportSQLiteStatement
import dao.BoxDaoImpl
import dao.InsertAdapter
import dao.SecretStatement
import kotlinx.coroutines.flow.Flow
import androidx.room.EntityDeletionOrUpdateAdapter

/**
 * The box DAO together with the implementation Room generates for it (the minified build merged
 * the two). The statements themselves run in the *Callable classes beside it. database, db and
 * __db are the same database under the names the callers use.
 */
@Suppress("UNCHECKED_CAST")
class SecretDao(@JvmField val database: RoomDatabase) : BoxDaoImpl(database) {
    val db: RoomDatabase get() = database

    @JvmField val __insertionAdapterOfBox = object : InsertAdapter<Box>(database) {
        override fun createQuery() =
            "INSERT OR ABORT INTO `boxes` (`id`,`name`,`passwordHash`,`createdAt`,`autoDeleteHours`,`lockMode`,`lockTimeoutMinutes`,`encryptionSalt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)"

        override fun bind(statement: SupportSQLiteStatement, entity: Box) = bindBox(statement, entity)
    }

    @JvmField val __updateAdapterOfBox = object : EntityDeletionOrUpdateAdapter<Box>(database) {
        override fun createQuery() =
            "UPDATE OR ABORT `boxes` SET `id` = ?,`name` = ?,`passwordHash` = ?,`createdAt` = ?,`autoDeleteHours` = ?,`lockMode` = ?,`lockTimeoutMinutes` = ?,`encryptionSalt` = ? WHERE `id` = ?"

        override fun bind(statement: SupportSQLiteStatement, entity: Box) {
            bindBox(statement, entity)
            statement.bindLong(9, entity.id)
        }
    }

    @JvmField val messageInsertionAdapter = object : InsertAdapter<Message>(database) {
        override fun createQuery() =
            "INSERT OR ABORT INTO `messages` (`id`,`boxId`,`encryptedText`,`timestamp`,`isFromMe`,`isPreEncrypted`) VALUES (nullif(?, 0),?,?,?,?,?)"

        override fun bind(statement: SupportSQLiteStatement, entity: Message) = bindMessage(statement, entity)
    }

    @JvmField val messageUpdateAdapter = object : EntityDeletionOrUpdateAdapter<Message>(database) {
        override fun createQuery() =
            "UPDATE OR ABORT `messages` SET `id` = ?,`boxId` = ?,`encryptedText` = ?,`timestamp` = ?,`isFromMe` = ?,`isPreEncrypted` = ? WHERE `id` = ?"

        override fun bind(statement: SupportSQLiteStatement, entity: Message) {
            bindMessage(statement, entity)
            statement.bindLong(7, entity.id)
        }
    }

    // A box's messages go with it through the foreign key's ON DELETE CASCADE.
    @JvmField val deleteBoxStatement = SecretStatement(database, "DELETE FROM boxes WHERE id = ?")
    @JvmField val deleteMessagesStatement = SecretStatement(database, "DELETE FROM messages WHERE id = ?")
    @JvmField val updateRangeStatement = SecretStatement(database, "DELETE FROM messages WHERE boxId = ? AND timestamp < ?")

    fun observeBoxes(): Flow<List<Box>> =
        observe(arrayOf("boxes"), query("SELECT * FROM boxes ORDER BY createdAt DESC"), 0) as Flow<List<Box>>

    fun observeBoxesWithCount(): Flow<List<BoxWithCount>> = observe(
        arrayOf("messages", "boxes"),
        query("SELECT boxes.*, (SELECT COUNT(*) FROM messages WHERE messages.boxId = boxes.id) AS messageCount FROM boxes ORDER BY createdAt DESC"),
        1,
    ) as Flow<List<BoxWithCount>>

    suspend fun getBoxes(): List<Box> = execute(query("SELECT * FROM boxes"), 2) as List<Box>

    fun observeBox(id: Long): Flow<Box?> =
        observe(arrayOf("boxes"), query("SELECT * FROM boxes WHERE id = ?", id), 3) as Flow<Box?>

    fun observeById(id: Long): Flow<Box?> = observeBox(id)

    // Newest first
    fun observeMessages(boxId: Long): Flow<List<Message>> =
        observe(arrayOf("messages"), query("SELECT * FROM messages WHERE boxId = ? ORDER BY timestamp DESC", boxId), 4) as Flow<List<Message>>

    suspend fun getLocalMessages(boxId: Long): List<Message> =
        execute(query("SELECT * FROM messages WHERE boxId = ? ORDER BY timestamp DESC", boxId), 5) as List<Message>

    fun observeMessageCount(boxId: Long): Flow<Int> =
        observe(arrayOf("messages"), query("SELECT COUNT(*) FROM messages WHERE boxId = ?", boxId), 6) as Flow<Int>

    /** Returns the new box's id. */
    suspend fun insertBox(box: Box): Long = CoroutinesRoom.execute(database, true, BoxDaoCallable(0, this, box)) as Long

    suspend fun update(box: Box) {
        CoroutinesRoom.execute(database, true, BoxDaoCallable(1, this, box))
    }

    suspend fun updateBox(box: Box) = update(box)

    /** Deletes the box with this id and its messages. */
    suspend fun deleteById(id: Long) {
        CoroutinesRoom.execute(database, true, DeleteByIdCallable(this, id, 0))
    }

    suspend fun deleteMessageById(id: Long) {
        CoroutinesRoom.execute(database, true, DeleteByIdCallable(this, id, 1))
    }

    suspend fun insert(message: Message): Long =
        CoroutinesRoom.execute(database, true, MessageDaoCallable(this, message, 0)) as Long

    suspend fun updateMessage(message: Message) {
        CoroutinesRoom.execute(database, true, MessageDaoCallable(this, message, 1))
    }

    /** Deletes the messages of the box that were stamped before cutoff (epoch ms). */
    suspend fun deleteOlderThan(boxId: Long, cutoff: Long) {
        CoroutinesRoom.execute(database, true, UpdateRangeCallable(this, boxId, cutoff))
    }

    private fun query(sql: String, vararg args: Long): RoomSQLiteQuery {
        val query = RoomSQLiteQuery.acquire(sql, args.size)
        args.forEachIndexed { i, arg -> query.bindLong(i + 1, arg) }
        return query
    }

    private fun observe(tables: Array<String>, query: RoomSQLiteQuery, caseId: Int): Flow<Any> =
        CoroutinesRoom.createFlow(database, false, tables, BoxQueryCallable(this, query, caseId))

    private suspend fun execute(query: RoomSQLiteQuery, caseId: Int): Any =
        CoroutinesRoom.execute(database, false, createCancellationSignal(), BoxQueryCallable(this, query, caseId))

    private fun bindBox(statement: SupportSQLiteStatement, box: Box) {
        statement.bindLong(1, box.id)
        statement.bindString(2, box.name)
        statement.bindString(3, box.passwordHash)
        statement.bindLong(4, box.createdAt)
        bindNullable(statement, 5, box.autoDeleteHours?.toLong())
        statement.bindString(6, box.lockMode)
        bindNullable(statement, 7, box.lockTimeoutMinutes?.toLong())
        if (box.encryptionSalt == null) statement.bindNull(8) else statement.bindString(8, box.encryptionSalt)
    }

    private fun bindMessage(statement: SupportSQLiteStatement, message: Message) {
        statement.bindLong(1, message.id)
        statement.bindLong(2, message.boxId)
        statement.bindString(3, message.encryptedText)
        statement.bindLong(4, message.timestamp)
        statement.bindLong(5, if (message.isFromMe) 1L else 0L)
        statement.bindLong(6, if (message.isPreEncrypted) 1L else 0L)
    }

    private fun bindNullable(statement: SupportSQLiteStatement, index: Int, value: Long?) {
        if (value == null) statement.bindNull(index) else statement.bindLong(index, value)
    }
}
