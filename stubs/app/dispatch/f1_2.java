// Stand-in for Compose UI's Placeable (not served) under its scrambled name; only a type here.
package app.dispatch;

public abstract class f1_2 {
}
