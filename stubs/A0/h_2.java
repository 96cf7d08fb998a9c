// Stand-in: kotlin.jvm.functions.Function2 as the type of the ComposeUiNode setters (node, value),
// under the name the decompiled files use.
package A0;

public interface h_2 extends N2.e_2 {
}
