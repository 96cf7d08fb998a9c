// Stand-in: androidx.core.view.KeyEventDispatcher.Component under the name the key code uses.
package app.view;

import androidx.core.view.KeyEventDispatcher;

public interface KeyEventComponent extends KeyEventDispatcher.Component {
}
