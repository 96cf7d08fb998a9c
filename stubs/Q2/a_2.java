// Stand-in: an R8-merged class under the name the decompiled files use; here its Kotlin stdlib
// members (ranges, math, io), Compose's AlphaKt.alpha (m), and material icons.
package Q2;

import java.io.Reader;
import kotlin.io.TextStreamsKt;
import kotlin.math.MathKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** readText */
    public static String O(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    /** roundToInt */
    public static int P(float value) {
        return MathKt.roundToInt(value);
    }

    /** until */
    public static IntRange V(int from, int to) {
        return RangesKt.until(from, to);
    }

    /** coerceIn */
    public static float o(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Modifier.alpha: nothing is drawn, so the element only sits in the chain. */
    public static Modifier m(androidx.compose.ui.Modifier modifier, float alpha) {
        return modifier.then(new androidx.compose.ui.node.ModifierNodeElement("alpha", alpha));
    }

    /** Icons.Filled.Lock */
    public static ImageVector C() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Lock");
    }

    /** Icons.Filled.Info */
    public static ImageVector G() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Info");
    }
}
