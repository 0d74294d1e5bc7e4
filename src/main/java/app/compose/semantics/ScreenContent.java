package app.compose.semantics;

/**
 * What the surface screen (buttons.SurfaceContent; ComposeLambdaAdapter case 2, ContentLambda) shows. Nothing else of it is in the recovered tree.
 */
public final class ScreenContent {
}
