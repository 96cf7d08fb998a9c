package app.ui;

import X.ComposableLambdaHolder;

/**
 * Wraps each factory constant in a holder with a fixed integer key. The keys must stay distinct
 * and unchanged so that each lambda keeps its identity across recompositions.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambdaHolder aboutIconLambda;
    public static final ComposableLambdaHolder backIconLambda;
    public static final ComposableLambdaHolder boxesLambda;
    public static final ComposableLambdaHolder defaultLambda;
    public static final ComposableLambdaHolder homeIconLambda;
    public static final ComposableLambdaHolder homeLambda;
    public static final ComposableLambdaHolder languageIconLambda;
    public static final ComposableLambdaHolder selectLanguageLambda;
    public static final ComposableLambdaHolder settingsIconLambda;
    public static final ComposableLambdaHolder topBarLambda;

    static {
        ComposableIconFactory composableIconFactory = ComposableIconFactory.topBarContent;
        topBarLambda = new ComposableLambdaHolder(1028600763, composableIconFactory, false);
        ComposableIconFactory composableIconFactory2 = ComposableIconFactory.backIconContent;
        backIconLambda = new ComposableLambdaHolder(-1184939166, composableIconFactory2, false);
        ComposableIconFactory composableIconFactory3 = ComposableIconFactory.languageIconContent;
        languageIconLambda = new ComposableLambdaHolder(2058633488, composableIconFactory3, false);
        ComposableIconFactory composableIconFactory4 = ComposableIconFactory.selectLanguageContent;
        selectLanguageLambda = new ComposableLambdaHolder(1262495256, composableIconFactory4, false);
        ComposableIconFactory composableIconFactory5 = ComposableIconFactory.settingsIconContent;
        settingsIconLambda = new ComposableLambdaHolder(-1529259941, composableIconFactory5, false);
        ComposableIconFactory composableIconFactory6 = ComposableIconFactory.aboutIconContent;
        aboutIconLambda = new ComposableLambdaHolder(-470788220, composableIconFactory6, false);
        ComposableIconFactory composableIconFactory7 = ComposableIconFactory.homeIconContent;
        homeIconLambda = new ComposableLambdaHolder(1808917500, composableIconFactory7, false);
        ComposableIconFactory composableIconFactory8 = ComposableIconFactory.homeContent;
        homeLambda = new ComposableLambdaHolder(-1978295041, composableIconFactory8, false);
        ComposableIconFactory composableIconFactory9 = ComposableIconFactory.defaultIconContent;
        defaultLambda = new ComposableLambdaHolder(-1282623835, composableIconFactory9, false);
        ComposableIconFactory composableIconFactory10 = ComposableIconFactory.boxesContent;
        boxesLambda = new ComposableLambdaHolder(1338391272, composableIconFactory10, false);
    }
}
