/*
 * Click handler with three modes, chosen by the constructor that built it: 0 decrypts the text
 * with a password, 1 encrypts it, and 2 takes input from a Compose state, clears that state and
 * launches a block that decrypts and saves for a stored box. Modes 0 and 1 show localized toasts
 * when input is missing; otherwise they run the callback, then launch DecryptAndNotify or
 * EncryptAndNotify on the given scope. The Object fields are reused in every mode, so their real
 * types depend on the branch, and each case casts them to match.
 */
package app.boxes;

import android.widget.Toast;
import android.content.Context;

import app.data.database.Box;

import app.ui.Localizer;

import com.weldenor.app.data.AppDatabase;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.runtime.MutableState;
import app.ui.ToastHelper;

public final class PasswordSubmitAction implements Function0 {
	public final int branch;
	public final String text;
	public final Context context;
	public final Object callback;
	public final CoroutineScope scope;
	public final Object password;
	public final Object onSuccess;
	public final Object onError;
	public final Object onDone;

	/**
	 * The first two constructors differ only in where the password sits among the parameters, and
	 * that position alone selects branch 0 or branch 1.
	 */
	public PasswordSubmitAction(String text, Context context, char[] password, Function0 callback, CoroutineScope scope, Function1 onSuccess, Function1 onError, Function0 onDone) {
		this.branch = 0;
		this.text = text;
		this.context = context;
		this.callback = callback;
		this.scope = scope;
		this.password = password;
		this.onSuccess = onSuccess;
		this.onError = onError;
		this.onDone = onDone;
	}

	public PasswordSubmitAction(String text, Context context, Function0 callback, CoroutineScope scope, char[] password, Function1 onSuccess, Function1 onError, Function0 onDone) {
		this.branch = 1;
		this.text = text;
		this.context = context;
		this.callback = callback;
		this.scope = scope;
		this.password = password;
		this.onSuccess = onSuccess;
		this.onError = onError;
		this.onDone = onDone;
	}

	/**
	 * In branch 2 the fields hold different things: password is the input state, callback the
	 * database, onDone the box, and onSuccess and onError two other states.
	 */
	public PasswordSubmitAction(String pendingPassword, CoroutineScope scope, MutableState password, final AppDatabase db, final Box account, final MutableState s3, final MutableState s4, final Context context) {
		this.branch = 2;
		this.text = pendingPassword;
		this.scope = scope;
		this.password = password;
		this.callback = db;
		this.onDone = account;
		this.onSuccess = s3;
		this.onError = s4;
		this.context = context;
	}

	@Override
	public Object invoke() {
		switch (this.branch) {
			case 0: {
				// Blank covers both empty and whitespace-only text; for example, "  " shows the
				// input_text toast and nothing is launched.
				if (StringsKt.isBlank(this.text)) {
							ToastHelper.show(
									Localizer.INSTANCE,
									"input_text",
									this.context,
									Toast.LENGTH_SHORT
							);
				} else {
					final char[] key = (char[]) this.password;

					// Only mode 0 requires a password; mode 1 launches with the array even when it
					// is empty.
					if (key.length == 0) {
						ToastHelper.show(
								Localizer.INSTANCE,
								"password_required",
								this.context,
								Toast.LENGTH_SHORT
						);
					} else {
						((Function0) this.callback).invoke();
						// The callback has already run on the calling thread before these values
						// are captured and the coroutine is launched.
						final Function1 consumer1 = (Function1) this.onError;
						final Function0 action1 = (Function0) this.onDone;
						final Function1 consumer2 = (Function1) this.onSuccess;
						final String text = this.text;

						// EmptyCoroutineContext adds nothing, so the coroutine runs on the scope's
						// own dispatcher.
						BuildersKt.launch(
								this.scope,
								EmptyCoroutineContext.INSTANCE,
								CoroutineStart.DEFAULT,
								new DecryptAndNotify(key, consumer2, consumer1, action1, this.context, text).block());
					}
				}
				break;
			}
			case 1: {
				if (StringsKt.isBlank(this.text)) {
				ToastHelper.show(
						Localizer.INSTANCE,
						"input_text",
						this.context,
						Toast.LENGTH_SHORT
				);
				} else {
					((Function0) this.callback).invoke();
					// As in mode 0, the callback runs synchronously before the launch.
					final Function1 consumer3 = (Function1) this.onError;
					final Function0 action2 = (Function0) this.onDone;
					final char[] key2 = (char[]) this.password;
					final Function1 consumer4 = (Function1) this.onSuccess;
					final String text2 = this.text;

					BuildersKt.launch(
							this.scope,
							EmptyCoroutineContext.INSTANCE,
							CoroutineStart.DEFAULT,
							new EncryptAndNotify(key2, consumer4, consumer3, action2, this.context, text2).block());
				}
				break;
			}
			default: {
				final MutableState state = (MutableState) this.password;
				if (!StringsKt.isBlank((String) state.getValue())) {
					final String input = (String) state.getValue();
					// Clear the entered value before it is processed in the background
					state.setValue("");
					// Only the input state is checked for blank; the text is converted to
					// characters and passed along without a check.
					final char[] charArray2 = this.text.toCharArray();
					// Unlike modes 0 and 1, this block is launched on the main dispatcher.
					final CoroutineDispatcher main = Dispatchers.getMain();
					final Box account2 = (Box) this.onDone;
					final CoroutineScope scope3 = this.scope;
					final MutableState state2 = (MutableState) this.onError;
					final MutableState state3 = (MutableState) this.onSuccess;
					final Context context2 = this.context;
					final AppDatabase db2 = (AppDatabase) this.callback;

					BuildersKt.launch(
							this.scope,
							main,
							CoroutineStart.DEFAULT,
							DecryptAndSaveKt.decryptAndSaveBlock(input, charArray2, db2, account2, scope3, state3, state2, context2));
				}
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
