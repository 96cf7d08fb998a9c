// Stand-in: androidx.compose.ui.text.font.FontFamily; its companion's Default and Monospace are
// static fields, as Kotlin spells them. Resolver is FontFamily.Resolver; fonts are not loaded
// here, so it is only a type.
package androidx.compose.ui.text.font;

/**
 * Only Default and Monospace exist; Compose also has SansSerif, Serif and Cursive.
 */
public final class FontFamily {
    public static final FontFamily Default = new FontFamily("FontFamily.Default");
    public static final FontFamily Monospace = new FontFamily("FontFamily.Monospace");

    private final String name;

    private FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public interface Resolver {
    }
}
