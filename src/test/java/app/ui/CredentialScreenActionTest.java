package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CredentialScreenActionTest {
    @Test
    public void homeOpensEmptyScreenAndShareDialogOpensItWithSharedText() {
        BoxViewModel vm = new BoxViewModel();
        char[] old = "old".toCharArray();
        P.X_2 password = P.d_2.L(old, P.Q_2.i);
        P.X_2 text = P.d_2.L("typed", P.Q_2.i);
        P.X_2 result = P.d_2.L("stale", P.Q_2.i);
        new CredentialScreenAction(vm, password, text, result, 1).invoke();
        assertEquals(ResetStage.INSTANCE, vm.getStage());
        assertEquals('\u0000', old[0]);
        assertEquals("", text.getValue());
        assertEquals("", result.getValue());

        vm.setHint("shared words");
        vm.setKeepUnlocked(true);
        new CredentialScreenAction(vm, text, password, result, 2).invoke();
        assertEquals(InitialStage.INSTANCE, vm.getStage());
        assertEquals("shared words", text.getValue());
        assertNull(vm.getHint());
        assertFalse((Boolean) vm.keepUnlocked.getValue());
    }
}
