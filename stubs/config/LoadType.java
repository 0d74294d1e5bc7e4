// Stand-in for the CameraX config holder of the input option read with Rational.DEFAULT (likely ImageInputConfig's dynamic range option).
package config;

public final class LoadType {
   public static final Option KEY = new Option("LoadType.KEY");

   private LoadType() {
   }
}
