// Plain stand-in for Compose foundation's clickable pointer node (not served) under its scrambled name: E0 = the job of the press still being sent.
package app.ui.overscroll;

public class v_2 {
    public kotlinx.coroutines.Job E0;
}
