// Stand-in: an R8 outline with no real name that HistoryItemCard calls: afterNullCheck(value,
// expression) is Intrinsics.checkNotNullExpressionValue(value, expression), then a new StringBuilder.
package app.boxes;

public final class StringBuilderOutline {
    private StringBuilderOutline() {
    }

    public static StringBuilder afterNullCheck(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }
}
