/*
 * Serves as a lazy initializer for PersonListViewModel. invoke looks up a class through the view
 * model's events() object with a null qualifier: index 0 resolves ComponentHolder and any other
 * index resolves ListProvider.
 */
package app.person2;

import app.datalayer.load.ComponentHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import lists.ListProvider;

public final class ServiceLocatorEntry implements Function0 {
   public final int index;
   public final PersonListViewModel container;

   public ServiceLocatorEntry(PersonListViewModel container, int index) {
      this.index = index;
      this.container = container;
   }

   // Resolves the dependency selected by index from the view model's scope.
   @Override
   public final Object invoke() {
      switch (this.index) {
         case 0:
            return this.container.events().c(Reflection.getOrCreateKotlinClass(ComponentHolder.class), null);
         // Every index other than 0, not only 1, resolves ListProvider.
         default:
            return this.container.events().c(Reflection.getOrCreateKotlinClass(ListProvider.class), null);
      }
   }
}
