// Plain stand-in for material3's Snackbar placement block (not served) under its scrambled name: the text, dismiss and action placeables with their positions; the plain view renderer places no Compose layout, so placing does nothing.
package app.continuation2;

public final class f8_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final d4.f1_2 text;
    public final int textY;
    public final d4.f1_2 dismiss;
    public final int dismissX;
    public final int dismissY;
    public final d4.f1_2 action;
    public final int actionX;
    public final int actionY;

    public f8_2(d4.f1_2 text, int textY, d4.f1_2 dismiss, int dismissX, int dismissY, d4.f1_2 action, int actionX, int actionY) {
        this.text = text;
        this.textY = textY;
        this.dismiss = dismiss;
        this.dismissX = dismissX;
        this.dismissY = dismissY;
        this.action = action;
        this.actionX = actionX;
        this.actionY = actionY;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
