// Stand-in: androidx.compose.runtime.Composer.Companion under a descriptive name the files use.
package runtime;

public final class ComposerCompanion {
    public static final P.Q_2 Empty = P.l_2.a;

    private ComposerCompanion() {
    }
}
