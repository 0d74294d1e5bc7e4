// Plain stand-in for CoordinatorLayout.Behavior (AndroidX coordinatorlayout, not served) under a readable alias: the base type of the view behaviours.
package p5;

public abstract class Behavior {
}
