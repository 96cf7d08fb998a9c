// Stand-in: kotlin.Unit under the name the decompiled files use. The real class is final, so this
// is a singleton of its own; Kotlin callers of a function returning it discard the value.
package B2;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
