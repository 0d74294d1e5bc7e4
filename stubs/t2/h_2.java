// Stand-in for the Compose runtime's ComposeNodeLifecycleCallback under its scrambled name (type only: the runtime's slot-removal lambda, DispatchingLambda case 9, tests for it).
package t2;

public interface h_2 {
}
