package app.ui2;

/**
 * How a list entry is decorated (cm.ComposeBlockLambda case 0 hands it to CommonUi.listEntry);
 * nothing reads a member of it.
 */
public interface ItemDecoration {
}
