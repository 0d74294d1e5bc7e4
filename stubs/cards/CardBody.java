// Plain stand-in for an unidentified library composable receiver (restart lambdas in app/lambdas call it): the plain view renderer draws its content, or an empty view where it takes none.
package cards;

public interface CardBody {
    default void body(int flags, Object value, t2.p_2 composer, int changed) {
        p1.d_2.a(null, composer);
    }
}
