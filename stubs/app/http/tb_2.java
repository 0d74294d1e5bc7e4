// Plain stand-in for a labelled icon action composable (not in the recovered tree) under its scrambled name: c(changed, label, onClick, icon, composer) draws, in the plain view renderer, a Button showing the label whose click runs onClick.
package app.http;

public final class tb_2 {
    private tb_2() {
    }

    public static void c(int changed, String label, mh.a_2 onClick, s3.f icon, t2.p_2 composer) {
        render.ViewApplier.emit(composer, android.widget.Button::new, button -> {
            button.setText(label);
            button.setOnClickListener(view -> onClick.invoke());
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
