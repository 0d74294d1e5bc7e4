/*
 * Hands out the shared OpdsFacetSerializer instance for OpdsFacet.
 */
package app.support2;

import kotlinx.serialization.KSerializer;

public final class OpdsFacetCompanion {
    public final KSerializer serializer() {
        return OpdsFacetSerializer.instance;
    }

}
