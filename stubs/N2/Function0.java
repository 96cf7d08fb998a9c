// Stand-in: kotlin.jvm.functions.Function0 under the name some decompiled files use.
package N2;

public interface Function0 extends Action {
}
