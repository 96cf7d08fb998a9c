// Stand-in: androidx.compose.runtime.Composer.Companion under a descriptive name the files use.
package runtime;

public final class ComposerDefaults {
    public static final P.Q_2 EMPTY = P.l_2.a;
    public static final P.Q_2 Empty = EMPTY;

    private ComposerDefaults() {
    }
}
