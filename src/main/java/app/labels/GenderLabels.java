package app.labels;

import app.coroutines.d0_2;
import app.school.model.PersonGender;

/**
 * The label of a gender as a person row shows it (ContentRenderer's default case); UNSPECIFIED has none. Not in the
 * recovered tree; written from its caller and the gender's entries in the strings file.
 */
public final class GenderLabels {
    private GenderLabels() {
    }

    public static d0_2 labelOf(PersonGender gender) {
        switch (gender) {
            case FEMALE:
                return new d0_2("string:female", a3.ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7842L, 22L));
            case MALE:
                return new d0_2("string:male", a3.ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10587L, 20L));
            case OTHER:
                return new d0_2("string:other", a3.ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12770L, 21L));
            default:
                return null;
        }
    }
}
