package dialog;

/**
 * What the chip screen (listitem.ListItemContent; ComposeLambdaAdapter case 11) shows. Nothing else of it is in the recovered tree.
 */
public final class ChipContent {
}
