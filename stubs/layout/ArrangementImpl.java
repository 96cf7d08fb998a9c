// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name the
// decompiled files use; every arrangement here is one of these, named, with its spacing in dp.
package layout;

public class ArrangementImpl implements y.e_2, y.i_2 {
    public final String name;
    public final float spacing;

    public ArrangementImpl(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
