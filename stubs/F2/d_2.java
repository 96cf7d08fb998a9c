// Stand-in: kotlin.coroutines.Continuation under the name the decompiled files use.
package F2;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
