/*
 * Builds, once at class load, a table from PersonRole ordinal to branch number: ordinal 3 gives 1,
 * 0 gives 2, 2 gives 3, and every other ordinal keeps 0.
 */
package family.person.edit;

import app.school.model.PersonRole;
import app.school.model.PersonRoleCompanion;

public abstract class WhenMappings {
    public static final int[] $SwitchMap$model$PersonRole;

    // Maps role ordinals to the branch numbers of a when expression.
    static {
        int[] mapping = new int[PersonRole.values().length];
        // Each entry sits in its own try, so a NoSuchFieldError there leaves just that entry at 0
        // while the rest still fill.
        try {
            PersonRoleCompanion companion = PersonRole.Companion;
            mapping[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PersonRoleCompanion companion = PersonRole.Companion;
            mapping[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PersonRoleCompanion companion = PersonRole.Companion;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$PersonRole = mapping;
    }
}
