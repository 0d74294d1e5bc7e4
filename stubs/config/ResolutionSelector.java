// Stand-in for a CameraX use-case config value read without a default; only a type here.
package config;

public final class ResolutionSelector {
   private ResolutionSelector() {
   }
}
