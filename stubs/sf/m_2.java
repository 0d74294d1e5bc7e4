// Stand-in for ktor's HttpCallValidatorConfig under its scrambled name (final in the library, so a plain holder with its defaults): a = responseValidators, b = responseExceptionHandlers, c = expectSuccess.
package sf;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public final List<Object> a = new ArrayList<>();
    public final List<Object> b = new ArrayList<>();
    public boolean c = true;
}
