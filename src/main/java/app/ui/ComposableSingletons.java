/*
 * Creates ten ComposableLambdaImpl wrappers around the shared ComposableIconFactory instances and
 * exposes them as static fields. They are built once, at class initialisation, so composable code
 * passes the same lambda objects on every composition instead of building new ones.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    /**
     * Each field is named after the factory instance it wraps; for example, homeLambda wraps
     * homeContent, which draws the home label.
     */
    public static final ComposableLambdaImpl aboutIconLambda;
    public static final ComposableLambdaImpl backIconLambda;
    public static final ComposableLambdaImpl boxesLambda;
    public static final ComposableLambdaImpl defaultLambda;
    public static final ComposableLambdaImpl homeIconLambda;
    public static final ComposableLambdaImpl homeLambda;
    public static final ComposableLambdaImpl languageIconLambda;
    public static final ComposableLambdaImpl selectLanguageLambda;
    public static final ComposableLambdaImpl settingsIconLambda;
    public static final ComposableLambdaImpl topBarLambda;

    static {
        // Reading the first factory field triggers ComposableIconFactory's own class
        // initialisation, so all ten instances exist before any of them is wrapped.
        ComposableIconFactory composableIconFactory = ComposableIconFactory.topBarContent;
        // Each wrapper gets its own fixed integer key along with its factory, and all ten keys
        // differ from one another.
        topBarLambda = new ComposableLambdaImpl(1028600763, composableIconFactory, false);
        ComposableIconFactory composableIconFactory2 = ComposableIconFactory.backIconContent;
        backIconLambda = new ComposableLambdaImpl(-1184939166, composableIconFactory2, false);
        ComposableIconFactory composableIconFactory3 = ComposableIconFactory.languageIconContent;
        languageIconLambda = new ComposableLambdaImpl(2058633488, composableIconFactory3, false);
        ComposableIconFactory composableIconFactory4 = ComposableIconFactory.selectLanguageContent;
        selectLanguageLambda = new ComposableLambdaImpl(1262495256, composableIconFactory4, false);
        ComposableIconFactory composableIconFactory5 = ComposableIconFactory.settingsIconContent;
        settingsIconLambda = new ComposableLambdaImpl(-1529259941, composableIconFactory5, false);
        ComposableIconFactory composableIconFactory6 = ComposableIconFactory.aboutIconContent;
        aboutIconLambda = new ComposableLambdaImpl(-470788220, composableIconFactory6, false);
        ComposableIconFactory composableIconFactory7 = ComposableIconFactory.homeIconContent;
        homeIconLambda = new ComposableLambdaImpl(1808917500, composableIconFactory7, false);
        ComposableIconFactory composableIconFactory8 = ComposableIconFactory.homeContent;
        homeLambda = new ComposableLambdaImpl(-1978295041, composableIconFactory8, false);
        ComposableIconFactory composableIconFactory9 = ComposableIconFactory.defaultIconContent;
        defaultLambda = new ComposableLambdaImpl(-1282623835, composableIconFactory9, false);
        ComposableIconFactory composableIconFactory10 = ComposableIconFactory.boxesContent;
        // The order of construction has no other effect; boxesLambda is simply built last, from
        // the index 1 instance.
        boxesLambda = new ComposableLambdaImpl(1338391272, composableIconFactory10, false);
    }
}
