// Stand-in for a CameraX config value type with a library default (likely DynamicRange and its UNSPECIFIED).
package camera;

public final class Rational {
   public static final Rational DEFAULT = new Rational();

   private Rational() {
   }
}
