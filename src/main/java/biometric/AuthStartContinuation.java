/*
 * Holds the state of a suspended deliver call: t stores the resumed value, sets the sign bit of
 * label, and calls deliver again with null and this object.
 */
package biometric;

public final class AuthStartContinuation extends dh.c_2 {
    public BiometricAuthJob authState;
    public final /* synthetic */ SignalChannel coordinator;
    public int label;
    public Object result;

    public AuthStartContinuation(SignalChannel signalChannel, dh.c_2 completion) {
        super(completion);
        this.coordinator = signalChannel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.coordinator.deliver(null, this);
    }
}
