// Stand-in: kotlin.jvm.functions.Function0 as the type of ComposeUiNode.Constructor, under the
// name the decompiled files use.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
