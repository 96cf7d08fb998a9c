/*
 * Pairs a Box with an int message count, with value equality and hashing over both fields.
 */
package app.data.database;

import kotlin.jvm.internal.Intrinsics;

public final class BoxWithCount {
    public final Box box;
    public final int messageCount;

    public BoxWithCount(Box box, int messageCount) {
        this.box = box;
        this.messageCount = messageCount;
    }

    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BoxWithCount)) return false;
        BoxWithCount r = (BoxWithCount) obj;
        if (!Intrinsics.areEqual(box, r.box)) return false;
        return messageCount == r.messageCount;
    }

    @Override public int hashCode() {
        // Combines the Box hash with the count using the same multiply-by-31 step as Box; example:
        // equal boxes with counts 2 and 3 hash one apart.
        int h = box.hashCode();
        h = h * 31 + Integer.hashCode(messageCount);
        return h;
    }

    @Override public String toString() { return "BoxWithCount(box=" + box + ", messageCount=" + messageCount + ")"; }
}
