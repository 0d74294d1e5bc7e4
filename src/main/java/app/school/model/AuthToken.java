/*
 * Holds an access token string with its creation time and a ttl, all immutable. Decoded instances
 * arrive through the serializer's mask constructor.
 */
package app.school.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class AuthToken {
   public final String accessToken;
   public final long timeCreated;
   public final int ttl;
   public static final AuthTokenCompanion Companion = new AuthTokenCompanion();

   // Used by the serializer; all three properties are required.
   public AuthToken(int mask, int ttl, long timeCreated, String accessToken) {
      // Bits 1, 2 and 4 mark accessToken, timeCreated and ttl as read. A mask of 3, for example,
      // means ttl was absent, so construction fails.
      if (7 != (mask & 7)) {
         zi.a1_2.k(mask, 7, AuthTokenSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.accessToken = accessToken;
      this.timeCreated = timeCreated;
      this.ttl = ttl;
   }
}
