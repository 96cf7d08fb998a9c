/*
 * Hands a piece of text to other apps. Kind 0 opens the system share chooser with the text as
 * plain text. Any other kind copies it to the clipboard, passing a ClipboardCopyAction built from
 * the same context.
 */
package app.boxes;

import android.content.Context;
import android.content.Intent;

import app.ui.ClipboardHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShareTextAction implements Function0 {
    public final int kind;
    public final Context context;
    public final String text;

    public ShareTextAction(Context context, String text, int kind) {
        this.kind = kind;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", this.text);
                // The chooser is created with a null title.
                this.context.startActivity(Intent.createChooser(intent, null));
                return Unit.INSTANCE;
            }
            default: {
                ClipboardHelper.copyToClipboard(this.context, this.text, new ClipboardCopyAction(this.context));
                return Unit.INSTANCE;
            }
        }
    }
}
