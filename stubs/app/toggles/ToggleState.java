// Plain stand-in for the unidentified library toggle value StateUpdater kind 18 reads: whether it is on, and the value written for on and for off.
package app.toggles;

public class ToggleState {
    public final boolean on;
    public final Object onValue;
    public final Object offValue;

    public ToggleState(boolean on, Object onValue, Object offValue) {
        this.on = on;
        this.onValue = onValue;
        this.offValue = offValue;
    }
}
