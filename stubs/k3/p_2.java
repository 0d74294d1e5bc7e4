// Stand-in for Compose UI's FocusRequester (not served) under its scrambled name: the view a search field attached to it (a) is given the focus on request (b).
package k3;

public final class p_2 {
    /** The view attached to this requester, if any. */
    public android.view.View a;

    /** requestFocus */
    public void b() {
        if (a != null) {
            a.requestFocus();
        }
    }
}
