// Stand-in for a CameraX config value type with a library default, read with requireNonNull.
package config;

public final class FlashType {
   public static final FlashType DEFAULT = new FlashType();

   private FlashType() {
   }
}
