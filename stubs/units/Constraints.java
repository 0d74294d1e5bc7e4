// Stand-in for Compose UI's Constraints(...) factory with default bounds; packs the four bounds into a long.
package units;

public final class Constraints {
   // Compose's Constraints.Infinity.
   public static final int INFINITY = Integer.MAX_VALUE;

   private Constraints() {
   }

   /**
    * Constraints(maxWidth = maxWidth, maxHeight = maxHeight) with Compose's default mask: bit 2 set
    * means maxWidth is left at Infinity, bit 8 that maxHeight is; the minimums are 0. The long holds,
    * from the low end, minWidth, maxWidth, minHeight, maxHeight in 16 bits each (0xFFFF = Infinity):
    * this stand-in's own packing, since Compose UI is not served.
    */
   public static long of(int maxWidth, int maxHeight, int mask) {
      int width = (mask & 2) != 0 ? INFINITY : maxWidth;
      int height = (mask & 8) != 0 ? INFINITY : maxHeight;
      return pack(0) | ((long) pack(width) << 16) | ((long) pack(0) << 32) | ((long) pack(height) << 48);
   }

   private static int pack(int size) {
      if (size == INFINITY) {
         return 0xFFFF;
      }
      if (size < 0 || size >= 0xFFFF) {
         throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
      }
      return size;
   }
}
