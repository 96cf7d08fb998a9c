// Stand-in: androidx.compose.material3.Shapes: extraSmall, small, medium, large and extraLarge,
// rounded corners of 4, 8, 12, 16 and 28 dp unless given.
package androidx.compose.material3;

public final class Shapes {
    private final D.d_2 extraSmall, small, medium, large, extraLarge;

    public Shapes() {
        this(D.e_2.a(4), D.e_2.a(8), D.e_2.a(12), D.e_2.a(16), D.e_2.a(28));
    }

    public Shapes(D.d_2 extraSmall, D.d_2 small, D.d_2 medium, D.d_2 large, D.d_2 extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    public D.d_2 getExtraSmall() {
        return extraSmall;
    }

    public D.d_2 getSmall() {
        return small;
    }

    public D.d_2 getMedium() {
        return medium;
    }

    public D.d_2 getLarge() {
        return large;
    }

    public D.d_2 getExtraLarge() {
        return extraLarge;
    }
}
