/*
 * Holds one shared composable lambda that wraps HelpSectionContent.FINGERPRINT_SECTION under a
 * fixed key.
 */
package app.boxes;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SingletonLambdas {

    public static final ComposableLambdaImpl biometricButtonContent = new ComposableLambdaImpl(-1880982428, HelpSectionContent.FINGERPRINT_SECTION, false);
}
