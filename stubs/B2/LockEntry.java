// Stand-in: kotlin.Pair under the name BoxViewModel uses for a cached box password (first) and the
// time it was cached (second). Other files read the same entries as B2.h_2.
package B2;

public final class LockEntry extends h_2 {
    public final Object password;
    public final Object createdAt;

    public LockEntry(Object password, Object createdAt) {
        super(password, createdAt);
        this.password = password;
        this.createdAt = createdAt;
    }
}
