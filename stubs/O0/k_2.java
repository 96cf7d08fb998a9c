// Stand-in: androidx.compose.ui.text.font.FontWeight under the name the decompiled files use: the
// class of weight values (100..900), with the companion constants g (Bold) and i (Medium).
package O0;

public final class k_2 implements font.FontWeight, font.FontWeights, fonts.FontWeightValue {
    public static final k_2 NORMAL = new k_2(400);
    public static final k_2 i = new k_2(500);
    public static final k_2 SEMI_BOLD = new k_2(600);
    public static final k_2 g = new k_2(700);
    public static final k_2 BLACK = new k_2(900);

    private final int weight;

    public k_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public int getWeight() {
        return weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
