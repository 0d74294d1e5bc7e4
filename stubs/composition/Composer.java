// Stand-in for Compose runtime's Composer as R8-outlined Updater.set uses it: setIndex = updateRememberedValue, insert = apply.
package composition;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.modifier.Placement;

public interface Composer {
   void updateRememberedValue(Object value);

   <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block);

   default void setIndex(int value) {
      updateRememberedValue(Integer.valueOf(value));
   }

   @SuppressWarnings("unchecked")
   default void insert(int value, Placement block) {
      apply(Integer.valueOf(value), block);
   }
}
