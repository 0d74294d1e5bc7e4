/*
 * Pool contract: acquire hands out an instance, recycle gives it back, and the pool closes as an
 * AutoCloseable.
 */
package app.pool;

public interface ObjectPool extends AutoCloseable {
   Object acquire();

   void recycle(Object instance);
}
