// Stand-in: androidx.compose.material3.TextFieldColors under the name the decompiled files use.
package M;

public final class r1_2 extends material.TextFieldColors {
    public r1_2(long[] colors, selection.SelectionColors selectionColors) {
        super(colors, selectionColors);
    }
}
