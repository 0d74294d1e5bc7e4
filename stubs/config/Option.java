// Stand-in for CameraX's Config.Option (a config key, equal when its id is equal).
package config;

public final class Option {
   private final String id;

   public Option(String id) {
      this.id = id;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof Option && ((Option) other).id.equals(id);
   }

   @Override
   public int hashCode() {
      return id.hashCode();
   }
}
