// Stand-in: androidx.compose.ui.focus.FocusRequester under the name the decompiled files use. The
// focusRequester modifier attaches it to its node; requestFocus() then moves the focus there
// (the node a field types into first). As in Compose, a requester not attached to a node throws.
package g0;

import androidx.compose.ui.node.LayoutNode;

public class n_2 implements app.boxes.Releasable {
    public LayoutNode node;
    public boolean focused;

    @Override
    public void requestFocus() {
        if (node == null) {
            throw new IllegalStateException("FocusRequester is not initialized. Here are some possible fixes:\n"
                    + "1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n"
                    + "2. Did you forget to add a Modifier.focusRequester() ?\n"
                    + "3. Are you attempting to request focus during composition? Focus requests should be made in\n"
                    + "response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }");
        }
        focused = true;
    }
}
