// Stand-in: androidx.room.RoomDatabase under the name BoxUiKt.kt uses.
package room;

public abstract class RoomDb extends androidx.room.RoomDatabase {
}
