/*
 * Pairs a Channel with any second object in two final fields set by the constructor.
 */
package app.core;

import async.Channel;

public final class ComposedValue {
   public final Channel first;
   public final Object second;

   public ComposedValue(Channel first,
                        Object second) {
      this.first = first;
      this.second = second;
   }
}
