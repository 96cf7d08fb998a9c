/*
 * Stores the arguments for one CryptoComponents.ActionButton call and replays them when invoked
 * with a Composer. invoke() uses the incoming changed value only for its Integer cast and always
 * derives the changed bits from a fixed value.
 */
package app.crypto.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class OutputToggleBlock implements Function2 {
    public final String text;
    public final long textSize;
    public final Function0 content;
    public final Modifier modifier;
    public final boolean checked;
    public final int changedFlags;

    // the changed argument is unused; invoke() always passes fixed flags
    public OutputToggleBlock(String text, long textSize, Function0 content, Modifier modifier, boolean checked, int changed, int defaults) {
        this.text = text;
        this.textSize = textSize;
        this.content = content;
        this.modifier = modifier;
        this.checked = checked;
        // changedFlags holds the defaults argument, and invoke() passes it back unchanged as
        // ActionButton's defaults parameter.
        this.changedFlags = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int $changed = RecomposeScopeImplKt.updateChangedFlags(49);
        boolean checked = this.checked;
        int defaults = this.changedFlags;
        // Arguments reach ActionButton in constructor order, with content third and checked fifth.
        CryptoComponents.ActionButton(this.text, this.textSize, this.content, this.modifier, checked, $composer, $changed, defaults);
        return Unit.INSTANCE;
    }
}
