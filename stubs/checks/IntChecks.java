// Stand-in: a Kotlin precondition (require) on an int under the name EffectsHelper uses: negative
// values are refused.
package checks;

public final class IntChecks {
    private IntChecks() {
    }

    public static void check(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Failed requirement: " + value + " < 0");
        }
    }
}
