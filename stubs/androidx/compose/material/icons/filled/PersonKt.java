// Stand-in: androidx.compose.material.icons.filled.PersonKt; getPerson() is Icons.Filled.Person in the R8
// form the files call (no receiver), see materialIcon().
package androidx.compose.material.icons.filled;

public final class PersonKt {
    private PersonKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getPerson() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Person");
    }
}
