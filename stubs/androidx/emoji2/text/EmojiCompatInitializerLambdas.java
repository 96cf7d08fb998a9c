// Stand-in: an R8 lambda group of Runnables; kind 5 is EmojiCompatInitializer's background load
// (a, b, c = the loader, its callback, its executor). Emoji fonts come from a system font provider,
// and without one the load fails, as on a device that has none; emoji2 itself is not served here.
package androidx.emoji2.text;

import android.content.Context;
import android.content.Intent;

import app.biometric.FingerprintAuthenticator;

import java.util.concurrent.ThreadPoolExecutor;
import androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback;

public final class EmojiCompatInitializerLambdas implements Runnable {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public EmojiCompatInitializerLambdas(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 5) {
            throw new IllegalStateException("Unknown lambda kind " + kind);
        }
        Context context = ((FingerprintAuthenticator) a).context;
        boolean hasProvider = !context.getPackageManager()
                .queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0).isEmpty();
        // No metadata is ever loaded: the callback always gets onFailed, with a message chosen by
        // whether any font provider answers the intent, and the executor is then shut down.
        try {
            ((MetadataRepoLoaderCallback) b).onFailed(new RuntimeException(hasProvider
                    ? "EmojiCompat is not part of this build."
                    : "EmojiCompat font provider not available on this device."));
        } finally {
            ((ThreadPoolExecutor) c).shutdown();
        }
    }
}
