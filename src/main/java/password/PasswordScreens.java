/*
 * Builds the Encrypt screen's password card in Compose. PasswordPrompt remembers the app's private
 * preferences and a float state for the generator length read from them. It picks masking for the
 * field from the visibility flag and hands all of this, with the password, its setter and the
 * strength pair, to PasswordCard inside a full-width card. It skips when its arguments are
 * unchanged, and on leaving it registers a restart block that reruns it with the same arguments.
 */
package password;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.crypto.ui.DialogContent;
import app.crypto.ui.PasswordCard;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ComposerOutlines;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * The password card of the Encrypt screen.
 */
public final class PasswordScreens {
    private PasswordScreens() {
    }

    /**
     * The password field on a card with its strength, count and the generator: length slider,
     * presets and generate and copy buttons. The generator's length starts from the "length"
     * preference (16 when none is saved) and is kept there.
     */
    public static final void PasswordPrompt(char[] password, boolean passwordVisible, Function1 onPasswordChange, Function0 onVisibilityToggle,
            Pair strength, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(onPasswordChange, "onPasswordChange");
        composer.startRestartGroup(-1627359120);
        int dirty = changed | (composer.changedInstance(password) ? 4 : 2) | (composer.changed(passwordVisible) ? 32 : 16) | (composer.changedInstance(onPasswordChange) ? 256 : 128)
                | (composer.changedInstance(onVisibilityToggle) ? 2048 : 1024) | (composer.changed(strength) ? 16384 : 8192);
        // 0x2492 requires password, passwordVisible, onPasswordChange, onVisibilityToggle and
        // strength all to be unchanged, with the force bit clear.
        if ((dirty & 0x2493) == 0x2492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-1627350291);
            Object rememberedPrefs = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedPrefs == empty) {
                // The preferences are looked up once while this card stays composed and are reused
                // on every pass.
                rememberedPrefs = context.getSharedPreferences("weldenor_prefs", Context.MODE_PRIVATE);
                composer.updateRememberedValue(rememberedPrefs);
            }
            SharedPreferences prefs = (SharedPreferences) rememberedPrefs;
            // In one call, this ends the preferences group, starts the length group and returns
            // the length group's remembered value.
            Object rememberedLength = ComposerOutlines.endAndStartReplaceGroup(composer, false, -1627347602);
            // Read once; the slider, the presets and the generator share this state.
            if (rememberedLength == empty) {
                // The saved int is clamped to 8..120 as a float. For example, a saved 200 gives
                // 120, a saved 4 gives 8, and nothing saved gives 16.
                rememberedLength = PrimitiveSnapshotStateKt.mutableFloatStateOf(RangesKt.coerceIn(prefs.getInt("length", 16), 8.0F, 120.0F));
                composer.updateRememberedValue(rememberedLength);
            }
            MutableFloatState lengthState = (MutableFloatState) rememberedLength;
            composer.end(false);
            // A visible password is shown as typed; otherwise a PasswordVisualTransformation is
            // applied to the field.
            VisualTransformation visualTransformation = passwordVisible ? VisualTransformation.None : new PasswordVisualTransformation(0);
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            // PasswordCard receives the length state, the preferences and the context along with
            // the field's values. The card uses the surface colour with 16 rounded corners.
            CardKt.Card(fillWidth, RoundedCornerShapeKt.RoundedCornerShape(16), CardDefaults.cardColors(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getSurface(), composer), null,
                    ComposableLambdaKt.rememberComposableLambda(-1627322744, new PasswordCard(password, onPasswordChange, visualTransformation, strength, onVisibilityToggle,
                            passwordVisible, lengthState, prefs, context), composer), composer, 196614, 24);
        }
        // The rerun block holds the same five arguments and the original changed flags.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogContent(password, passwordVisible, onPasswordChange, onVisibilityToggle, strength, changed);
        }
    }
}
