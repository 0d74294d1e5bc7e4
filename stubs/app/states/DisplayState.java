// Plain stand-in for the unidentified library enum StateUpdater kind 10 reads (four entries: the first three show, the last hides): type only.
package app.states;

public interface DisplayState {
}
