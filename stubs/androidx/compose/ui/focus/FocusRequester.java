// Stand-in: androidx.compose.ui.focus.FocusRequester. The focusRequester modifier attaches it to
// its node; requestFocus() then moves the focus there (the node a field types into first). As in
// Compose, a requester not attached to a node throws.
package androidx.compose.ui.focus;

import androidx.compose.ui.node.LayoutNode;

public final class FocusRequester {
    public LayoutNode node;
    public boolean focused;

    public void requestFocus() {
        if (node == null) {
            throw new IllegalStateException("FocusRequester is not initialized. Here are some possible fixes:\n"
                    + "1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n"
                    + "2. Did you forget to add a Modifier.focusRequester() ?\n"
                    + "3. Are you attempting to request focus during composition? Focus requests should be made in\n"
                    + "response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }");
        }
        // Only this requester is marked, and Compose works differently: there the node that held
        // focus before loses it and onFocusChanged blocks run.
        focused = true;
    }
}
