// Stand-in for the empty root state of AndroidX's AbsSavedState (an anonymous subclass in the library) under a readable alias.
package ui.state;

public final class EmptySavedState extends BaseSavedState {
}
