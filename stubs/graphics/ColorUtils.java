// Stand-in for Compose UI's Color (a packed color long); toString hands on to android.graphics.Color, which packs colors the same way.
package graphics;

import android.graphics.Color;

public final class ColorUtils {
   private ColorUtils() {
   }

   // Color.toString-impl: "Color(red, green, blue, alpha, color space name)".
   public static String format(long color) {
      return "Color(" + Color.red(color) + ", " + Color.green(color) + ", " + Color.blue(color) + ", "
            + Color.alpha(color) + ", " + Color.colorSpace(color).getName() + ")";
   }
}
