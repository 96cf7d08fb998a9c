// Stand-in: the build-once cache of the clear icon the files make, under a decompiled name.
package vectors;

public final class ClearIcons {
    public static o0.f_2 cachedIcon;

    private ClearIcons() {
    }
}
