// Stand-in: a foundation interface the R8-merged app.boxes.PinLockUi implements under the name the
// decompiled files use; it asks for nothing.
package p1;

public interface g_2 {
}
