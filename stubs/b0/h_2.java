// Stand-in: androidx.compose.ui.BiasAlignment under the name the decompiled files use (bias -1
// start/top, 0 center, 1 end/bottom), with its one-axis kinds; the one class of alignment values,
// so each is every alignment name of its kind.
package b0;

public final class h_2 implements androidx.compose.ui.Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    h_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }

    public static final class Horizontal implements f_2, ui.HorizontalAlign {
        public final float bias;

        Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public String toString() {
            return "Horizontal(" + bias + ")";
        }
    }

    public static final class Vertical implements g_2, ui.VerticalAlign, ui.VerticalAlignment {
        public final float bias;

        Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public String toString() {
            return "Vertical(" + bias + ")";
        }
    }
}
