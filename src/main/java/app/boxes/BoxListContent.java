/*
 * Item lambda for a lazy list of boxes. Each row is a full-width clickable Card that shows the box
 * at the given index through a BoxCardContent body. The click handler is a ChainedAction built
 * from the box-click callback, that box and the cancel callback. It is remembered, so it is
 * rebuilt only when one of those three changes.
 */
package app.boxes;

import java.util.List;

import common.BoxCardContent;
import app.data.database.Box;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class BoxListContent extends Lambda implements Function4 {
    public final List $boxes;
    public final Function1 $onBoxClick;
    public final Function0 $onCancel;

    public BoxListContent(List list, Function1 onBoxClick, Function0 onCancel) {
        super(4);
        this.$boxes = list;
        this.$onBoxClick = onBoxClick;
        this.$onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skip when nothing relevant changed and the composer allows skipping
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            Box box = (Box) this.$boxes.get(index);
            composer.startReplaceGroup(-1985296355);
            // Full width with 4 dp of vertical padding. Default mask 1 leaves the horizontal
            // padding at its default.
            Modifier modifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 4, 1);
            composer.startReplaceGroup(-64036029);
            // This uses bitwise OR rather than ||, so every changed() call runs and records its
            // key even when an earlier one already returned true.
            boolean keysChanged = composer.changed(this.$onBoxClick) | composer.changed(box) | composer.changed(this.$onCancel);
            Object remembered = composer.rememberedValue();
            // The empty sentinel marks the first composition, when nothing is stored yet in this
            // slot.
            if (keysChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new ChainedAction(this.$onBoxClick, box, this.$onCancel);
                composer.updateRememberedValue(remembered);
            }
            Function0 action = (Function0) remembered;
            composer.end(false);
            // The modifier carries the remembered click handler, and the card takes the theme's
            // medium shape.
            CardKt.Card(ClickableKt.clickable$default(modifier, false, null, action, 7), ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getMedium(), null, null, ComposableLambdaKt.rememberComposableLambda(877167318, new BoxCardContent(1, box), composer), composer, 196608, 28);
            composer.end(false);
        } else {
            // Skipping keeps the previous row output when the flags show no change.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
