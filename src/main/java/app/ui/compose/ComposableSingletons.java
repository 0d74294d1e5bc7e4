/*
 * Holds two shared composable lambdas, one wrapping each SectionRenderer instance, created once at
 * class load.
 */
package app.ui.compose;

import lambda.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda emptyContent = new ComposableLambda(SectionRenderer.barRenderer, false, 636288403);
    public static final ComposableLambda defaultContent = new ComposableLambda(SectionRenderer.sectionRenderer, false, -1357803046);
}
