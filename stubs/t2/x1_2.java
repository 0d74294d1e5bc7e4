// Stand-in for the Compose runtime's RememberObserverHolder (internal there) under its scrambled name (type only: the runtime's slot-removal lambda, DispatchingLambda case 9, tests for it).
package t2;

public interface x1_2 {
}
