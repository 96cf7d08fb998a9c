/*
 * Runs one of six security actions chosen by kind: forgetting a box's cached password, generating
 * a random password, copying characters to the clipboard, computing a strength ratio, launching a
 * biometric prompt, or removing the stored PIN after checking it. The two Object fields hold
 * different types per kind and each branch casts them as it needs, so the constructor arguments
 * must match the kind. Kind 3 returns a boxed Float, and the other kinds return Unit. PIN removal
 * reads the attempt count and lockout start from the secure preferences and updates them through
 * SecurePasswordStorage.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.weldenor.app.MainActivity;

import app.boxes.ResetAttemptsAction;
import app.boxes.BoxScreenUtils;
import app.data.database.Box;
import app.securestore.SecurePasswordStorage;
import app.securestore.BiometricCryptoCallback;
import app.crypto.ui.ShareDiagnosticsAction;

import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executor;

import javax.crypto.Cipher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt.CryptoObject;
import androidx.biometric.PromptInfoHolder;
import androidx.biometric.PromptLauncher;
import androidx.biometric.PromptViewModel;
import androidx.core.content.ContextCompat;
import androidx.core.os.HandlerExecutor;
import androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl;
import app.keys.BiometricKey;

public final class SecurityAction implements Function0 {
    public final int kind;
    public final Object state;
    public final Object context;

    public SecurityAction(int kind, Object state, Object context) {
        this.kind = kind;
        this.state = state;
        this.context = context;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kind 0: state is the BoxViewModel, and context is the Box whose entry is dropped
                // from the password map.
                Box box = (Box) this.context;
                BoxViewModel vault = (BoxViewModel) this.state;
                Map passwords = vault.getPasswords();
                Long boxId = box.id;
                Intrinsics.checkNotNullParameter(passwords, "<this>");
                // The map is copied before the removal, so the map held by the view model is not
                // changed in place, and the copy is set back as a whole.
                LinkedHashMap linkedHashMap = (LinkedHashMap) MapsKt.toMutableMap(passwords);
                Map remaining = linkedHashMap;
                remaining.remove(boxId);
                int size = remaining.size();
                // The result is normalized by size. Zero entries become the empty map, one entry
                // becomes a singleton map, and two or more keep the LinkedHashMap with its
                // insertion order. Removing an id that is not present leaves the same entries.
                if (size == 0) {
                    remaining = MapsKt.emptyMap();
                } else if (size == 1) {
                    remaining = MapsKt.toSingletonMap(linkedHashMap);
                }
                vault.setPasswords(remaining);
                return unit;
            case 1:
                // Kind 1: the slider's float length is truncated, so 12.9 gives 12. state must be
                // a Function1 that receives the generated char array.
                int length = (int) ((MutableFloatState) this.context).getFloatValue();
                Random random = new SecureRandom();
                // The length is spread over upper case, lower case, digit and symbol groups
                int groupSize = length / 4;
                int remainder = length % 4;
                ArrayList arrayList = new ArrayList();
                // The remainder gives one extra character to upper case first, then to lower case,
                // then to digits, while symbols get only groupSize. Example: length 10 gives
                // groupSize 2 and remainder 2, so 3 upper, 3 lower, 2 digits and 2 symbols, 10 in
                // all. Lengths below 4 give no symbols, and length 0 gives an empty array.
                int upperCount = ((remainder > 0 ? 1 : 0) + groupSize);
                for (int k = 0; k < upperCount; k++) {
                    arrayList.add(Character.valueOf("ABCDEFGHIJKLMNOPQRSTUVWXYZ".charAt(random.nextInt(26))));
                }
                int lowerCount = ((remainder > 1 ? 1 : 0) + groupSize);
                for (int k = 0; k < lowerCount; k++) {
                    arrayList.add(Character.valueOf("abcdefghijklmnopqrstuvwxyz".charAt(random.nextInt(26))));
                }
                int digitCount = ((remainder > 2 ? 1 : 0) + groupSize);
                for (int k = 0; k < digitCount; k++) {
                    arrayList.add(Character.valueOf("0123456789".charAt(random.nextInt(10))));
                }
                for (int k = 0; k < groupSize; k++) {
                    arrayList.add(Character.valueOf("!@#$%^&*()-_=+".charAt(random.nextInt(14))));
                }
                // The groups were appended in order, so the shuffle with the same SecureRandom is
                // what mixes their positions.
                Collections.shuffle(arrayList, random);
                // joinToString with an empty separator and no limit turns the list into a string
                // of exactly the generated length before it is converted to chars.
                char[] charArray = CollectionsKt.joinToString(arrayList, "", "", "", -1, "...", null).toCharArray();
                Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
                ((Function1) this.state).invoke(charArray);
                return unit;
            case 2:
                // Kind 2: state holds the characters to copy and context holds the Context. An
                // empty array copies nothing.
                char[] chars = (char[]) this.state;
                if (chars.length != 0) {
                    Context fragment = (Context) this.context;
                    // The clipboard call gets a String copy of the characters, and the array
                    // itself is left unchanged.
                    String text = new String(chars);
                    ClipboardHelper.copyToClipboard(fragment, text, new ShareDiagnosticsAction(fragment, 0));
                }
                return unit;
            case 3:
                // Kind 3 divides the context value by the state value, so 3 and 4 give 0.75. A
                // denominator of zero or below returns 0.0 instead of dividing.
                MutableIntState strengthResult = (MutableIntState) this.state;
                return strengthResult.getIntValue() > 0 ? ((float) ((MutableIntState) this.context).getIntValue()) / ((float) strengthResult.getIntValue()) : 0.0f;
            case 4:
                // Kind 4: state is the Context and context is a Function0, which is wrapped in
                // ResetAttemptsAction. The prompt needs a MainActivity for its fragment manager
                // and view model store, so any other context only shows the error toast.
                Context context = (Context) this.state;
                MainActivity mainActivityOrNull;
                if (context instanceof MainActivity) {
                    mainActivityOrNull = (MainActivity) context;
                } else {
                    mainActivityOrNull = null;
                }
                if (mainActivityOrNull == null) {
                    ToastHelper.show(Localizer.INSTANCE, "error", context, Toast.LENGTH_SHORT);
                } else {
                    Intrinsics.checkNotNullParameter(context, "context");
                    BiometricManager manager = BiometricManager.from(context);
                    Cipher cipher = null;
                    // A cipher is prepared only when strong biometrics can be used. Otherwise, or if init fails,
                    // the prompt runs without a crypto object.
                    if (manager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) == BiometricManager.BIOMETRIC_SUCCESS) {
                        try {
                            // If the cipher cannot be created or initialized with the biometric
                            // key, the entry under that alias is deleted from the Android key
                            // store and cipher stays null. Errors during the deletion are ignored.
                            Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
                            instance.init(Cipher.ENCRYPT_MODE, BiometricKey.getOrCreate());
                            cipher = instance;
                        } catch (Exception e) {
                            try {
                                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                                keyStore.load(null);
                                keyStore.deleteEntry("weldenor_biometric_key");
                            } catch (Exception ignored) {
                            }
                        }
                    }
                    Localizer strings = Localizer.INSTANCE;
                    String title = strings.get("biometric_title");
                    String subtitle = strings.get("biometric_subtitle");
                    String negativeText = strings.get("cancel");
                    // Without a cipher the prompt gets no crypto object, which also switches
                    // authenticators below from the strong value to the weak one.
                    CryptoObject cryptoObject = cipher != null ? new CryptoObject(cipher) : null;
                    Function0 action = (Function0) this.context;
                    ResetAttemptsAction resetAction = new ResetAttemptsAction(action, 1);
                    // errorHandler receives the message of any exception thrown while
                    // authentication starts. It is also passed to the callback used by the prompt.
                    Function1Lambdas errorHandler = new Function1Lambdas(3, context);
                    int sdkInt = Build.VERSION.SDK_INT;
                    Executor executor;
                    // API 28 and later get the executor from ContextCompat.getMainExecutor. Older versions post to a
                    // Handler on the activity's main looper.
                    if (sdkInt >= Build.VERSION_CODES.P) {
                        executor = ContextCompat.getMainExecutor(mainActivityOrNull);
                    } else {
                        Looper mainLooper = mainActivityOrNull.getMainLooper();
                        Handler handler = new Handler(mainLooper);
                        executor = new HandlerExecutor(0, handler);
                    }
                    Intrinsics.checkNotNullExpressionValue(executor, "getMainExecutor(...)");
                    BiometricCryptoCallback callback = new BiometricCryptoCallback(cryptoObject, resetAction, errorHandler);
                    PromptLauncher prompt = new PromptLauncher();
                    androidx.fragment.app.FragmentManager host = mainActivityOrNull.getSupportFragmentManager();
                    androidx.lifecycle.ViewModelStore store = mainActivityOrNull.getViewModelStore();
                    androidx.lifecycle.ViewModelProvider.Factory factory = mainActivityOrNull.getDefaultViewModelProviderFactory();
                    androidx.lifecycle.viewmodel.CreationExtras extras = mainActivityOrNull.getDefaultViewModelCreationExtras();
                    Intrinsics.checkNotNullParameter(factory, "factory");
                    ViewModelProviderImpl provider = new ViewModelProviderImpl(store, factory, extras);
                    KClass modelClass = Reflection.getOrCreateKotlinClass(PromptViewModel.class);
                    String qualifiedName = modelClass.getQualifiedName();
                    if (qualifiedName == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    // The view model is fetched from the activity's store under the default key
                    // for its class name, so repeated prompts in one activity reuse a single
                    // PromptViewModel. Its executor and callback are overwritten before each
                    // authenticate call.
                    PromptViewModel viewModel = (PromptViewModel) provider.getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
                    prompt.clientFragmentManager = host;
                    viewModel.clientExecutor = executor;
                    viewModel.clientCallback = callback;
                    // 15 is the value the message below names BIOMETRIC_STRONG, and 255 the value
                    // it names BIOMETRIC_WEAK.
                    int authenticators = cryptoObject != null ? 15 : 255;
                    // These argument checks run outside the try below. An empty title, an invalid
                    // negative text or an unsupported combination therefore throws
                    // IllegalArgumentException out of invoke and does not reach errorHandler.
                    if (TextUtils.isEmpty(title)) {
                        throw new IllegalArgumentException("Title must be set and non-empty.");
                    }
                    if (BoxScreenUtils.isSupportedAuthenticators(authenticators)) {
                        boolean credentialAllowed = false;
                        if (authenticators != 0) {
                            credentialAllowed = BoxScreenUtils.allowsDeviceCredential(authenticators);
                        }
                        // Negative text and device credential exclude each other, so exactly one
                        // must be present. With the cancel text set, this passes only when
                        // credentialAllowed is false.
                        if (TextUtils.isEmpty(negativeText) && !credentialAllowed) {
                            throw new IllegalArgumentException("Negative text must be set and non-empty.");
                        }
                        if (!TextUtils.isEmpty(negativeText) && credentialAllowed) {
                            throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
                        }
                        PromptInfoHolder promptInfo = new PromptInfoHolder(title, subtitle, negativeText, authenticators);
                        try {
                            if (cryptoObject != null) {
                                // A value of 0 is checked as 15. With 15, 15 & BIOMETRIC_WEAK is
                                // 15 and not BIOMETRIC_WEAK, so the weak check passes. 255 would
                                // fail it, but 255 is only chosen when there is no crypto object.
                                int checkedAuthenticators = authenticators;
                                if (authenticators == 0) {
                                    checkedAuthenticators = 15;
                                }
                                if ((checkedAuthenticators & BiometricManager.Authenticators.BIOMETRIC_WEAK) == BiometricManager.Authenticators.BIOMETRIC_WEAK) {
                                    throw new IllegalArgumentException("Crypto-based authentication is not supported for Class 2 (Weak) biometrics.");
                                }
                                // Device credential combined with a crypto object is accepted only
                                // on API 30 or later.
                                if (sdkInt < Build.VERSION_CODES.R && BoxScreenUtils.allowsDeviceCredential(checkedAuthenticators)) {
                                    throw new IllegalArgumentException("Crypto-based authentication is not supported for device credential prior to API 30.");
                                }
                                prompt.authenticate(promptInfo, cryptoObject);
                            } else {
                                prompt.authenticate(promptInfo, null);
                            }
                        } catch (Exception ex) {
                            // A null exception message is replaced by a fixed text, so
                            // errorHandler always gets a string.
                            String message = ex.getMessage();
                            errorHandler.invoke(message != null ? message : "Biometric error");
                        }
                    } else {
                        // Known values become readable names for the message, and any other value
                        // keeps its decimal form. Example: 255 on an unsupported API produces
                        // "...: BIOMETRIC_WEAK".
                        String name = String.valueOf(authenticators);
                        if (authenticators == 15) {
                            name = "BIOMETRIC_STRONG";
                        } else if (authenticators == 255) {
                            name = "BIOMETRIC_WEAK";
                        } else if (authenticators == 32768) {
                            name = "DEVICE_CREDENTIAL";
                        } else if (authenticators == 32783) {
                            name = "BIOMETRIC_STRONG | DEVICE_CREDENTIAL";
                        } else if (authenticators == 33023) {
                            name = "BIOMETRIC_WEAK | DEVICE_CREDENTIAL";
                        }
                        StringBuilder sb = new StringBuilder("Authenticator combination is unsupported on API ");
                        sb.append(sdkInt);
                        sb.append(": ");
                        sb.append(name);
                        throw new IllegalArgumentException(sb.toString());
                    }
                }
                return unit;
            default:
                // Default kind: state is the Context and context is the MutableState holding the
                // current PIN. With fewer than 4 characters, it only asks for the current PIN.
                MutableState currentPin = (MutableState) this.context;
                if (((String) currentPin.getValue()).length() < 4) {
                    ToastHelper.show(Localizer.INSTANCE, "enter_current_pin", (Context) this.state, Toast.LENGTH_SHORT);
                } else {
                    String pin = (String) currentPin.getValue();
                    String storedHash = SecurePasswordStorage.getPreferences().getString("pin_hash", null);
                    if (storedHash == null) {
                        storedHash = "";
                    }
                    // The lock screen's attempts and 30 s lockout hold here too.
                    long lockoutStart = SecurePasswordStorage.getPreferences().getLong("pin_lockout_time", 0L);
                    // Example: a lockout that started 12,500 ms ago leaves 17,500 ms, shown as
                    // 17500 / 1000 + 1 = 18 seconds. The added 1 keeps the last partial second
                    // from showing 0. A start of 0 means no lockout.
                    long lockoutLeft = lockoutStart + 30000L - System.currentTimeMillis();
                    if (lockoutStart > 0L && lockoutLeft > 0L) {
                        Toast.makeText((Context) this.state, StringsKt.replace(Localizer.INSTANCE.translate("lockout_wait"), "{seconds}", String.valueOf(lockoutLeft / 1000 + 1L), false), Toast.LENGTH_SHORT).show();
                    } else if (PinHasher.verify(pin, storedHash)) {
                        // On a match the hash is removed and both the attempt count and the
                        // lockout are reset. The PIN field is cleared only in this branch.
                        SecurePasswordStorage.getPreferences().edit().remove("pin_hash").apply();
                        SecurePasswordStorage.setFailedAttempts(0);
                        SecurePasswordStorage.setLockoutUntil(0L);
                        ToastHelper.show(Localizer.INSTANCE, "pin_removed_success", (Context) this.state, Toast.LENGTH_SHORT);
                        currentPin.setValue("");
                    } else {
                        // An expired lockout starts the count again; the fifth failure starts a new
                        // lockout.
                        int attempts = (lockoutStart > 0L ? 0 : SecurePasswordStorage.getPreferences().getInt("pin_attempts", 0)) + 1;
                        SecurePasswordStorage.setFailedAttempts(attempts);
                        SecurePasswordStorage.setLockoutUntil(attempts >= 5 ? System.currentTimeMillis() : 0L);
                        ToastHelper.show(Localizer.INSTANCE, "wrong_pin", (Context) this.state, Toast.LENGTH_SHORT);
                    }
                }
                return unit;
        }
    }
}
