/*
 * Composable body of the password screen: a full-width text field bound to the password
 * characters, a field row for the text, and a submit button below. Edits to the field go through a
 * TextLimitHandler that is remembered and built from panelIndicator. The button's click is a
 * remembered branch-0 PasswordSubmitAction, which decrypts, and it is rebuilt whenever any
 * captured value changes. The button is disabled while modalInteracted is true, and its label
 * comes from a ButtonLabelContent keyed by the same flag.
 */
package app.boxes;

import widgets.Widgets;

import android.content.Context;

import app.crypto.ui.ButtonContainer;
import app.crypto.ui.ButtonLabelContent;
import app.crypto.ui.TextLimitHandler;

import app.ui.Localizer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.KeyboardOptions;
import app.ui.Buttons;

public final class PasswordFieldContent implements Function2 {
	public final char[] password;
	public final boolean onDone;
	public final Function1 panelIndicator;
	public final String text;
	public final Function1 modalOffset;
	public final boolean modalInteracted;
	public final Context context;
	public final Function0 onToggle;
	public final CoroutineScope scope;
		public final Function1 scrollOffset;
	public final Function0 onDismiss;
	public final Function0 editText;

	public PasswordFieldContent(
			char[] password,
			boolean onDone,
			Function1 panelIndicator,
			String text,
			Function1 modalOffset,
			boolean modalInteracted,
			Context context,
			Function0 onToggle,
			CoroutineScope scope,
			Function1 scrollOffset,
			Function0 onDismiss,
			Function0 editText
	) {
		this.password = password;
		this.onDone = onDone;
		this.panelIndicator = panelIndicator;
		this.text = text;
		this.modalOffset = modalOffset;
		this.modalInteracted = modalInteracted;
		this.context = context;
		this.onToggle = onToggle;
		this.scope = scope;
		this.scrollOffset = scrollOffset;
		this.onDismiss = onDismiss;
		this.editText = editText;
	}

	@Override
	public final Object invoke(final Object composable, final Object n) {
		final Composer composer = (Composer) composable;
		final int n2 = ((Number) n).intValue();
		// The low two bits equal 2 when no input changed; together with a skipping composer, the
		// whole body is skipped.
		if ((n2 & 0x3) == 0x2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			final char[] password = this.password;
			// A new String is built from the array on every recomposition, so the field always
			// shows the array's current characters.
			final String passwordText = new String(password);
			final Modifier instance = Modifier.Companion;
			final Modifier fillWidth = SizeKt.fillMaxWidth(instance, 1.0f);
			final boolean onDone = this.onDone;
			Brush brush;
			// The onDone flag picks the brush handed to the field: Brush.Companion when true, a
			// SolidColor built from 0 otherwise.
			if (onDone) {
				brush = Brush.Companion;
			} else {
				brush = new SolidColor(0);
			}
			final KeyboardOptions contentPadding = new KeyboardOptions(7, 123);
			final CompositionLocal key = TypographyKt.getLocalTypography();
			final Typography typographyHolder = (Typography) composer.consume(key);
			final TextStyle textStyle = typographyHolder.getBodyLarge();
			// The on-surface colour is read here and again inside the next call; both readings
			// feed the field colours.
			final long textColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurface();
			final CompositionLocal material3 = ColorSchemeKt.getLocalColorScheme();
			final TextFieldColors colors = TextFieldDefaults.colors(((ColorScheme) composer.consume(material3)).getOnSurface(), textColor, composer, 2147481343);
			composer.startReplaceGroup(-1397606807);
			final Function1 panelIndicator = this.panelIndicator;
			final boolean changed = composer.changed(panelIndicator);
			Object rememberedValue = composer.rememberedValue();
			// The handler is rebuilt only when panelIndicator changes or on first composition, so
			// edits keep going to the current callback.
			if (changed || rememberedValue == Composer.Companion.getEmpty()) {
				rememberedValue = new TextLimitHandler(panelIndicator, 1);
				composer.updateRememberedValue(rememberedValue);
			}
			final Function1 consumer = (Function1) rememberedValue;
			composer.end(false);
			final ComposableLambdaImpl background = ExportLambdas.exportLambda;
			final Function0 editText = this.editText;
			// The editText callback and the onDone flag drive a ButtonContainer drawn inside the
			// field through a remembered composable lambda.
			TextFieldKt.TextField(passwordText, consumer, fillWidth, false, false, null, background, null, ComposableLambdaKt.rememberComposableLambda(143211513, new ButtonContainer(1, editText, onDone), composer), brush, contentPadding, null, true, 0, 0, textStyle, colors, composer, 806879616, 12779520, 1916344);
			// Leaves a 16 dp gap between the password field and the output row.
			SpacerKt.Spacer(composer, SizeKt.height(instance, (float)16));
			final Localizer instance4 = Localizer.INSTANCE;
			final String translate = instance4.translate("input_label");
			final String translate2 = instance4.translate("output_text");
			final long onBackground = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurface();
			// Shows the text with modalOffset as its change callback, under the localized input
			// and output labels.
			Widgets.FieldRow(this.text, this.modalOffset, translate, translate2, onBackground, false, composer, 0, 32);
			final Modifier padded = EffectsHelper.paddedSpacer(instance, (float)16, composer, instance, 1.0f);
			// The submit button is 52 dp tall and built on a full-width modifier with 16 dp of
			// padding.
			final Modifier buttonModifier = SizeKt.height(padded, (float)52);
			final long primary = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurface();
			final float cornerRadius = 8.0f;
			final boolean modalInteracted = this.modalInteracted;
			// The button is enabled only while modalInteracted is false, so clicks do nothing
			// while it is set.
			final boolean enabled = !modalInteracted;
			composer.startReplaceGroup(-1397556859);
			final boolean changedInstance = composer.changed(this.text);
			final boolean changedInstance2 = composer.changedInstance(this.context);
			final boolean changedInstance3 = composer.changedInstance(password);
			final boolean changed2 = composer.changed(this.onToggle);
			final CoroutineScope scope = this.scope;
			final boolean changedInstance4 = composer.changedInstance(scope);
			final boolean changed3 = composer.changed(this.scrollOffset);
			final boolean changed4 = composer.changed(panelIndicator);
			final boolean changed5 = composer.changed(this.onDismiss);
			Object rememberedValue2 = composer.rememberedValue();
			// A change in any of the eight inputs, or an empty slot, rebuilds the action, so a
			// click never submits old text, an old password or old callbacks.
			if (changedInstance | changedInstance2 | changedInstance3 | changed2 | changedInstance4 | changed3 | changed4 | changed5 || rememberedValue2 == Composer.Companion.getEmpty()) {
				final Function1 scrollOffset = this.scrollOffset;
				final String outputText = this.text;
				final Context context = this.context;
				final char[] password2 = this.password;
				final Function0 onToggle = this.onToggle;
				final Function0 onDismiss = this.onDismiss;
				// Because of the argument order, scrollOffset fills the onSuccess slot,
				// panelIndicator fills onError and onDismiss fills onDone of the action.
				rememberedValue2 = new PasswordSubmitAction(outputText, context, password2, onToggle, scope, scrollOffset, panelIndicator, onDismiss);
				composer.updateRememberedValue(rememberedValue2);
			}
			final Function0 action = (Function0)rememberedValue2;
			composer.end(false);
			// The label content is keyed by modalInteracted, so the label changes together with
			// the button's enabled state.
			Buttons.AppButton(action, buttonModifier, primary, 0L, enabled, cornerRadius, null, null, ComposableLambdaKt.rememberComposableLambda(-1090575407, new ButtonLabelContent(2, modalInteracted), composer), composer, 100859952, 200);
		}
		return Unit.INSTANCE;
	}
}
