package app.sheet;

/** The state SheetContent shows (DispatchingLambda case 2 restarts that screen with it); none of its members is in the recovered tree. */
public final class SheetState {
    /** What StateUpdater kind 3 dismisses the sheet through (the state's only member the first commit reads). */
    public Controller controller;

    public interface Controller {
        void dismiss();
    }
}
