/*
 * Holds one shared FixedSizePool, created when the class loads with arguments 128 and 3.
 */
package app.pool;

import pooling.FixedSizePool;

public abstract class Pools {
   public static final FixedSizePool defaultPool = new FixedSizePool(128, 3);
}
