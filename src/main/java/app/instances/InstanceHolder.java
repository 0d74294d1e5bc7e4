/*
 * Pairs a no-argument definition, fixed at construction, with an instance field that callers can
 * replace.
 */
package app.instances;

import functions.NoArgFunction;

public final class InstanceHolder {
   public final NoArgFunction definition;
   public Object instance;

   public InstanceHolder(Object instance, NoArgFunction definition) {
      this.definition = definition;
      this.instance = instance;
   }
}
