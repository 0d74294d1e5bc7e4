/*
 * Collects lazily resolved handles to string resources, each a "string:..." key plus the result of
 * a resource-file call on the single strings.commonMain.cvr file. Most fields pass an indexed
 * provider object to app.http.Lazies.create: StringResourceGroupH, StringResourceGroupI,
 * ActionStrings, EditStringEntries or GeneralStringEntries. Callers read those fields with
 * getValue, either directly or through the typed getters. A smaller set uses kotlin.LazyKt.lazy
 * with the value built inline, and detailsLabel builds a new value on every call. Class
 * initialization runs in textual order: the early field initializers, then the static block that
 * assigns the blank finals, then the three trailing lazies.
 */
package app.strings;

/**
 * Abstract and made only of static members, so it is not instantiated directly; everything is
 * reached as StringResources2.something.
 */
public abstract class StringResources2 {
    /** The person row's more-actions label (ActionRow). */
    public static final kotlin.Lazy moreActionLabel = kotlin.LazyKt.lazy(() -> new app.coroutines.d0_2("string:more_options", a3.ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11059L, 36L)));
    /** The gender label of a person row (ContentRenderer cases 1 and 4). */
    public static final kotlin.Lazy genderLabel = kotlin.LazyKt.lazy(() -> new app.coroutines.d0_2("string:gender", a3.ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8096L, 22L)));

    /** The details (date of birth) label of a person row (ContentRenderer cases 1 and 4). */
    public static final app.coroutines.d0_2 detailsLabel() {
        // Unlike the Lazy fields, this builds a new d0_2 and calls a3.ResourceFiles.C on every
        // call, for key string:date_of_birth with 4767 and 41. A caller that wants one shared
        // instance has to keep the result itself.
        return new app.coroutines.d0_2("string:date_of_birth", a3.ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4767L, 41L));
    }
    /** The required field label of case 14 (ComposeLambdaDispatcher): the indicator editor's name field, indicator_name. */
    public static final kotlin.Lazy inputLabel = kotlin.LazyKt.lazy(() -> new app.coroutines.CoroutineContextHolder("string:indicator_name",
            resources.ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8603L, 42L)));
    /** The required field label of case 15 (ComposeLambdaDispatcher): the indicator editor's description field. */
    public static dk.d0_2 inputName() {
        // Reads the same description field as getDescription, whose provider is
        // StringResourceGroupI(1), that is string:description with 5054 and 35.
        return (dk.d0_2) description.getValue();
    }
    /** The profile screen's default label (ActionDispatcher case 28); its entry is not in the recovered tree. */
    public static final kotlin.Lazy defaultLabel = kotlin.LazyKt.lazy(() -> {
        // kotlin.LazyKt.lazy defers this block, so loading the class succeeds and the exception
        // appears only when defaultLabel.getValue() is called. Because the synchronized Kotlin
        // lazy stores no value when its initializer throws, every later read throws again.
        throw new IllegalStateException("StringResources2.defaultLabel is not in the recovered tree");
    });
    /**
     * The letter after 'string' names the provider class: D for ActionStrings, F for
     * EditStringEntries and G for GeneralStringEntries. The number is the index passed to it, so
     * stringD23 wraps new ActionStrings(23). These initializers run before the static block below.
     */
    public static final lazy.LazyValue stringD23 = app.http.Lazies.create(new ActionStrings(23));
    public static final lazy.LazyValue stringD25 = app.http.Lazies.create(new ActionStrings(25));
    public static final lazy.LazyValue stringF7 = app.http.Lazies.create(new EditStringEntries(7));
    public static final lazy.LazyValue stringF19 = app.http.Lazies.create(new EditStringEntries(19));
    public static final lazy.LazyValue stringG1 = app.http.Lazies.create(new GeneralStringEntries(1));
    public static final lazy.LazyValue stringG13 = app.http.Lazies.create(new GeneralStringEntries(13));
    public static final lazy.LazyValue stringG25 = app.http.Lazies.create(new GeneralStringEntries(25));
    /**
     * Index 7 of StringResourceGroupH resolves to string:descending with 4925 and 34.
     */
    public static final lazy.LazyValue descending = app.http.Lazies.create(new StringResourceGroupH(7));
    /**
     * Index 19 of StringResourceGroupH resolves to string:describe_feedback_placeholder.
     */
    public static final lazy.LazyValue describeFeedbackPlaceholder = app.http.Lazies.create(new StringResourceGroupH(19));
    /**
     * Index 1 of StringResourceGroupI resolves to string:description; getDescription and inputName
     * both read this field.
     */
    public static final lazy.LazyValue description = app.http.Lazies.create(new StringResourceGroupI(1));
    /**
     * From here through invitation the fields are blank finals, and Java requires the static block
     * to assign each one exactly once. Removing or duplicating an assignment there is a compile
     * error.
     */
    public static final lazy.LazyValue stringF15;
    public static final lazy.LazyValue stringF26;
    public static final lazy.LazyValue stringG7;
    public static final lazy.LazyValue stringG29;
    public static final lazy.LazyValue download;
    public static final lazy.LazyValue downloaded;
    public static final lazy.LazyValue drag;
    public static final lazy.LazyValue stringD24;
    public static final lazy.LazyValue stringD26;
    public static final lazy.LazyValue stringD27;
    public static final lazy.LazyValue stringD28;
    public static final lazy.LazyValue stringD29;
    public static final lazy.LazyValue stringF1;
    public static final lazy.LazyValue stringF2;
    public static final lazy.LazyValue stringF3;
    public static final lazy.LazyValue stringF5;
    public static final lazy.LazyValue stringF6;
    public static final lazy.LazyValue stringF8;
    public static final lazy.LazyValue stringF9;
    public static final lazy.LazyValue stringF10;
    public static final lazy.LazyValue stringF11;
    public static final lazy.LazyValue stringF13;
    public static final lazy.LazyValue stringF14;
    public static final lazy.LazyValue stringF16;
    public static final lazy.LazyValue stringF17;
    public static final lazy.LazyValue stringF18;
    public static final lazy.LazyValue stringF20;
    public static final lazy.LazyValue stringF21;
    public static final lazy.LazyValue stringF22;
    public static final lazy.LazyValue stringF24;
    public static final lazy.LazyValue stringF25;
    public static final lazy.LazyValue stringF27;
    public static final lazy.LazyValue stringF28;
    public static final lazy.LazyValue stringF29;
    public static final lazy.LazyValue stringG0;
    public static final lazy.LazyValue stringG2;
    public static final lazy.LazyValue stringG3;
    public static final lazy.LazyValue stringG5;
    public static final lazy.LazyValue stringG6;
    public static final lazy.LazyValue stringG8;
    public static final lazy.LazyValue stringG9;
    public static final lazy.LazyValue stringG11;
    public static final lazy.LazyValue stringG12;
    public static final lazy.LazyValue stringG14;
    public static final lazy.LazyValue stringG15;
    public static final lazy.LazyValue stringG16;
    public static final lazy.LazyValue stringG17;
    public static final lazy.LazyValue stringG19;
    public static final lazy.LazyValue stringG20;
    public static final lazy.LazyValue stringG21;
    public static final lazy.LazyValue stringG22;
    public static final lazy.LazyValue stringG23;
    public static final lazy.LazyValue stringG24;
    public static final lazy.LazyValue stringG26;
    public static final lazy.LazyValue stringG27;
    public static final lazy.LazyValue stringG28;
    /**
     * gradeLevel through invitation wrap StringResourceGroupH or StringResourceGroupI by index.
     * The pairing is set in the static block, for example gradeLevel = H(0) and invalidUsername =
     * H(29).
     */
    public static final lazy.LazyValue gradeLevel;
    public static final lazy.LazyValue greater;
    public static final lazy.LazyValue greaterOrEqual;
    public static final lazy.LazyValue hourUnit;
    public static final lazy.LazyValue howPasskeyWorks;
    public static final lazy.LazyValue iAmParent;
    public static final lazy.LazyValue iAmStudent;
    public static final lazy.LazyValue iHaveAnInviteCode;
    public static final lazy.LazyValue indicator;
    public static final lazy.LazyValue indicatorDetail;
    public static final lazy.LazyValue indicators;
    public static final lazy.LazyValue invalid;
    public static final lazy.LazyValue invalidCode;
    public static final lazy.LazyValue invalidEmail;
    public static final lazy.LazyValue invalidInviteCode;
    public static final lazy.LazyValue invalidPassword;
    public static final lazy.LazyValue invalidUrl;
    public static final lazy.LazyValue invalidUsername;
    public static final lazy.LazyValue invitation;

    static {
        // Some lazies are created here without being stored.
        app.http.Lazies.create(new EditStringEntries(4));
        stringF15 = app.http.Lazies.create(new EditStringEntries(15));
        stringF26 = app.http.Lazies.create(new EditStringEntries(26));
        stringG7 = app.http.Lazies.create(new GeneralStringEntries(7));
        app.http.Lazies.create(new GeneralStringEntries(18));
        stringG29 = app.http.Lazies.create(new GeneralStringEntries(29));
        // download and downloaded take H(10) and H(21), which are string:download and
        // string:downloaded, and drag takes I(2). The index, not the field name, decides which key
        // comes back.
        download = app.http.Lazies.create(new StringResourceGroupH(10));
        downloaded = app.http.Lazies.create(new StringResourceGroupH(21));
        drag = app.http.Lazies.create(new StringResourceGroupI(2));
        // Same pattern as stringD23 and stringD25 above: each suffix equals the ActionStrings
        // index.
        stringD24 = app.http.Lazies.create(new ActionStrings(24));
        stringD26 = app.http.Lazies.create(new ActionStrings(26));
        stringD27 = app.http.Lazies.create(new ActionStrings(27));
        stringD28 = app.http.Lazies.create(new ActionStrings(28));
        stringD29 = app.http.Lazies.create(new ActionStrings(29));
        app.http.Lazies.create(new EditStringEntries(0));
        stringF1 = app.http.Lazies.create(new EditStringEntries(1));
        stringF2 = app.http.Lazies.create(new EditStringEntries(2));
        stringF3 = app.http.Lazies.create(new EditStringEntries(3));
        stringF5 = app.http.Lazies.create(new EditStringEntries(5));
        stringF6 = app.http.Lazies.create(new EditStringEntries(6));
        stringF8 = app.http.Lazies.create(new EditStringEntries(8));
        stringF9 = app.http.Lazies.create(new EditStringEntries(9));
        stringF10 = app.http.Lazies.create(new EditStringEntries(10));
        stringF11 = app.http.Lazies.create(new EditStringEntries(11));
        app.http.Lazies.create(new EditStringEntries(12));
        stringF13 = app.http.Lazies.create(new EditStringEntries(13));
        stringF14 = app.http.Lazies.create(new EditStringEntries(14));
        stringF16 = app.http.Lazies.create(new EditStringEntries(16));
        stringF17 = app.http.Lazies.create(new EditStringEntries(17));
        stringF18 = app.http.Lazies.create(new EditStringEntries(18));
        stringF20 = app.http.Lazies.create(new EditStringEntries(20));
        stringF21 = app.http.Lazies.create(new EditStringEntries(21));
        stringF22 = app.http.Lazies.create(new EditStringEntries(22));
        app.http.Lazies.create(new EditStringEntries(23));
        stringF24 = app.http.Lazies.create(new EditStringEntries(24));
        stringF25 = app.http.Lazies.create(new EditStringEntries(25));
        stringF27 = app.http.Lazies.create(new EditStringEntries(27));
        stringF28 = app.http.Lazies.create(new EditStringEntries(28));
        stringF29 = app.http.Lazies.create(new EditStringEntries(29));
        stringG0 = app.http.Lazies.create(new GeneralStringEntries(0));
        stringG2 = app.http.Lazies.create(new GeneralStringEntries(2));
        stringG3 = app.http.Lazies.create(new GeneralStringEntries(3));
        app.http.Lazies.create(new GeneralStringEntries(4));
        stringG5 = app.http.Lazies.create(new GeneralStringEntries(5));
        stringG6 = app.http.Lazies.create(new GeneralStringEntries(6));
        stringG8 = app.http.Lazies.create(new GeneralStringEntries(8));
        stringG9 = app.http.Lazies.create(new GeneralStringEntries(9));
        app.http.Lazies.create(new GeneralStringEntries(10));
        stringG11 = app.http.Lazies.create(new GeneralStringEntries(11));
        stringG12 = app.http.Lazies.create(new GeneralStringEntries(12));
        stringG14 = app.http.Lazies.create(new GeneralStringEntries(14));
        stringG15 = app.http.Lazies.create(new GeneralStringEntries(15));
        stringG16 = app.http.Lazies.create(new GeneralStringEntries(16));
        stringG17 = app.http.Lazies.create(new GeneralStringEntries(17));
        stringG19 = app.http.Lazies.create(new GeneralStringEntries(19));
        stringG20 = app.http.Lazies.create(new GeneralStringEntries(20));
        stringG21 = app.http.Lazies.create(new GeneralStringEntries(21));
        stringG22 = app.http.Lazies.create(new GeneralStringEntries(22));
        stringG23 = app.http.Lazies.create(new GeneralStringEntries(23));
        stringG24 = app.http.Lazies.create(new GeneralStringEntries(24));
        stringG26 = app.http.Lazies.create(new GeneralStringEntries(26));
        stringG27 = app.http.Lazies.create(new GeneralStringEntries(27));
        stringG28 = app.http.Lazies.create(new GeneralStringEntries(28));
        // Worked example: gradeLevel = H(0), so its provider returns string:grade_level with 8155
        // and 35.
        gradeLevel = app.http.Lazies.create(new StringResourceGroupH(0));
        app.http.Lazies.create(new StringResourceGroupH(1));
        greater = app.http.Lazies.create(new StringResourceGroupH(2));
        greaterOrEqual = app.http.Lazies.create(new StringResourceGroupH(3));
        hourUnit = app.http.Lazies.create(new StringResourceGroupH(4));
        howPasskeyWorks = app.http.Lazies.create(new StringResourceGroupH(5));
        iAmParent = app.http.Lazies.create(new StringResourceGroupH(6));
        // H(7) is not assigned in this run because it belongs to descending, which is set in its
        // field initializer; iAmStudent therefore takes H(8).
        iAmStudent = app.http.Lazies.create(new StringResourceGroupH(8));
        iHaveAnInviteCode = app.http.Lazies.create(new StringResourceGroupH(9));
        app.http.Lazies.create(new StringResourceGroupH(11));
        indicator = app.http.Lazies.create(new StringResourceGroupH(12));
        indicatorDetail = app.http.Lazies.create(new StringResourceGroupH(13));
        app.http.Lazies.create(new StringResourceGroupH(14));
        indicators = app.http.Lazies.create(new StringResourceGroupH(15));
        app.http.Lazies.create(new StringResourceGroupH(16));
        app.http.Lazies.create(new StringResourceGroupH(17));
        invalid = app.http.Lazies.create(new StringResourceGroupH(18));
        // invalidCode through invalidPassword take H(20), H(22), H(23) and H(24); H(21) is
        // downloaded, assigned earlier in this block.
        invalidCode = app.http.Lazies.create(new StringResourceGroupH(20));
        invalidEmail = app.http.Lazies.create(new StringResourceGroupH(22));
        invalidInviteCode = app.http.Lazies.create(new StringResourceGroupH(23));
        invalidPassword = app.http.Lazies.create(new StringResourceGroupH(24));
        app.http.Lazies.create(new StringResourceGroupH(25));
        app.http.Lazies.create(new StringResourceGroupH(26));
        app.http.Lazies.create(new StringResourceGroupH(27));
        invalidUrl = app.http.Lazies.create(new StringResourceGroupH(28));
        // StringResourceGroupH has no case 29, so this resolves through its default branch to
        // string:invalid_username with 9229 and 140.
        invalidUsername = app.http.Lazies.create(new StringResourceGroupH(29));
        // Last assignment in the block: StringResourceGroupI(0) yields string:invitation with 9441
        // and 34.
        invitation = app.http.Lazies.create(new StringResourceGroupI(0));
    }

    /**
     * Each getter casts getValue() to CoroutineContextHolder, and the cast holds whenever the
     * wrapped provider returns one. stringF7 wraps EditStringEntries(7).
     */
    public static final app.coroutines.CoroutineContextHolder getStringF7() {
        return (app.coroutines.CoroutineContextHolder) stringF7.getValue();
    }

    /**
     * stringG13 wraps GeneralStringEntries(13).
     */
    public static final app.coroutines.CoroutineContextHolder getStringG13() {
        return (app.coroutines.CoroutineContextHolder) stringG13.getValue();
    }

    /**
     * Reads the description field, whose StringResourceGroupI(1) provider always builds a
     * CoroutineContextHolder, so this cast matches what that provider returns.
     */
    public static final app.coroutines.CoroutineContextHolder getDescription() {
        return (app.coroutines.CoroutineContextHolder) description.getValue();
    }

    /**
     * stringG29 wraps GeneralStringEntries(29).
     */
    public static final app.coroutines.CoroutineContextHolder getStringG29() {
        return (app.coroutines.CoroutineContextHolder) stringG29.getValue();
    }

    /**
     * stringD27 is assigned in the static block from ActionStrings(27).
     */
    public static final app.coroutines.CoroutineContextHolder getStringD27() {
        return (app.coroutines.CoroutineContextHolder) stringD27.getValue();
    }

    /**
     * stringG22 is assigned in the static block from GeneralStringEntries(22).
     */
    public static final app.coroutines.CoroutineContextHolder getStringG22() {
        return (app.coroutines.CoroutineContextHolder) stringG22.getValue();
    }

    // Entries of app.ui.composables.ComposableSlotRenderer's button and list texts.
    public static final kotlin.Lazy listHeaderText = kotlin.LazyKt.lazy(() -> new app.coroutines.d0_2("string:list_header_text", a3.ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22782L, 40L)));
    /**
     * These three fields are declared after the static block, so they are created last during
     * class initialization. Like moreActionLabel, they use kotlin.LazyKt.lazy with d0_2 and
     * a3.ResourceFiles.C, and nothing is built until the first getValue; this one is
     * string:first_option_text with 22823 and 41.
     */
    public static final kotlin.Lazy firstOptionText = kotlin.LazyKt.lazy(() -> new app.coroutines.d0_2("string:first_option_text", a3.ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22823L, 41L)));
    /**
     * Key string:second_option_text with 22865 and 46; it reads the same .cvr file as every other
     * entry in this class.
     */
    public static final kotlin.Lazy secondOptionText = kotlin.LazyKt.lazy(() -> new app.coroutines.d0_2("string:second_option_text", a3.ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22865L, 46L)));
}
