// Stand-in: androidx.compose.material.icons.filled.ShareKt under a decompiled name.
package icons;

public final class ShareIcons {
    private ShareIcons() {
    }

    /** Icons.Filled.Share */
    public static o0.f_2 getShareIcon() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Share");
    }
}
