// Stand-in: androidx.compose.ui.Modifier under the name the decompiled files use; e() is then().
package b0;

public interface p_2 {
    default p_2 e(p_2 other) {
        return then(other);
    }

    default p_2 then(p_2 other) {
        return androidx.compose.ui.CombinedModifier.of(this, other);
    }
}
