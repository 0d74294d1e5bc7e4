/*
 * Contract for chainable values: a predicate check via all, chaining via then, and folding via
 * foldIn.
 */
package app.core;

import functions.Function1;
import functions.Function2;

public interface Modifier {
   boolean all(Function1 predicate);

   Modifier then(Modifier other);

   Object foldIn(Object initial, Function2 operation);
}
