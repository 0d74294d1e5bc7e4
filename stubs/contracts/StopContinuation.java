// Plain stand-in for androidx.activity's ActivityResultContract under a readable alias (not served): a type only.
package contracts;

public abstract class StopContinuation {
}
