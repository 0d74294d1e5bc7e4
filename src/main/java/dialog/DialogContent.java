package dialog;

/**
 * What the dialog screen (content.ComposeContent; ComposeLambdaAdapter case 10) shows. Nothing else of it is in the recovered tree.
 */
public final class DialogContent {
}
