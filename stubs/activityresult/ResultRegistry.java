// Plain stand-in for androidx.activity's ActivityResultRegistry under a readable alias (not served): register is not served, so it fails.
package activityresult;

public class ResultRegistry {
    public Object register(String key, contracts.StopContinuation contract, Object callback) {
        throw new IllegalStateException("not served: ActivityResultRegistry.register");
    }
}
