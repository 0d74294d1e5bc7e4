// Plain stand-in for the Compose runtime's DisposableEffectScope under a readable alias: a type only.
package runtime;

public class RunLoopContinuation {
}
