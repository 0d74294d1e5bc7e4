// Stand-in for Compose UI's TextStyle under its scrambled name: the same class as text.TextStyle, so an empty subclass of it.
package app.http.dispatch;

public class n0_2 extends text.TextStyle {
}
