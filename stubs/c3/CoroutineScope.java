// Stand-in: kotlinx.coroutines.internal.ContextScope under the name ClipboardHelper uses.
package c3;

import kotlin.coroutines.CoroutineContext;

public class CoroutineScope extends e_2 {
    public CoroutineScope(CoroutineContext context) {
        super(context);
    }
}
