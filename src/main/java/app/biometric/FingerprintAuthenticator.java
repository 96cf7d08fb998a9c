/*
 * Starts fingerprint authentication through the platform FingerprintManager, and also acts as an
 * emoji metadata loader that hands its work to one background thread. authenticate first gets or
 * creates a CancellationSignal inside the shared holder. It then wraps whichever crypto primitive
 * the wrapper carries and passes both to the manager, together with a FingerprintCallback built
 * from the flow. getFingerprintManager checks for the fingerprint feature first, so on a device
 * without it authenticate does nothing and no callback ever fires.
 */
package app.biometric;

import signal.CancelSignalHolder;

import crypto.CryptoWrapper;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;

import java.security.Signature;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.Mac;

import flow.AuthFlow;
import androidx.emoji2.text.ConcurrencyHelpers.RenamingThreadFactory;
import androidx.emoji2.text.EmojiCompat.MetadataRepoLoader;
import androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback;
import androidx.emoji2.text.EmojiCompatInitializerLambdas;

public final class FingerprintAuthenticator implements MetadataRepoLoader {
	public final Context context;

	/**
	 * Modes 1 and 2 keep the application context, which outlives any activity passed in; every
	 * other mode keeps the given context as it is.
	 */
	public FingerprintAuthenticator(Context context, int mode) {
		switch (mode) {
			case 1:
				this.context = context.getApplicationContext();
				return;
			case 2:
				this.context = context.getApplicationContext();
				return;
			default:
				this.context = context;
				return;
		}
	}

	/**
	 * Returns null when the package manager reports no fingerprint feature, so every caller has to
	 * handle null.
	 */
	public static FingerprintManager getFingerprintManager(Context context) {
		return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)
				? context.getSystemService(FingerprintManager.class)
				: null;
	}

	@Override
	public void load(MetadataRepoLoaderCallback dispatcher) {
		RenamingThreadFactory threadFactory = new RenamingThreadFactory("EmojiCompatInitializer");

		// Zero core threads, at most one thread, a 15-second keep-alive and an unbounded deque:
		// queued tasks run one at a time, and a thread exists only while there is work.
		ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(
				0,
				1,
				15,
				TimeUnit.SECONDS,
				new LinkedBlockingDeque<>(), threadFactory);

		threadPoolExecutor.allowCoreThreadTimeOut(true);

		// The task only runs on the pool thread, so load returns before any loading is done.
		threadPoolExecutor.execute(new EmojiCompatInitializerLambdas(this, dispatcher, threadPoolExecutor, 5));
	}

	public void authenticate(
			CryptoWrapper cryptoHolder,
			CancelSignalHolder cancelSignalHolder,
			AuthFlow flow
	) {
		final CancellationSignal cancellationSignal;
		if (cancelSignalHolder != null) {
			// Locking the holder means two concurrent callers end up sharing one signal instead of
			// each creating its own.
			synchronized(cancelSignalHolder) {
				if (cancelSignalHolder.signal == null) {
					CancellationSignal signal = new CancellationSignal();
					cancelSignalHolder.signal = signal;

					// A cancel requested before any signal existed is kept only in the flag;
					// applying it here makes the new signal start out cancelled, so authentication
					// stops at once.
					if (cancelSignalHolder.cancelled) {
						signal.cancel();
					}
				}
				cancellationSignal = (CancellationSignal) cancelSignalHolder.signal;
			}
		} else {
			cancellationSignal = null;
		}
		FingerprintManager fingerprintManager = getFingerprintManager(this.context);

		if (fingerprintManager != null) {
            FingerprintManager.CryptoObject cryptoObject = null;

            // The order of preference is cipher, then signature, then the Mac kept in secondary;
            // if all three are null, authentication runs with no crypto object.
            if (cryptoHolder != null) {
				final Cipher cipher = cryptoHolder.cipher;

				if (cipher != null) {
					cryptoObject = new FingerprintManager.CryptoObject(cipher);
				} else {
					final Signature signature = cryptoHolder.signature;

					if (signature != null) {
						cryptoObject = new FingerprintManager.CryptoObject(signature);
					} else {
						final Mac mac = (Mac) cryptoHolder.secondary;

						if (mac != null) {
							cryptoObject = new FingerprintManager.CryptoObject(mac);
						}
					}
				}
			}
            // Results arrive on FingerprintCallback, which forwards them through the flow.
            fingerprintManager.authenticate(
					cryptoObject,
					cancellationSignal,
					0,
					new FingerprintCallback(flow),
					null
			);
		}
	}
}
