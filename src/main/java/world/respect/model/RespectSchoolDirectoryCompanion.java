/*
 * Static accessor that hands out the shared RespectSchoolDirectorySerializer instance.
 */
package world.respect.model;

public final class RespectSchoolDirectoryCompanion {

    public final vi.a_2 serializer() {
        return RespectSchoolDirectorySerializer.instance;
    }
}
