// Stand-in: androidx.compose.runtime.Composer.Companion under the name the decompiled files use;
// a is Empty, what rememberedValue() returns for a slot not yet written.
package P;

public final class l_2 {
    public static final Q_2 a = new Q_2("Empty");

    private l_2() {
    }
}
