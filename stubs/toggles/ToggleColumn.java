// Plain stand-in for an unidentified library composable receiver (restart lambdas in app/lambdas call it): the plain view renderer draws its content, or an empty view where it takes none.
package toggles;

public interface ToggleColumn extends items.ItemProvider {
    default void render(Object item, app.lambdas.ComposableContent content, t2.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
