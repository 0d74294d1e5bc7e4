// Plain stand-in for the unidentified library enum StateUpdater kind 10 reads: its entry ordinal (an enum implementing it has one).
package app.states;

public interface DisplayStateValue extends DisplayState {
    int ordinal();
}
