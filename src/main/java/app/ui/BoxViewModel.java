package app.ui;

import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import app.data.database.Box;
import app.securestore.SecurePasswordStorage;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;

/**
 * Holds the unlock flow as snapshot states. The passwords map is never changed in place here. Each
 * update builds a new map and sets it. A singleton map is immutable, so an in-place put on it
 * would throw.
 */
public final class BoxViewModel extends ViewModel {
    public final MutableLongState unlockedBoxId;
    public final ParcelableSnapshotMutableState errorMessage;
    public final ParcelableSnapshotMutableState hint;
    public final ParcelableSnapshotMutableState keepUnlocked;
    public final ParcelableSnapshotMutableState password;
    public final ParcelableSnapshotMutableState passwords;
    public final ParcelableSnapshotMutableState retryCount;
    public final ParcelableSnapshotMutableState selectedBox;
    public final ParcelableSnapshotMutableState stage;
    // The share target box: a box picked in the share dialog that still needs its password.
    public final ParcelableSnapshotMutableState result;
    // The same states under the names the screens use.
    public final MutableLongState selectedBoxId;
    public final ParcelableSnapshotMutableState enabled;
    public final ParcelableSnapshotMutableState message;

    public BoxViewModel() {
        // Starts on Home with a retry count of 0, the same pair that reevaluateStage falls back to.
        this.stage = SnapshotStateKt.mutableStateOf(HomeScreen.INSTANCE, StructuralEqualityPolicy.INSTANCE);
        this.retryCount = SnapshotStateKt.mutableStateOf(0, StructuralEqualityPolicy.INSTANCE);
        this.unlockedBoxId = SnapshotLongStateKt.mutableLongStateOf(0L);
        this.password = SnapshotStateKt.mutableStateOf("", StructuralEqualityPolicy.INSTANCE);
        this.passwords = SnapshotStateKt.mutableStateOf(MapsKt.emptyMap(), StructuralEqualityPolicy.INSTANCE);
        this.errorMessage = SnapshotStateKt.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
        this.selectedBox = SnapshotStateKt.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
        this.hint = SnapshotStateKt.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
        this.keepUnlocked = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
        this.result = SnapshotStateKt.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
        this.selectedBoxId = this.unlockedBoxId;
        this.enabled = this.keepUnlocked;
        this.message = this.selectedBox;
    }

    @Override
    public final void onCleared() {
        // Clears only the in-memory password and cached entries. A permanent password written to
        // preferences stays there.
        setPassword("");
        setPasswords(MapsKt.emptyMap());
    }

    public final void setPasswords(Map<Long, Pair> map) {
        this.passwords.setValue(map);
    }

    public final void setSelectedBox(Box box) {
        this.selectedBox.setValue(box);
    }

    /**
     * Caches the password under the box id with the current time. For timed mode that time is
     * where the timeout is counted from. Permanent mode also persists the password under
     * "box_perm_" plus the id, for example "box_perm_42". Any other mode caches nothing.
     */
    public final void storePassword(Box box, String password) {
        boolean isTimed = Objects.equals(box.lockMode, "timed");
        String lockMode = box.lockMode;
        long boxId = box.id;
        if (isTimed || Objects.equals(lockMode, "never")) {
            Map<Long, Pair> current = getPasswords();
            Pair lockEntry = new Pair(password, Long.valueOf(System.currentTimeMillis()));
            Map<Long, Pair> linkedHashMap;
            // An empty map becomes a singleton map. Otherwise a copy is made. Putting an id that
            // is already present replaces its entry and keeps its position in the order.
            if (current.isEmpty()) {
                linkedHashMap = Collections.singletonMap(Long.valueOf(boxId), lockEntry);
            } else {
                linkedHashMap = new LinkedHashMap<>(current);
                linkedHashMap.put(Long.valueOf(boxId), lockEntry);
            }
            setPasswords(linkedHashMap);
        }
        // Preferences are written before the cache. If storage is not initialized, this throws and
        // no entry is cached.
        if (Objects.equals(lockMode, "permanent")) {
            SharedPreferences sharedPreferences = SecurePasswordStorage.preferences;
            if (sharedPreferences == null) {
                throw new IllegalStateException("SecurePasswordStorage not initialized");
            }
            sharedPreferences.edit().putString("box_perm_" + boxId, password).apply();
            Map<Long, Pair> current = getPasswords();
            Pair lockEntry2 = new Pair(password, Long.valueOf(System.currentTimeMillis()));
            Map<Long, Pair> linkedHashMap;
            if (current.isEmpty()) {
                linkedHashMap = Collections.singletonMap(Long.valueOf(boxId), lockEntry2);
            } else {
                linkedHashMap = new LinkedHashMap<>(current);
                linkedHashMap.put(Long.valueOf(boxId), lockEntry2);
            }
            setPasswords(linkedHashMap);
        }
    }

    /**
     * Returns the cached password only while the box's mode still allows it, and null otherwise.
     * Permanent mode falls back to preferences and caches what it finds with a fresh time.
     */
    public final String resolvePassword(Box box) {
        Pair lockEntry = getPasswords().get(Long.valueOf(box.id));
        String password;
        if (lockEntry != null) {
            password = (String) lockEntry.getFirst();
        } else {
            password = null;
        }
        String lockMode = box.lockMode;
        if (password == null && Objects.equals(lockMode, "permanent")) {
            SharedPreferences sharedPreferences = SecurePasswordStorage.preferences;
            if (sharedPreferences == null) {
                throw new IllegalStateException("SecurePasswordStorage not initialized");
            }
            long boxId = box.id;
            String stored = sharedPreferences.getString("box_perm_" + boxId, null);
            if (stored != null) {
                Map<Long, Pair> current = getPasswords();
                Pair lockEntry2 = new Pair(stored, Long.valueOf(System.currentTimeMillis()));
                Map<Long, Pair> linkedHashMap;
                if (current.isEmpty()) {
                    linkedHashMap = Collections.singletonMap(Long.valueOf(boxId), lockEntry2);
                } else {
                    linkedHashMap = new LinkedHashMap<>(current);
                    linkedHashMap.put(Long.valueOf(boxId), lockEntry2);
                }
                setPasswords(linkedHashMap);
                password = stored;
            }
        }
        // The hash only narrows the choice, and every branch confirms the mode with equals.
        // lockMode must be non-null, or hashCode throws.
        int hashCode = lockMode.hashCode();
        if (hashCode != 104712844) {
            if (hashCode != 110364471) {
                if (hashCode == 668488878 && lockMode.equals("permanent") && password != null) {
                    return password;
                }
            } else if (lockMode.equals("timed") && lockEntry != null) {
                // Timed entries are valid while elapsed time is under the timeout, which is 5
                // minutes when unset. For example, 10 minutes gives 600,000 ms, so an entry
                // 599,999 ms old is returned and one 600,000 ms old is not.
                long elapsed = System.currentTimeMillis() - ((Number) lockEntry.getSecond()).longValue();
                Integer timeoutMinutes = box.lockTimeoutMinutes;
                if (elapsed < (timeoutMinutes != null ? timeoutMinutes.intValue() : 5) * 60000L) {
                    return password;
                }
            }
        } else if (lockMode.equals("never") && lockEntry != null) {
            return password;
        }
        // Missing, expired and unknown-mode entries all end here.
        return null;
    }

    public final void setPassword(String password) {
        this.password.setValue(password);
    }

    public final void setRetryCount(int retryCount) {
        this.retryCount.setValue(Integer.valueOf(retryCount));
    }

    public final void setStage(Screen screen) {
        this.stage.setValue(screen);
    }

    /**
     * A retry count of 1 is what makes reevaluateStage go from Settings to Boxes instead of
     * Home.
     */
    public final void lock() {
        setStage(BoxesScreen.INSTANCE);
        setRetryCount(1);
    }

    /**
     * Stage, retry count, unlockedBoxId, hint and keepUnlocked are left as they are.
     */
    public final void resetState() {
        setPassword("");
        setPasswords(MapsKt.emptyMap());
        this.errorMessage.setValue(null);
        setSelectedBox(null);
    }

    /**
     * Encrypt, Decrypt and About go Home with 0 retries. Settings locks when the retry count is 1
     * and otherwise goes Home. Help goes to Settings. Create box locks. Messages and Box settings
     * clear the typed password, then lock. Any other screen goes Home. (Locking shows Boxes.)
     */
    public final void reevaluateStage() {
        Screen stage = getStage();
        if (!Objects.equals(stage, EncryptScreen.INSTANCE) && !Objects.equals(stage, DecryptScreen.INSTANCE) && !Objects.equals(stage, AboutScreen.INSTANCE)) {
            if (Objects.equals(stage, SettingsScreen.INSTANCE)) {
                if (getRetryCount() == 1) {
                    lock();
                    return;
                }
                setStage(HomeScreen.INSTANCE);
                setRetryCount(0);
                return;
            }
            if (Objects.equals(stage, HelpScreen.INSTANCE)) {
                setStage(SettingsScreen.INSTANCE);
                return;
            }
            if (Objects.equals(stage, CreateBoxScreen.INSTANCE)) {
                lock();
                return;
            }
            if (Objects.equals(stage, MessagesScreen.INSTANCE) || Objects.equals(stage, BoxSettingsScreen.INSTANCE)) {
                setPassword("");
                lock();
                return;
            } else {
                setStage(HomeScreen.INSTANCE);
                setRetryCount(0);
                return;
            }
        }
        setStage(HomeScreen.INSTANCE);
        setRetryCount(0);
    }

    public final Map<Long, Pair> getPasswords() {
        return (Map) this.passwords.getValue();
    }

    public final Screen getStage() {
        return (Screen) this.stage.getValue();
    }

    public final int getRetryCount() {
        return ((Number) this.retryCount.getValue()).intValue();
    }

    public final String getHint() {
        return (String) this.hint.getValue();
    }

    public final void setKeepUnlocked(boolean keepUnlocked) {
        this.keepUnlocked.setValue(Boolean.valueOf(keepUnlocked));
    }

    public final void setHint(String hint) {
        this.hint.setValue(hint);
    }

    /**
     * MessagesScreen is set last, after the id, password and cache are in place. If storePassword throws,
     * selection and stage stay unchanged.
     */
    public final void unlock(Box box, String password) {
        this.unlockedBoxId.setLongValue(box.id);
        setPassword(password);
        storePassword(box, password);
        setSelectedBox(null);
        setStage(MessagesScreen.INSTANCE);
    }

    public final Screen currentScreen() {
        return getStage();
    }

    /** The bottom tab: 0 Home, 1 Boxes. */
    public final int tabIndex() {
        return getRetryCount();
    }

    public final void setMode(int tab) {
        setRetryCount(tab);
    }

    /** Back: see reevaluateStage. */
    public final void refresh() {
        reevaluateStage();
    }

    /** Leaves a box screen for the Boxes tab. */
    public final void dismiss() {
        lock();
    }

    public final void setInput(String input) {
        setPassword(input);
    }

    public final void setDialogVisible(boolean dialogVisible) {
        setKeepUnlocked(dialogVisible);
    }

    public final void setDialogItem(String dialogItem) {
        setHint(dialogItem);
    }

    public final void setResult(Box box) {
        this.result.setValue(box);
    }

    public final Map<Long, Pair> getId() {
        return getPasswords();
    }
}
