// Stand-in: androidx.compose.ui.text.font.FontFamily (with its companion's constants) under the
// name the decompiled files use; d is Monospace. It is what TextStyle.copy takes in its font
// family slot (mask bit 5).
package O0;

public final class p_2 {
    public static final p_2 DEFAULT = new p_2("FontFamily.Default");
    public static final p_2 d = new p_2("FontFamily.Monospace");

    private final String name;

    private p_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
