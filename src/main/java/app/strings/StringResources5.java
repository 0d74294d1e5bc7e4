/*
 * Holds string resources as static fields, each a lazy around a supplier picked by index from
 * ResourceSupplier, StringResourceProvider or SummaryStringProvider, plus Kotlin lazies built from
 * lambdas. When the class loads, the field initializers run first in textual order, and then the
 * static block assigns the remaining finals. Callers read a field's value to get the resource, and
 * the supplier class with its index decides which resource that is. getStringValue is a typed
 * shortcut for one of these fields.
 */
package app.strings;

import app.coroutines.StringResource;

import app.http.Lazies;

import xg.Lazy;

public abstract class StringResources5 {
    /** The label of ButtonContentRenderer's button 18 (appended entry). */
    public static final kotlin.Lazy actionButtonText = kotlin.LazyKt.lazy(() -> new app.coroutines.d0_2("string:action_button_text", a3.ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22514L, 50L)));
    /** The suffix after a person row's name (ContentRenderer case 3). */
    public static final kotlin.Lazy suffixLabel = kotlin.LazyKt.lazy(() -> new app.coroutines.d0_2("string:suffix", a3.ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22161L, 22L)));
    /** The required field label of cases 1 and 2 (ComposeLambdaDispatcher); its entry is not in the recovered tree. */
    public static final kotlin.Lazy fieldLabel = kotlin.LazyKt.lazy(() -> {
        throw new IllegalStateException("StringResources5.fieldLabel is not in the recovered tree");
    });
    /** The field label of cases 19 (required) and 20 (ComposeLambdaDispatcher); its entry is not in the recovered tree. */
    public static dk.d0_2 fieldName() {
        throw new IllegalStateException("StringResources5.fieldName is not in the recovered tree");
    }
    /**
     * The index must be one that the supplier's switch handles; the pairing of class and index is
     * the only thing that ties a field to its text.
     */
    public static final Lazy providedString23 = Lazies.lazy(new StringResourceProvider(23));
    public static final Lazy providedString25 = Lazies.lazy(new StringResourceProvider(25));
    public static final Lazy summaryString7 = Lazies.lazy(new SummaryStringProvider(7));
    public static final Lazy summaryString19 = Lazies.lazy(new SummaryStringProvider(19));
    /**
     * ResourceSupplier(1) builds string:system_administrator, so this lazy holds that key.
     */
    public static final Lazy systemAdministrator = Lazies.lazy(new ResourceSupplier(1));
    /**
     * Declared without a value and assigned in the static block; Java requires each of these
     * finals to be assigned exactly once there.
     */
    public static final Lazy teacher;
    public static final Lazy teachers;
    public static final Lazy summaryString4;
    public static final Lazy summaryString15;
    public static final Lazy summaryString26;
    /**
     * Assigned ResourceSupplier(7), the time_of_day entry, so the field order here does not follow
     * the supplier indices.
     */
    public static final Lazy timeOfDay;
    public static final Lazy timeRange;
    public static final Lazy title;
    public static final Lazy to;
    public static final Lazy toggleVisibility;
    public static final Lazy summaryString2;
    public static final Lazy summaryString5;
    public static final Lazy summaryString8;
    public static final Lazy summaryString10;
    public static final Lazy summaryString12;
    public static final Lazy summaryString13;
    public static final Lazy summaryString14;
    public static final Lazy summaryString16;
    public static final Lazy summaryString17;
    public static final Lazy summaryString18;
    public static final Lazy summaryString20;
    public static final Lazy summaryString21;
    public static final Lazy summaryString22;
    public static final Lazy summaryString23;
    public static final Lazy summaryString24;
    public static final Lazy summaryString25;
    public static final Lazy summaryString27;
    public static final Lazy summaryString28;
    public static final Lazy summaryString29;
    /**
     * Assigned ResourceSupplier(0); the your-labels that follow use indices 3 to 9, with 8 left
     * out.
     */
    public static final Lazy yearly;
    public static final Lazy yourDobLabel;
    public static final Lazy yourFeedback;
    public static final Lazy yourGenderLabel;
    public static final Lazy yourNameLabel;
    public static final Lazy yourProfileTitle;

    static {
        // Runs after every field initializer above. Statement order here affects only when
        // wrappers are made, not which resource each field gets.
        Lazies.lazy(new ResourceSupplier(10));
        Lazies.lazy(new ResourceSupplier(11));
        teacher = Lazies.lazy(new ResourceSupplier(12));
        Lazies.lazy(new ResourceSupplier(13));
        // Index 14 gives string:teachers, next to teacher at index 12.
        teachers = Lazies.lazy(new ResourceSupplier(14));
        summaryString4 = Lazies.lazy(new SummaryStringProvider(4));
        summaryString15 = Lazies.lazy(new SummaryStringProvider(15));
        summaryString26 = Lazies.lazy(new SummaryStringProvider(26));
        timeOfDay = Lazies.lazy(new ResourceSupplier(7));
        timeRange = Lazies.lazy(new ResourceSupplier(15));
        title = Lazies.lazy(new ResourceSupplier(16));
        to = Lazies.lazy(new ResourceSupplier(17));
        toggleVisibility = Lazies.lazy(new ResourceSupplier(18));
        Lazies.lazy(new ResourceSupplier(19));
        Lazies.lazy(new StringResourceProvider(24));
        Lazies.lazy(new StringResourceProvider(26));
        Lazies.lazy(new StringResourceProvider(27));
        Lazies.lazy(new StringResourceProvider(28));
        Lazies.lazy(new StringResourceProvider(29));
        Lazies.lazy(new SummaryStringProvider(0));
        Lazies.lazy(new SummaryStringProvider(1));
        summaryString2 = Lazies.lazy(new SummaryStringProvider(2));
        Lazies.lazy(new SummaryStringProvider(3));
        summaryString5 = Lazies.lazy(new SummaryStringProvider(5));
        Lazies.lazy(new SummaryStringProvider(6));
        summaryString8 = Lazies.lazy(new SummaryStringProvider(8));
        Lazies.lazy(new SummaryStringProvider(9));
        summaryString10 = Lazies.lazy(new SummaryStringProvider(10));
        Lazies.lazy(new SummaryStringProvider(11));
        summaryString12 = Lazies.lazy(new SummaryStringProvider(12));
        summaryString13 = Lazies.lazy(new SummaryStringProvider(13));
        summaryString14 = Lazies.lazy(new SummaryStringProvider(14));
        summaryString16 = Lazies.lazy(new SummaryStringProvider(16));
        summaryString17 = Lazies.lazy(new SummaryStringProvider(17));
        summaryString18 = Lazies.lazy(new SummaryStringProvider(18));
        summaryString20 = Lazies.lazy(new SummaryStringProvider(20));
        summaryString21 = Lazies.lazy(new SummaryStringProvider(21));
        summaryString22 = Lazies.lazy(new SummaryStringProvider(22));
        summaryString23 = Lazies.lazy(new SummaryStringProvider(23));
        summaryString24 = Lazies.lazy(new SummaryStringProvider(24));
        summaryString25 = Lazies.lazy(new SummaryStringProvider(25));
        summaryString27 = Lazies.lazy(new SummaryStringProvider(27));
        summaryString28 = Lazies.lazy(new SummaryStringProvider(28));
        summaryString29 = Lazies.lazy(new SummaryStringProvider(29));
        // Although yearly is index 0, its wrapper is created near the end of the block, after all
        // the SummaryStringProvider ones.
        yearly = Lazies.lazy(new ResourceSupplier(0));
        Lazies.lazy(new ResourceSupplier(2));
        yourDobLabel = Lazies.lazy(new ResourceSupplier(3));
        yourFeedback = Lazies.lazy(new ResourceSupplier(4));
        yourGenderLabel = Lazies.lazy(new ResourceSupplier(5));
        yourNameLabel = Lazies.lazy(new ResourceSupplier(6));
        Lazies.lazy(new ResourceSupplier(8));
        yourProfileTitle = Lazies.lazy(new ResourceSupplier(9));
    }

    /**
     * Reads summaryString13's value, which SummaryStringProvider(13) supplies, and casts it. If
     * that provider returns something other than a StringResource, the cast throws
     * ClassCastException.
     */
    public static final StringResource getStringValue() {
        return (StringResource) summaryString13.getValue();
    }
}
