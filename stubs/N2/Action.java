// Stand-in: kotlin.jvm.functions.Function0 under the name ClipboardHelper uses.
package N2;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
