package app.navigation;

import app.school.model.PersonRole;

/**
 * Builds the PersonList route (i3_2) from its values: the role to list (as its value text), and the
 * result destination a picked person goes back to (as JSON, app.http.lf_2). In the compiled call
 * each mask bit set takes the default: bit 1 isTopLevel (false), bit 3 inviteCode (none).
 */
public final class PersonListCompanion {
    private PersonListCompanion() {
    }

    public static i3_2 create(PersonRole filterByRole, c4_2 resultDest, String inviteCode, int mask) {
        return new i3_2(filterByRole != null ? filterByRole.value : null, false, app.http.lf_2.a(resultDest),
                (mask & 8) != 0 ? null : inviteCode);
    }
}
