package app.school.model;

import kotlinx.serialization.KSerializer;

public final class ItemCompanion {
   public final KSerializer serializer() {
      // Returns the shared Platform serializer instance.
      return (KSerializer)PlatformSerializer.INSTANCE;
   }
}
