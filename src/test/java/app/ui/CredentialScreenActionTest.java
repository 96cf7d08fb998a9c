package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;

@RunWith(RobolectricTestRunner.class)
public class CredentialScreenActionTest {
    @Test
    public void homeOpensEmptyScreenAndShareDialogOpensItWithSharedText() {
        BoxViewModel vm = new BoxViewModel();
        char[] old = "old".toCharArray();
        MutableState password = SnapshotStateKt.mutableStateOf(old, StructuralEqualityPolicy.INSTANCE);
        MutableState text = SnapshotStateKt.mutableStateOf("typed", StructuralEqualityPolicy.INSTANCE);
        MutableState result = SnapshotStateKt.mutableStateOf("stale", StructuralEqualityPolicy.INSTANCE);
        new CredentialScreenAction(vm, password, text, result, 1).invoke();
        assertEquals(DecryptScreen.INSTANCE, vm.getScreen());
        assertEquals('\u0000', old[0]);
        assertEquals("", text.getValue());
        assertEquals("", result.getValue());

        vm.setSharedText("shared words");
        vm.setShareDialogVisible(true);
        new CredentialScreenAction(vm, text, password, result, 2).invoke();
        assertEquals(EncryptScreen.INSTANCE, vm.getScreen());
        assertEquals("shared words", text.getValue());
        assertNull(vm.getSharedText());
        assertFalse((Boolean) vm.shareDialogVisible.getValue());
    }
}
