package app.continuation2;

/** A state ComposeScreenLambda's default case hands to TopBar.drawTopBar; the tree shows none of its members. */
public final class BottomBarState {
}
