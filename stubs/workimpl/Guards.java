// Stand-in: an R8-merged class under the name BoxUiKt uses; here its Compose UI member
// InlineClassHelperKt.throwIllegalArgumentException.
package workimpl;

public final class Guards {
    private Guards() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
