// Stand-in: kotlin.Unit under the name some decompiled files use. The real class is final, so
// this is a singleton of its own; callers only return it or pass it as a body's start value.
package B2;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
