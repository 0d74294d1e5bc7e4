/*
 * Maps a PersonRole to the string resource entry that labels it. Each entry pairs a "string:" key
 * with a location in the shared commonMain strings file, and a new entry is built on every call.
 */
package app.resources;

import app.coroutines.d0_2;
import app.school.model.PersonRole;

// A person role's label entry (the role pickers' option text).
public final class PersonRoleMapper {
    /**
     * The private constructor means only the static mapping is used.
     */
    private PersonRoleMapper() {
    }

    /**
     * A null role throws NullPointerException at the switch, since Java switches on an enum by
     * calling its ordinal.
     */
    public static d0_2 labelFor(PersonRole role) {
        switch (role) {
        case TEACHER:
            return new d0_2("string:teacher", a3.ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20002L, 27L));
        case STUDENT:
            return new d0_2("string:student", a3.ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19533L, 27L));
        case SITE_ADMINISTRATOR:
            return new d0_2("string:site_administrator", a3.ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19311L, 50L));
        case SYSTEM_ADMINISTRATOR:
            return new d0_2("string:system_administrator", a3.ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19710L, 56L));
        // Any role other than the four above falls here and gets the parent label.
        default:
            return new d0_2("string:parent", a3.ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12829L, 22L));
        }
    }
}
