// Stand-in: kotlin.jvm.functions.Function0 as the type of ComposeUiNode.Constructor, under the
// name the decompiled files use.
package A0;

public interface n_2 extends N2.a_2 {
}
