package boxsettings;

import app.boxes.ActionLambda;
import app.boxes.ComposableSingletons;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Box settings' delete button label and the delete dialog's icon, built once.
 */
public abstract class SettingsSingletons {
    public static final ComposableLambdaImpl deleteButtonContent = ComposableSingletons.deleteBoxLambda;
    public static final ComposableLambdaImpl deleteDialogIcon = new ComposableLambdaImpl(-1939327104, ActionLambda.deleteIcon, false);
}
