package setup;

import P.h0_2;

import app.boxes.ActionRunner;
import app.boxes.BackupLambdas;

/**
 * The Home screen (StartContent: the ways to Encrypt and to Decrypt) and the Help screen
 * (LockoutContent: the help cards).
 */
public final class SetupScreens {
    private SetupScreens() {
    }

    public static final void StartContent(functions.Action onEncrypt, functions.Action onDecrypt, P.p_2 composer, int changed) {
        O2.i_2.e(onEncrypt, "onEncrypt");
        O2.i_2.e(onDecrypt, "onDecrypt");
        composer.V(-1312541170);
        if ((((composer.h(onEncrypt) ? 4 : 2) | changed | (composer.h(onDecrypt) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            b0.m_2 modifier = b0.m_2.a;
            // Padding of 24 around the column; the two buttons are 64 high and 16 apart.
            b0.p_2 padded = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, 24);
            y.t_2 measurePolicy = y.r_2.a(y.k_2.c, b0.b_2.p, composer, 0);
            int compoundKeyHash = composer.P_3;
            h0_2 compositionLocals = composer.m();
            b0.p_2 materializedModifier = b0.a_2.c(composer, padded);
            A0.j.a.getClass();
            A0.n_2 constructor = A0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            P.d_2.S(A0.i_2.e, composer, measurePolicy);
            P.d_2.S(A0.i_2.d, composer, compositionLocals);
            A0.h_2 setCompositeKeyHash = A0.i_2.f;
            if (composer.O || !O2.i_2.a(composer.K(), compoundKeyHash)) {
                g2.a_2.m(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            P.d_2.S(A0.i_2.c, composer, materializedModifier);
            long primary = ((M.P_2) composer.k(M.S_2.a)).a;
            float cornerRadius = 12;
            Q1.F_2.c(onEncrypt, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 64),
                    primary, 0L, false, cornerRadius, null, null, BackupLambdas.backupLambda1, composer, (changed << 3) & 14 | 100859904, 216);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
            Q1.F_2.c(onDecrypt, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 64),
                    primary, 0L, false, cornerRadius, null, null, BackupLambdas.backupLambda2, composer, (changed >> 3) & 14 | 100859904, 216);
            composer.p(true);
        }
        P.m0_2 scope = composer.t();
        if (scope != null) {
            // Reruns Home with the same two actions.
            scope.d = new ActionRunner((N2.a_2) onEncrypt, (N2.a_2) onDecrypt, changed, 0);
        }
    }

    /** Help: the help cards of BoxUiKt.InfoCardColumn. */
    public static final void LockoutContent(int changed, P.p_2 composer) {
        app.ui.boxes.BoxUiKt.InfoCardColumn(changed, composer);
    }
}
