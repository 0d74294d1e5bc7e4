// Plain stand-in for a Compose UI drawable-icon composable (not served) under its scrambled name: a(drawable, composer, changed) shows the drawable.
package d2;

public interface v_2 {
    void a(android.graphics.drawable.Drawable drawable, t2.p_2 composer, int changed);
}
