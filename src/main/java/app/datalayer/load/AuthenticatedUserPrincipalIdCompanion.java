/*
 * Returns the shared AuthenticatedUserPrincipalIdSerializer singleton as this type's serializer.
 */
package app.datalayer.load;

import vi.KSerializer;

public final class AuthenticatedUserPrincipalIdCompanion {
    public final KSerializer serializer() {
        return AuthenticatedUserPrincipalIdSerializer.INSTANCE;
    }
}
