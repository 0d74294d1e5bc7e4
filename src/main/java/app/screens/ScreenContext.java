package app.screens;

/**
 * The context of a screen app.actions.MenuProvider.render draws (ScreenRenderer holds it); no member of it is read in the tree.
 */
public interface ScreenContext {
}
