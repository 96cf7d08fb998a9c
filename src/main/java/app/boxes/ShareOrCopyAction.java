/*
 * Copies a string to the clipboard or shares it as plain text through the system chooser, with the
 * action picked by branch. Branches 0 and 2 copy and differ only in the ShareDiagnosticsAction
 * variant handed over as the follow-up; branch 1 and any other value open a chooser.
 */
package app.boxes;

import android.content.Context;
import android.content.Intent;

import app.crypto.ui.ShareDiagnosticsAction;

import app.ui.ClipboardHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShareOrCopyAction implements Function0 {
	public final int branch;
	public final Context context;
	public final String pinLength;

	public ShareOrCopyAction(final Context context, final String pinLength, int branch) {
		this.branch = branch;
		this.context = context;
		this.pinLength = pinLength;
	}

	@Override
		public final Object invoke() {
		final Unit instance = Unit.INSTANCE;
		final Context context = this.context;
		final String pinLength = this.pinLength;
		switch (this.branch) {
			case 0: {
				// The clipboard helper receives a follow-up action built from the same context,
				// along with the text.
				ClipboardHelper.copyToClipboard(context, pinLength, new ShareDiagnosticsAction(context, 1));
				break;
			}
			case 1: {
				// Sends the string with ACTION_SEND as text/plain in EXTRA_TEXT; a null title
				// leaves the chooser's heading to the system.
				final Intent intent = new Intent("android.intent.action.SEND");
				intent.setType("text/plain");
				intent.putExtra("android.intent.extra.TEXT", pinLength);
				context.startActivity(Intent.createChooser(intent, (CharSequence)null));
				break;
			}
			case 2:
			{
				ClipboardHelper.copyToClipboard(context, pinLength, new ShareDiagnosticsAction(context, 2));
				break;
			}
			default: {
				// Any branch other than 0, 1 and 2 shares in the same way as branch 1.
				final Intent intent = new Intent("android.intent.action.SEND");
				intent.setType("text/plain");
				intent.putExtra("android.intent.extra.TEXT", pinLength);
				context.startActivity(Intent.createChooser(intent, (CharSequence)null));
				break;
			}
		}
		return instance;
	}
}
