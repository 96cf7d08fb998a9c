/*
 * Immutable row of a message tied to a box by boxId, with value equality over all six fields;
 * BoxQueryCallable builds it from cursor rows and MessageDaoCallable inserts or updates it.
 */
package app.data.database;

import kotlin.jvm.internal.Intrinsics;

public final class Message {
    public final long id;
    public final long boxId;
    /**
     * Holds the text as stored; nothing here encrypts or decrypts it.
     */
    public final String encryptedText;
    public final long timestamp;
    public final boolean isFromMe;
    public final boolean isPreEncrypted;

    public Message(long id, long boxId, String encryptedText, long timestamp, boolean isFromMe, boolean isPreEncrypted) {
        // encryptedText must be non-null; the nullability check throws before any field is set.
        Intrinsics.checkNotNullParameter(encryptedText, "encryptedText");
        this.id = id;
        this.boxId = boxId;
        this.encryptedText = encryptedText;
        this.timestamp = timestamp;
        this.isFromMe = isFromMe;
        this.isPreEncrypted = isPreEncrypted;
    }

    // New own message stamped now; isPreEncrypted is true unless bit 0x20 of mask is set.
    public Message(int mask, long boxId, String encryptedText) {
        // id starts at 0 and the timestamp is taken from the wall clock at construction; example:
        // mask 0x21 still clears isPreEncrypted because only bit 0x20 is tested.
        this(0L, boxId, encryptedText, System.currentTimeMillis(), true, (mask & 0x20) == 0);
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Message)) return false;
        Message r = (Message) o;
        if (id != r.id) return false;
        if (boxId != r.boxId) return false;
        if (!Intrinsics.areEqual(encryptedText, r.encryptedText)) return false;
        if (timestamp != r.timestamp) return false;
        if (isFromMe != r.isFromMe) return false;
        return isPreEncrypted == r.isPreEncrypted;
    }

    @Override public int hashCode() {
        int h = Long.hashCode(id);
        h = h * 31 + Long.hashCode(boxId);
        h = h * 31 + encryptedText.hashCode();
        h = h * 31 + Long.hashCode(timestamp);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so each flag changes the hash.
        h = h * 31 + Boolean.hashCode(isFromMe);
        return h * 31 + Boolean.hashCode(isPreEncrypted);
    }

    @Override public String toString() {
        return "Message(id=" + id + ", boxId=" + boxId + ", encryptedText=" + encryptedText
                + ", timestamp=" + timestamp + ", isFromMe=" + isFromMe + ", isPreEncrypted=" + isPreEncrypted + ")";
    }
}
