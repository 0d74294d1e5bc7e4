/*
 * Produces one object chosen by index: a string resource, a serializer or a navigation descriptor.
 * Indices 0 to 19 build a StringResource from a key plus resource items taken from one shared
 * generated strings file. Index 20 loads a serializer holder and returns null, 21 to 25 give
 * serializers, and 26 onwards give plugin descriptors for navigation routes. Each invoke builds a
 * fresh object, so StringResources5 wraps suppliers in lazies, for instance ResourceSupplier(12)
 * for the teacher label.
 */
package app.strings;

import a3.ResourceFiles;

import app.coroutines.StringResource;

import app.school.model.AssignmentQuareTecRef;
import app.school.model.AssignmentQuareTecRefSerializer;
import app.school.model.AssignmentSerializer;
import app.school.model.SchoolSerializer;

import app.navigation.AccountListRoute;
import app.navigation.AcknowledgementRoute;
import app.navigation.ClazzListRoute;
import app.navigation.ReportSerializerObject;

import java.lang.annotation.Annotation;

import mh.Function0;

import t2.Descriptor;

import zi.PluginGeneratedDescriptor;
import zi.PrimitiveSerializer;
import zi.ReferenceSerializer;

/**
 * As a Function0 it does no work until invoke is called, so creating one is cheap and the index
 * alone decides the result.
 */
public final class ResourceSupplier implements Function0 {
    /**
     * Should match a case below; any unlisted number, negative or above 28, reaches default
     * instead of failing.
     */
    public final int index;

    public ResourceSupplier(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            // Each string case passes its own key with the same file path and its own pair of
            // numbers to resourceItems. Index order is not alphabetical: 7 is time_of_day while 15
            // is time_range.
            case 0:
                // For example, new ResourceSupplier(0).invoke() returns the resource keyed
                // string:yearly.
                return new StringResource("string:yearly",
                        ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21669L, 22L));
            case 1:
                return new StringResource("string:system_administrator",
                        ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19710L, 56L));
            case 2:
                return new StringResource("string:years",
                        ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21692L, 21L));
            case 3:
                return new StringResource("string:your_dob_label",
                        ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21735L, 46L));
            case 4:
                return new StringResource("string:your_feedback",
                        ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21782L, 41L));
            case 5:
                return new StringResource("string:your_gender_label",
                        ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21824L, 41L));
            case 6:
                return new StringResource("string:your_name_label",
                        ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21866L, 35L));
            case 7:
                return new StringResource("string:time_of_day",
                        ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        20117L, 59L));
            case 8:
                return new StringResource("string:your_note",
                        ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21902L, 69L));
            case 9:
                return new StringResource("string:your_profile_title",
                        ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21972L, 42L));
            case 10:
                return new StringResource("string:take_new_photo_from_camera",
                        ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19767L, 70L));
            case 11:
                return new StringResource("string:task_completion_percentage",
                        ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19838L, 74L));
            case 12:
                // Index 12 gives string:teacher and 14 gives string:teachers; the two share a
                // prefix but are separate entries with separate numbers.
                return new StringResource("string:teacher",
                        ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        20002L, 27L));
            case 13:
                return new StringResource("string:teacher_admin_login",
                        ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19913L, 59L));
            case 14:
                return new StringResource("string:teachers",
                        ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19973L, 28L));
            case 15:
                return new StringResource("string:time_range",
                        ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        20177L, 34L));
            case 16:
                return new StringResource("string:title",
                        ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        20233L, 21L));
            case 17:
                return new StringResource("string:to_",
                        ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        20255L, 15L));
            case 18:
                return new StringResource("string:toggle_visibility",
                        ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        20271L, 49L));
            case 19:
                return new StringResource("string:top_5_apps",
                        ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        20321L, 34L));
            // Returns null instead of an object, so a caller of this index only gets the side
            // effect of loading the holder and must not use the result.
            case 20:
                {
                    // Reading the field only forces the holder class to initialise
                    Descriptor descriptor = f2.SerializerHolder.descriptor;
                    return null;
                }
            case 21:
                // Indices 21, 23, 24 and 25 wrap an existing serializer instance in
                // ReferenceSerializer with 0 as the second argument. Index 22 returns the
                // companion's serializer unchanged.
                return new ReferenceSerializer(AssignmentQuareTecRefSerializer.INSTANCE, 0);
            case 22:
                return AssignmentQuareTecRef.Companion.serializer();
            case 23:
                return new ReferenceSerializer(AssignmentSerializer.INSTANCE, 0);
            case 24:
                return new ReferenceSerializer(SchoolSerializer.INSTANCE, 0);
            case 25:
                return new ReferenceSerializer(PrimitiveSerializer.INSTANCE, 0);
            case 26:
                // Each descriptor takes the route's fully qualified name, the route object and an
                // empty annotation array, so the name string is what identifies it.
                return new PluginGeneratedDescriptor("world.respect.shared.navigation.AccountList", AccountListRoute.INSTANCE, new Annotation[0]);
            case 27:
                return new PluginGeneratedDescriptor("world.respect.shared.navigation.Acknowledgement", AcknowledgementRoute.INSTANCE, new Annotation[0]);
            case 28:
                return new PluginGeneratedDescriptor("world.respect.shared.navigation.AssignmentList", ReportSerializerObject.INSTANCE, new Annotation[0]);
            // Serves as case 29, giving the ClazzList descriptor, and also catches every
            // unexpected index. A wrong index therefore yields this descriptor rather than an
            // exception.
            default:
                return new PluginGeneratedDescriptor("world.respect.shared.navigation.ClazzList", ClazzListRoute.INSTANCE, new Annotation[0]);
        }
    }
}
