/*
 * Composable body that, when the result text is non-empty, shows a result card with copy, share
 * and a caller-supplied action. The two variants do the same work and differ only in their group
 * keys and in which ShareOrCopyAction branches they build: 0 and 1 for variant 0, and 2 and 3 for
 * any other value. The composer remembers the copy and share actions and rebuilds them only when
 * the context instance or the text changes.
 */
package app.boxes;

import dialogs.BiometricDialogs;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ActionButtonsContent implements Function2 {
	public final int variant;
	public final String text;
	public final Context context;
	public final Function0 onAction;

	public ActionButtonsContent(String text, Context context, Function0 onAction, int variant) {
		this.variant = variant;
		this.text = text;
		this.context = context;
		this.onAction = onAction;
	}

	@Override
	public final Object invoke(Object composable, Object changedArg) {
		switch (variant) {
			case 0: {
				Composer dialog = (Composer) composable;

				// The low two bits of the change flags equal 2 when no input of this lambda
				// changed; if the composer also allows skipping, the whole group is skipped and
				// nothing is redrawn.
				if ((((Number) changedArg).intValue() & 3) == 2 && dialog.getSkipping()) {
					dialog.skipToGroupEnd();
					return Unit.INSTANCE;
				}
				String pendingPassword = this.text;

				// Empty text emits nothing, so the card stays hidden until there is a result.
				if (pendingPassword.length() > 0) {
					dialog.startReplaceGroup(-1397489716);
					Context context = this.context;
					boolean copyArg = dialog.changedInstance(context) | dialog.changed(pendingPassword);
					Object rememberedCopy = dialog.rememberedValue();

					// The action is rebuilt when either input changed or when the slot is still
					// empty, as it is on first composition.
					if (copyArg || rememberedCopy == Composer.Companion.getEmpty()) {
						rememberedCopy = new ShareOrCopyAction(context, pendingPassword, 0);
						dialog.updateRememberedValue(rememberedCopy);
					}
					Function0 copyAction = (Function0) rememberedCopy;
					// Each remembered value sits in its own replace group, so both slots keep
					// stable positions across recompositions.
					dialog.end(false);
					dialog.startReplaceGroup(-1397480734);
					boolean shareArg = dialog.changed(pendingPassword) | dialog.changedInstance(context);
					Object rememberedShare = dialog.rememberedValue();

					if (shareArg || rememberedShare == Composer.Companion.getEmpty()) {
						rememberedShare = new ShareOrCopyAction(context, pendingPassword, 1);
						dialog.updateRememberedValue(rememberedShare);
					}
					Function0 shareAction = (Function0) rememberedShare;
					dialog.end(false);
					BiometricDialogs.ResultCard(
							this.text,
							copyAction,
							onAction,
							shareAction,
							false,
							dialog,
							0
					);
				}
				return Unit.INSTANCE;
			}
			default: {
				Composer dialog = (Composer) composable;

				// Same skip check as in variant 0.
				if ((((Number) changedArg).intValue() & 3) == 2 && dialog.getSkipping()) {
					dialog.skipToGroupEnd();
					return Unit.INSTANCE;
				}
				String pendingPassword = this.text;

				if (pendingPassword.length() > 0) {
					dialog.startReplaceGroup(-156662140);
					Context context = this.context;
					boolean copyArg = dialog.changedInstance(context) | dialog.changed(pendingPassword);
					Object rememberedCopy = dialog.rememberedValue();

					if (copyArg || rememberedCopy == Composer.Companion.getEmpty()) {
						// Branches 2 and 3 differ from 0 and 1 only in the ShareDiagnosticsAction
						// variant run after copying; sharing works the same way.
						rememberedCopy = new ShareOrCopyAction(context, pendingPassword, 2);
						dialog.updateRememberedValue(rememberedCopy);
					}
					Function0 copyAction = (Function0) rememberedCopy;
					dialog.end(false);
					dialog.startReplaceGroup(-156653158);
					boolean shareArg = dialog.changed(pendingPassword) | dialog.changedInstance(context);
					Object rememberedShare = dialog.rememberedValue();

					if (shareArg || rememberedShare == Composer.Companion.getEmpty()) {
						rememberedShare = new ShareOrCopyAction(context, pendingPassword, 3);
						dialog.updateRememberedValue(rememberedShare);
					}
					Function0 shareAction = (Function0) rememberedShare;
					dialog.end(false);
					BiometricDialogs.ResultCard(
							this.text,
							copyAction,
							onAction,
							shareAction,
							false,
							dialog,
							0
					);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
