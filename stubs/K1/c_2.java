// Stand-in: an R8 lambda group under the name the decompiled files use; kind 3 is the empty
// onDismissRequest of the dialogs that only their own buttons close.
package K1;

public final class c_2 implements N2.a_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return B2.p_2.a;
    }
}
