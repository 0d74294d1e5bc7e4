// Stand-in for Compose UI's CombinedModifier (outer then inner), over the app's Modifier.
package app.core;

import functions.Function1;
import functions.Function2;

/**
 * Unlike Compose's CombinedModifier, equality here is by identity, not by outer and inner.
 */
public final class CombinedModifier implements f3.s_2 {
   private final Modifier outer;
   private final Modifier inner;

   public CombinedModifier(Modifier outer, Modifier inner) {
      this.outer = outer;
      this.inner = inner;
   }

   @Override
   public boolean all(Function1 predicate) {
      return outer.all(predicate) && inner.all(predicate);
   }

   @Override
   public Modifier then(Modifier other) {
      return UtilsKt.combineModifiers(this, other);
   }

   @Override
   public Object foldIn(Object initial, Function2 operation) {
      return inner.foldIn(outer.foldIn(initial, operation), operation);
   }
}
