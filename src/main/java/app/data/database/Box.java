/*
 * Immutable row of the boxes table with value equality over all eight fields; copy builds a
 * changed instance that always keeps the original id and createdAt, and BoxQueryCallable fills
 * instances from cursors, passing null for NULL in the three nullable columns.
 */
package app.data.database;

import kotlin.jvm.internal.Intrinsics;

public final class Box {
    public final long id;
    public final String name, passwordHash, lockMode;
    public final long createdAt;
    /**
     * Nullable: null means the column was NULL, not zero.
     */
    public final Integer autoDeleteHours, lockTimeoutMinutes;
    /**
     * Null for rows stored before the encryptionSalt column existed, since the migration adds it
     * with no value for existing rows.
     */
    public final String encryptionSalt;

    public Box(long id, String name, String passwordHash, long createdAt,
               Integer autoDeleteHours, String lockMode, Integer lockTimeoutMinutes, String encryptionSalt) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(passwordHash, "passwordHash");
        Intrinsics.checkNotNullParameter(lockMode, "lockMode");
        this.id = id;
        this.name = name;
        this.passwordHash = passwordHash;
        this.createdAt = createdAt;
        this.autoDeleteHours = autoDeleteHours;
        this.lockMode = lockMode;
        this.lockTimeoutMinutes = lockTimeoutMinutes;
        this.encryptionSalt = encryptionSalt;
    }

    // Each bit set in mask keeps the corresponding field of r instead of the given argument.
    public static Box copy(Box r, String name, String passwordHash, Integer autoDeleteHours,
                           String lockMode, Integer lockTimeoutMinutes, String encryptionSalt, int mask) {
        // Example: mask 0xF4 clears only bit 0x02, so name comes from the argument and every other
        // field from r; mask 0 takes all six arguments as given. Bits 0x01 and 0x08 are never
        // read.
        if ((mask & 2) != 0) name = r.name;
        if ((mask & 4) != 0) passwordHash = r.passwordHash;
        if ((mask & 0x10) != 0) autoDeleteHours = r.autoDeleteHours;
        if ((mask & 0x20) != 0) lockMode = r.lockMode;
        if ((mask & 0x40) != 0) lockTimeoutMinutes = r.lockTimeoutMinutes;
        if ((mask & 0x80) != 0) encryptionSalt = r.encryptionSalt;
        // Checks run after the mask is applied, so a null name with bit 0x02 set is replaced by
        // r.name and passes, while a null name with that bit clear throws.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(passwordHash, "passwordHash");
        Intrinsics.checkNotNullParameter(lockMode, "lockMode");
        return new Box(r.id, name, passwordHash, r.createdAt, autoDeleteHours, lockMode, lockTimeoutMinutes, encryptionSalt);
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true; if (!(o instanceof Box)) return false;
        Box r = (Box) o;
        if (id != r.id) return false; if (!Intrinsics.areEqual(name, r.name)) return false;
        if (!Intrinsics.areEqual(passwordHash, r.passwordHash)) return false;
        if (createdAt != r.createdAt) return false;
        if (!Intrinsics.areEqual(autoDeleteHours, r.autoDeleteHours)) return false;
        if (!Intrinsics.areEqual(lockMode, r.lockMode)) return false;
        if (!Intrinsics.areEqual(lockTimeoutMinutes, r.lockTimeoutMinutes)) return false;
        return Intrinsics.areEqual(encryptionSalt, r.encryptionSalt);
    }

    @Override public int hashCode() {
        int h = Long.hashCode(id);
        h = h * 31 + name.hashCode(); h = h * 31 + passwordHash.hashCode();
        // Nullable fields contribute 0 when null, matching equals, which treats two nulls as
        // equal.
        h = h * 31 + Long.hashCode(createdAt); h = h * 31 + (autoDeleteHours == null ? 0 : autoDeleteHours.hashCode());
        h = h * 31 + lockMode.hashCode(); h = h * 31 + (lockTimeoutMinutes == null ? 0 : lockTimeoutMinutes.hashCode());
        return h * 31 + (encryptionSalt == null ? 0 : encryptionSalt.hashCode());
    }

    @Override public String toString() {
        return "Box(id=" + id + ", name=" + name + ", passwordHash=" + passwordHash
                + ", createdAt=" + createdAt + ", autoDeleteHours=" + autoDeleteHours
                + ", lockMode=" + lockMode + ", lockTimeoutMinutes=" + lockTimeoutMinutes
                + ", encryptionSalt=" + encryptionSalt + ")";
    }
}
