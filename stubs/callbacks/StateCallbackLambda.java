// Plain stand-in for androidx.activity-compose's result callback (hands the result to the current onResult state) under a readable alias; kind picks the body.
package callbacks;

public final class StateCallbackLambda {
    public final int kind;
    public final Object state;

    public StateCallbackLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }
}
