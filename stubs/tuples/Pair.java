// Stand-in: kotlin.Pair under the name SecuritySettingsScreen uses.
package tuples;

public final class Pair extends B2.h_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
