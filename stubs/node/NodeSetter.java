// Stand-in: kotlin.jvm.functions.Function2 as the type of the ComposeUiNode setters (node, value),
// under the name the decompiled files use.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
