package boxsettings;

import app.boxes.ActionLambda;
import app.boxes.ComposableSingletons;

/**
 * Box settings' delete button label and the delete dialog's icon, built once.
 */
public abstract class SettingsSingletons {
    public static final X.a_2 deleteButtonContent = ComposableSingletons.deleteBoxLambda;
    public static final X.a_2 deleteDialogIcon = new X.a_2(-1939327104, ActionLambda.deleteIcon, false);
}
