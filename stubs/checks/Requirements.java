// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNull under a scrambled alias (likely); hands on to the real class.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Requirements {
   private Requirements() {
   }

   public static void check(Object value) {
      Intrinsics.checkNotNull(value);
   }
}
