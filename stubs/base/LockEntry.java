// Stand-in: kotlin.Pair under the name CardContentLambda uses; index is first, label is second.
package base;

public final class LockEntry extends B2.h_2 {
    public final Object index;
    public final Object label;

    public LockEntry(Object index, Object label) {
        super(index, label);
        this.index = index;
        this.label = label;
    }
}
