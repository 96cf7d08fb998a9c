/*
 * Holds navigation and box-unlock state as Compose snapshot state, so composables that read these
 * fields recompose when they change. Unlocked passwords are cached in a map from box id to a pair
 * of the password and the time it was stored. storePassword writes that cache, and for the
 * permanent lock mode also SharedPreferences. resolvePassword reads the cache back and applies
 * each lock mode's rule. unlock ties these steps together when a box is opened, while
 * navigateBack, resetState and onCleared move between screens and clear the typed password and the
 * cache.
 */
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

public final class BoxViewModel extends ViewModel {
    /**
     * Id of the box last opened through unlock; it holds 0 until the first unlock.
     */
    public final MutableLongState openBoxId;
    /**
     * Starts as null, and resetState sets it back to null.
     */
    public final ParcelableSnapshotMutableState errorMessage;
    public final ParcelableSnapshotMutableState sharedText;
    public final ParcelableSnapshotMutableState shareDialogVisible;
    /**
     * Password of the open box as set by unlock; navigateBack empties it when leaving Messages or
     * Box settings.
     */
    public final ParcelableSnapshotMutableState password;
    /**
     * Map from box id to a Pair of the password and System.currentTimeMillis() when it was stored.
     * Writes in this class replace the whole map instead of mutating it, so each change goes
     * through setValue and readers see it.
     */
    public final ParcelableSnapshotMutableState passwords;
    // The bottom tab: 0 Home, 1 Boxes.
    public final ParcelableSnapshotMutableState selectedTab;
    // A box tapped on the Boxes tab whose password dialog is open.
    public final ParcelableSnapshotMutableState boxAwaitingPassword;
    /**
     * Current screen; navigateBack picks its target from this value.
     */
    public final ParcelableSnapshotMutableState screen;
    // The share target box: a box picked in the share dialog that still needs its password.
    public final ParcelableSnapshotMutableState shareTargetBox;

    public BoxViewModel() {
        // Starts on Home with tab 0, the same pair that navigateBack falls back to.
        this.screen = SnapshotStateKt.mutableStateOf(HomeScreen.INSTANCE, StructuralEqualityPolicy.INSTANCE);
        this.selectedTab = SnapshotStateKt.mutableStateOf(0, StructuralEqualityPolicy.INSTANCE);
        this.openBoxId = SnapshotLongStateKt.mutableLongStateOf(0L);
        this.password = SnapshotStateKt.mutableStateOf("", StructuralEqualityPolicy.INSTANCE);
        this.passwords = SnapshotStateKt.mutableStateOf(MapsKt.emptyMap(), StructuralEqualityPolicy.INSTANCE);
        this.errorMessage = SnapshotStateKt.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
        this.boxAwaitingPassword = SnapshotStateKt.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
        this.sharedText = SnapshotStateKt.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
        this.shareDialogVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
        this.shareTargetBox = SnapshotStateKt.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
    }

    @Override
    public final void onCleared() {
        // Runs when the ViewModel is destroyed; emptying the typed password and the cache drops
        // the state's references to them.
        setPassword("");
        setPasswords(MapsKt.emptyMap());
    }

    public final void setPasswords(Map<Long, Pair> map) {
        this.passwords.setValue(map);
    }

    public final void setBoxAwaitingPassword(Box box) {
        this.boxAwaitingPassword.setValue(box);
    }

    /**
     * Only the lock modes timed, never and permanent store anything; any other value leaves both
     * the cache and the preferences untouched. Example: with an empty cache, storing pw for timed
     * box 7 gives {7=(pw, now)}, and later timed checks for box 7 measure elapsed time from that
     * now.
     */
    public final void storePassword(Box box, String password) {
        boolean isTimed = Objects.equals(box.lockMode, "timed");
        String lockMode = box.lockMode;
        long boxId = box.id;
        if (isTimed || Objects.equals(lockMode, "never")) {
            Map<Long, Pair> current = getPasswords();
            Pair lockEntry = new Pair(password, Long.valueOf(System.currentTimeMillis()));
            Map<Long, Pair> linkedHashMap;
            // An empty cache becomes an immutable singleton map. Otherwise the entries are copied
            // into a LinkedHashMap, which keeps their order and overwrites any earlier entry for
            // the same id.
            if (current.isEmpty()) {
                linkedHashMap = Collections.singletonMap(Long.valueOf(boxId), lockEntry);
            } else {
                linkedHashMap = new LinkedHashMap<>(current);
                linkedHashMap.put(Long.valueOf(boxId), lockEntry);
            }
            setPasswords(linkedHashMap);
        }
        if (Objects.equals(lockMode, "permanent")) {
            SharedPreferences sharedPreferences = SecurePasswordStorage.preferences;
            // Permanent mode fails here with IllegalStateException if SecurePasswordStorage has
            // not set its preferences yet, and nothing is written.
            if (sharedPreferences == null) {
                throw new IllegalStateException("SecurePasswordStorage not initialized");
            }
            // The permanent password is persisted under box_perm_ followed by the box id, and
            // apply writes it asynchronously. It is then cached in the same way as the other
            // modes.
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
     * Returns the box password when its lock mode still allows it, otherwise null. lockMode must
     * be non-null, because its hashCode is taken below.
     */
    public final String resolvePassword(Box box) {
        // lockEntry keeps the cache entry as it was on entry. The timed and never checks use it,
        // not an entry loaded from preferences further down.
        Pair lockEntry = getPasswords().get(Long.valueOf(box.id));
        String password;
        if (lockEntry != null) {
            password = (String) lockEntry.getFirst();
        } else {
            password = null;
        }
        String lockMode = box.lockMode;
        // A permanent box with nothing cached falls back to preferences. When a value is found
        // there, it is cached with a fresh timestamp so later calls hit the cache.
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
        // Switches on the string hash, and each branch confirms the mode with equals. never and
        // timed need a cache entry from the start of the call; permanent needs a password from
        // either source.
        int hashCode = lockMode.hashCode();
        if (hashCode != 104712844) {
            if (hashCode != 110364471) {
                if (hashCode == 668488878 && lockMode.equals("permanent") && password != null) {
                    return password;
                }
            } else if (lockMode.equals("timed") && lockEntry != null) {
                long elapsed = System.currentTimeMillis() - ((Number) lockEntry.getSecond()).longValue();
                Integer timeoutMinutes = box.lockTimeoutMinutes;
                // The timeout counts from the moment the entry was stored, and reads never refresh
                // it; a null lockTimeoutMinutes means 5 minutes. Example: a 10-minute timeout
                // allows 600000 ms, so an entry stored 540000 ms ago passes and one stored 600000
                // ms ago fails.
                if (elapsed < (timeoutMinutes != null ? timeoutMinutes.intValue() : 5) * 60000L) {
                    return password;
                }
            }
        } else if (lockMode.equals("never") && lockEntry != null) {
            return password;
        }
        // Reached by unknown modes and by every failed check.
        return null;
    }

    public final void setPassword(String password) {
        this.password.setValue(password);
    }

    public final void setSelectedTab(int selectedTab) {
        this.selectedTab.setValue(Integer.valueOf(selectedTab));
    }

    public final void setScreen(Screen screen) {
        this.screen.setValue(screen);
    }

    /**
     * Shows the Boxes tab. Tab 1 is what makes navigateBack go from Settings to Boxes instead of
     * Home.
     */
    public final void showBoxesTab() {
        setScreen(BoxesScreen.INSTANCE);
        setSelectedTab(1);
    }

    /**
     * Screen, selected tab, openBoxId, sharedText and shareDialogVisible are left as they are.
     */
    public final void resetState() {
        setPassword("");
        setPasswords(MapsKt.emptyMap());
        this.errorMessage.setValue(null);
        setBoxAwaitingPassword(null);
    }

    /**
     * Back. Encrypt, Decrypt and About go Home with tab 0. Settings shows the Boxes tab when tab 1
     * is selected and otherwise goes Home. Help goes to Settings. Create box shows the Boxes tab.
     * Messages and Box settings clear the typed password, then show the Boxes tab. Any other
     * screen goes Home.
     */
    public final void navigateBack() {
        Screen screen = getScreen();
        if (!Objects.equals(screen, EncryptScreen.INSTANCE) && !Objects.equals(screen, DecryptScreen.INSTANCE) && !Objects.equals(screen, AboutScreen.INSTANCE)) {
            if (Objects.equals(screen, SettingsScreen.INSTANCE)) {
                if (getSelectedTab() == 1) {
                    showBoxesTab();
                    return;
                }
                setScreen(HomeScreen.INSTANCE);
                setSelectedTab(0);
                return;
            }
            if (Objects.equals(screen, HelpScreen.INSTANCE)) {
                setScreen(SettingsScreen.INSTANCE);
                return;
            }
            if (Objects.equals(screen, CreateBoxScreen.INSTANCE)) {
                showBoxesTab();
                return;
            }
            if (Objects.equals(screen, MessagesScreen.INSTANCE) || Objects.equals(screen, BoxSettingsScreen.INSTANCE)) {
                // Emptying the typed password before leaving means no open-box password stays in
                // state once those screens close.
                setPassword("");
                showBoxesTab();
                return;
            } else {
                setScreen(HomeScreen.INSTANCE);
                setSelectedTab(0);
                return;
            }
        }
        setScreen(HomeScreen.INSTANCE);
        setSelectedTab(0);
    }

    /**
     * Plain cast of the state value; the map may be a singleton map or a LinkedHashMap, depending
     * on the last write.
     */
    public final Map<Long, Pair> getPasswords() {
        return (Map) this.passwords.getValue();
    }

    public final Screen getScreen() {
        return (Screen) this.screen.getValue();
    }

    public final int getSelectedTab() {
        return ((Number) this.selectedTab.getValue()).intValue();
    }

    public final String getSharedText() {
        return (String) this.sharedText.getValue();
    }

    public final void setShareDialogVisible(boolean shareDialogVisible) {
        this.shareDialogVisible.setValue(Boolean.valueOf(shareDialogVisible));
    }

    public final void setSharedText(String sharedText) {
        this.sharedText.setValue(sharedText);
    }

    /**
     * MessagesScreen is set last, after the id, password and cache are in place. If storePassword throws,
     * boxAwaitingPassword and screen stay unchanged.
     */
    public final void unlock(Box box, String password) {
        // The id and password are set before storePassword, so both already hold the new values if
        // storePassword throws.
        this.openBoxId.setLongValue(box.id);
        setPassword(password);
        storePassword(box, password);
        setBoxAwaitingPassword(null);
        setScreen(MessagesScreen.INSTANCE);
    }

    public final void setShareTargetBox(Box box) {
        this.shareTargetBox.setValue(box);
    }
}
