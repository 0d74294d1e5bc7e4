// Stand-in for Compose UI's text-toolbar request under its scrambled name; the toolbar coroutine only passes it on to the menu actions.
package f2;

public class e_2 {
}
