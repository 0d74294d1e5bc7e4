// Stand-in for an R8-merged two-slot mutable holder (the int is the merged class's kind); only its slots are read.
package holders;

public final class Accumulator {
   public Object first;
   public Object second;

   public Accumulator(int kind, boolean flag) {
      // kind and flag select the merged class's case; the two slots start empty either way.
   }
}
