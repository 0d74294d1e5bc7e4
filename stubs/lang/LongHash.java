// Stand-in for java.lang.Long.hashCode(long) (R8's backport of it); hands on to the real method.
package lang;

public final class LongHash {
   private LongHash() {
   }

   public static int hash(long value) {
      return Long.hashCode(value);
   }
}
