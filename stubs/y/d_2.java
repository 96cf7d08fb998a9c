// Stand-in: the type of Arrangement.Top and Arrangement.Bottom under the name the decompiled files
// use.
package y;

public final class d_2 extends layout.ArrangementImpl {
    d_2(String name) {
        super(name, 0);
    }
}
