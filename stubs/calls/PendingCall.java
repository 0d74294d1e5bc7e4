// Plain stand-in for a captured call (a function and the argument it is applied to) that the merged TaskSupplier
// (case 24) runs.
package calls;

import java.util.function.Function;

public final class PendingCall {
    public final Function receiver;
    public final Object argument;

    public PendingCall(Function receiver, Object argument) {
        this.receiver = receiver;
        this.argument = argument;
    }
}
