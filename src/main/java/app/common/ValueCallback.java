package app.common;

/**
 * A text field's value callback that keeps nothing: kind 3 is the read-only field of an options
 * dropdown (app.actions.MenuContent kind 3), whose text only changes through the menu.
 */
public final class ValueCallback implements mh.c_2 {
    public final int kind;

    public ValueCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return xg.z_2.a;
    }
}
