// Stand-in: the R8 lambda group (the one K1.c_2 also belongs to) under the name Argon2Hasher uses;
// kind 2 is the lazy initializer that creates the Argon2 binding.
package K1;

import A2.Argon2Context;

public final class KeyProvider implements N2.a_2 {
    public final int kind;

    public KeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 2) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        return new Argon2Context();
    }
}
