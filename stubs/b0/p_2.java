// Stand-in: androidx.compose.ui.Modifier under the name the decompiled files use; e() is then().
// Every modifier object is one of these, and it is every modifier name the files declare, so a
// modifier goes anywhere; the names meet again in androidx.compose.ui.Modifier.
package b0;

public interface p_2 extends androidx.compose.ui.Modifier, ui.Modifier, ui.UiModifier, modifier.Modifier,
        modifiers.Modifier, modifiers.UiModifier {
    default p_2 e(p_2 other) {
        return then(other);
    }

    default p_2 then(p_2 other) {
        return androidx.compose.ui.CombinedModifier.of(this, other);
    }

    @Override
    default p_2 then(androidx.compose.ui.Modifier other) {
        return then((p_2) other);
    }
}
