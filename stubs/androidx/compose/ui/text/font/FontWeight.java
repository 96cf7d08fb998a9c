// Stand-in: androidx.compose.ui.text.font.FontWeight: a weight value (1..1000, getWeight()). The
// companion's weights are static fields as Kotlin spells them (FontWeight.Bold; W600 is where
// Android draws text bold); Java also reaches Bold and Black through Companion.
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final Companion Companion = new Companion();
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight W600 = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight Black = new FontWeight(900);

    private final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }

    /**
     * Only getBold and getBlack exist here; Compose's companion also offers W100 through W900 and
     * Thin, Light, Normal, Medium, SemiBold and others.
     */
    public static final class Companion {
        private Companion() {
        }

        public FontWeight getBold() {
            return Bold;
        }

        public FontWeight getBlack() {
            return Black;
        }
    }
}
