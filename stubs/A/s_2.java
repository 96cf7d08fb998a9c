// Stand-in: an R8-merged/outline class under the name the decompiled files use; here its plain
// member (the outline that checks a string and starts the next StringBuilder).
package A;

public final class s_2 {
    private s_2() {
    }

    public static StringBuilder k(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }
}
