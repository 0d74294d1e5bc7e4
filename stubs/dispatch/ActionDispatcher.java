// Plain stand-in for the other labelled icon action composable of ui.AppTask (not in the recovered tree): dispatch(changed, label, onClick, icon, composer) draws the same Button as app.http.tb_2.c.
package dispatch;

public final class ActionDispatcher {
    private ActionDispatcher() {
    }

    public static void dispatch(int changed, String label, mh.a_2 onClick, s3.f icon, t2.p_2 composer) {
        app.http.tb_2.c(changed, label, onClick, icon, composer);
    }
}
