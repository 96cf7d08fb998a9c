// Stand-in: androidx.compose.ui.text.input.TransformedText under the name the decompiled files use.
package P0;

public final class G_2 {
    public final J0.f_2 text;
    public final r_2 offsetMapping;

    public G_2(J0.f_2 text, r_2 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
