// Stand-in: the R8 lambda group (the one K1.c_2 also belongs to) under the name Argon2Hasher uses;
// kind 2 is the lazy initializer that creates the Argon2 binding.
package K1;

import A2.Argon2Context;
import kotlin.jvm.functions.Function0;

public final class KeyProvider implements Function0 {
    public final int kind;

    public KeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        return new Argon2Context();
    }
}
