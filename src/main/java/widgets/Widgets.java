package widgets;

import app.crypto.ui.CharCountCard;
import app.crypto.ui.FieldRowContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared widgets: the labelled text field row on a card, under the names TextInputField.LabeledInput
 * and OutputFieldHolder.OutputField in the screens that use it.
 */
public final class Widgets {
    private Widgets() {
    }

    /**
     * A card holding a text field with its label and placeholder, and the value's character count
     * under it when showCount is set. Bit 16 of defaults takes the theme's surface colour for
     * containerColor, bit 32 turns showCount on.
     */
    public static final void FieldRow(String value, kotlin.jvm.functions.Function1 onValueChange, String label, String supportingText,
            long containerColor, boolean showCount, runtime.Composer composerArg, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        P.p_2 composer = ((P.p_2) composerArg).V(-1517216431);
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16) | (composer.f(label) ? 256 : 128)
                | (composer.f(supportingText) ? 2048 : 1024);
        // A defaulted parameter counts as unchanged.
        dirty |= (defaults & 16) != 0 ? 0x6000 : composer.f(containerColor) ? 16384 : 8192;
        dirty |= (defaults & 32) != 0 ? 0x30000 : composer.g(showCount) ? 131072 : 65536;
        if ((dirty & 0x12493) == 0x12492 && composer.B()) {
            composer.P();
        } else {
            if ((defaults & 16) != 0) {
                containerColor = ((M.P_2) composer.k(M.S_2.a)).p;
            }
            if ((defaults & 32) != 0) {
                showCount = true;
            }
            b0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(b0.m_2.a, 1.0F);
            D.d_2 shape = D.e_2.a(12);
            M.b1_2.c(fillWidth, shape, M.b1_2.h(containerColor, composer), null,
                    X.f_2.b(1722450911, new CharCountCard(containerColor, value, (Function1) onValueChange, showCount, label, supportingText),
                            composer), composer, 196614, 24);
        }
        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FieldRowContent(value, (Function1) onValueChange, label, supportingText, containerColor, showCount, changed, defaults);
        }
    }
}
