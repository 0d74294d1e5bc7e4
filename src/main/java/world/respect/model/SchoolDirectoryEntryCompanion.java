/*
 * Static accessor that hands out the shared SchoolDirectoryEntrySerializer instance.
 */
package world.respect.model;

public final class SchoolDirectoryEntryCompanion {

    public final vi.a_2 serializer() {
        return SchoolDirectoryEntrySerializer.instance;
    }
}
