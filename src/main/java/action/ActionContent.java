package action;

/**
 * What the progress screen (progress.ProgressContent; ComposeLambdaAdapter case 17) shows. Nothing else of it is in the recovered tree.
 */
public final class ActionContent {
}
