/*
 * Holds the app's string entries as static fields and exposes typed getters for some of them.
 * There are two kinds of field. The first is a kotlin.Lazy whose lambda builds an entry straight
 * from a key, the generated strings file and an offset and length. The second is filled in the
 * static block from what Lazies.c returns for an indexed provider (StringResourceProvider,
 * ComposeStringSupplier3, StringEntriesPartOne or StringEntriesPartTwo). A getter calls getValue()
 * on its field and casts the result to the holder type it promises. Static initializers run in
 * textual order on first use of the class, so the Lazy fields above the static block are created
 * before it runs and the import fields below it after it.
 */
package app.strings;

import app.coroutines.CoroutineContextHolder;

import app.http.Lazies;

import xg.o_2;

/**
 * Declares only static members, so it is reached through the class name and carries no
 * per-instance state.
 */
public abstract class StringResources4 {
    /** ComposeContentRenderer case 12's text (appended entry). */
    public static final kotlin.Lazy subtitle = kotlin.LazyKt.lazy(() -> new app.coroutines.d0_2("string:subtitle", a3.ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22565L, 28L)));
    /** ComposeContentRenderer case 17's icon description: refresh (loaderResource18). */
    public static final o_2 refreshDescription;

    /** ComposeContentRenderer case 2's text: title (StringResources5.title). */
    public static dk.d0_2 getTitle() {
        // Reading StringResources5.title triggers StringResources5's own class initialization the
        // first time. The cast throws ClassCastException if that value is not a dk.d0_2.
        return (dk.d0_2) StringResources5.title.getValue();
    }

    /**
     * kotlin.LazyKt.lazy without a mode argument synchronizes the first computation. Concurrent
     * first calls therefore run the subtitle lambda only once, and every later call returns that
     * same object.
     */
    public static dk.d0_2 getSubtitle() {
        return (dk.d0_2) subtitle.getValue();
    }
    /** The texts of ButtonContentRenderer's list items 15 and 17 (appended entries). */
    public static final kotlin.Lazy headingText = kotlin.LazyKt.lazy(() -> new app.coroutines.d0_2("string:heading_text", a3.ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22440L, 36L)));
    /**
     * Worked example of the file layout: headingText spans 22440 to 22475 (22440 + 36 − 1), and
     * captionText starts at 22477. The two entries are one position apart, like the neighbouring
     * entries in the provider classes.
     */
    public static final kotlin.Lazy captionText = kotlin.LazyKt.lazy(() -> new app.coroutines.d0_2("string:caption_text", a3.ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22477L, 36L)));
    /** The qualifier after a person row's name (ContentRenderer case 0). */
    public static final kotlin.Lazy qualifierLabel = kotlin.LazyKt.lazy(() -> new app.coroutines.d0_2("string:qualifier", a3.ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22131L, 29L)));
    /** The text of case 13 (ComposeLambdaDispatcher); its entry is not in the recovered tree. */
    public static final kotlin.Lazy caption = kotlin.LazyKt.lazy(() -> {
        throw new IllegalStateException("StringResources4.caption is not in the recovered tree");
    });
    /** The required field label of case 16 (ComposeLambdaDispatcher): the indicator editor's SQL field, sql. */
    public static final kotlin.Lazy entryLabel = kotlin.LazyKt.lazy(() -> new CoroutineContextHolder("string:sql",
            resources.ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19447L, 15L)));
    /** The texts of ScreenContent cases 12, 16, 17 and 21 (screens other than the class roster); their entries are not in the recovered tree. */
    public static final kotlin.Lazy infoText = kotlin.LazyKt.lazy(() -> {
        throw new IllegalStateException("StringResources4.infoText is not in the recovered tree");
    });
    public static final kotlin.Lazy requiredInputLabel = kotlin.LazyKt.lazy(() -> {
        throw new IllegalStateException("StringResources4.requiredInputLabel is not in the recovered tree");
    });

    public static dk.d0_2 getCaptionText() {
        // Once captionText's lambda has run, this returns the identical holder on every call, with
        // the cast applied each time.
        return (dk.d0_2) captionText.getValue();
    }

    public static dk.d0_2 getHintText() {
        throw new IllegalStateException("StringResources4.hintText is not in the recovered tree");
    }
    /**
     * The prefix and number name the source. loaderResourceN is assigned from
     * ComposeStringSupplier3(N), factoryResourceN from StringEntriesPartOne(N), and
     * supplierResourceN from StringEntriesPartTwo(N). Changing a provider index in the static
     * block without renaming the field breaks that pairing.
     */
    public static final o_2 loaderResource15;
    public static final o_2 loaderResource27;
    public static final o_2 factoryResource9;
    public static final o_2 factoryResource21;
    public static final o_2 supplierResource3;
    /**
     * Each plainly named field from pleaseWait to students is assigned from a
     * StringResourceProvider whose case builds the matching key. For example, pleaseWait uses
     * index 9, and case 9 builds string:please_wait from 14913 with length 35.
     */
    public static final o_2 pleaseWait;
    public static final o_2 profile;
    public static final o_2 loaderResource24;
    public static final o_2 factoryResource16;
    public static final o_2 factoryResource27;
    public static final o_2 supplierResource8;
    public static final o_2 quantity;
    public static final o_2 quarterly;
    public static final o_2 loaderResource14;
    public static final o_2 loaderResource16;
    public static final o_2 loaderResource18;
    public static final o_2 loaderResource19;
    public static final o_2 loaderResource21;
    public static final o_2 loaderResource22;
    public static final o_2 loaderResource23;
    public static final o_2 loaderResource25;
    public static final o_2 loaderResource28;
    public static final o_2 loaderResource29;
    public static final o_2 factoryResource0;
    public static final o_2 factoryResource4;
    public static final o_2 factoryResource6;
    public static final o_2 factoryResource8;
    public static final o_2 factoryResource10;
    public static final o_2 factoryResource11;
    public static final o_2 factoryResource14;
    public static final o_2 factoryResource15;
    public static final o_2 factoryResource17;
    public static final o_2 factoryResource18;
    public static final o_2 factoryResource19;
    public static final o_2 factoryResource20;
    public static final o_2 factoryResource22;
    public static final o_2 factoryResource23;
    public static final o_2 factoryResource26;
    public static final o_2 factoryResource29;
    public static final o_2 supplierResource0;
    public static final o_2 supplierResource1;
    public static final o_2 supplierResource2;
    public static final o_2 supplierResource4;
    public static final o_2 supplierResource6;
    public static final o_2 supplierResource9;
    public static final o_2 supplierResource13;
    public static final o_2 supplierResource14;
    public static final o_2 supplierResource16;
    public static final o_2 supplierResource17;
    public static final o_2 supplierResource18;
    public static final o_2 supplierResource20;
    public static final o_2 supplierResource22;
    /**
     * Sign-in fields use StringResourceProvider indices 4 to 8 and 10. Index 9 belongs to
     * pleaseWait, which is why signingIn skips to 10.
     */
    public static final o_2 signInFaster;
    public static final o_2 signInFasterDescription;
    public static final o_2 signUp;
    public static final o_2 signUpWithPasskey;
    public static final o_2 signUpWithPassword;
    public static final o_2 signingIn;
    public static final o_2 siteAdministrator;
    public static final o_2 somethingWentWrong;
    public static final o_2 sortBy;
    /**
     * Assigned from StringResourceProvider(17), case string:sql. This holder is distinct from
     * entryLabel's even though both describe the same slice.
     */
    public static final o_2 sql;
    public static final o_2 startDateLabel;
    public static final o_2 student;
    public static final o_2 students;

    static {
        // Each static final field declared without an initializer must be assigned exactly once in
        // this block, or the class does not compile. The calls run top to bottom in the order
        // written.
        Lazies.c(new ComposeStringSupplier3(13));
        loaderResource15 = Lazies.c(new ComposeStringSupplier3(15));
        loaderResource27 = Lazies.c(new ComposeStringSupplier3(27));
        factoryResource9 = Lazies.c(new StringEntriesPartOne(9));
        factoryResource21 = Lazies.c(new StringEntriesPartOne(21));
        supplierResource3 = Lazies.c(new StringEntriesPartTwo(3));
        Lazies.c(new StringEntriesPartTwo(15));
        Lazies.c(new StringEntriesPartTwo(27));
        // Index 9 selects case 9 in StringResourceProvider: key string:please_wait, offset 14913,
        // length 35. Index 21 on the next line selects string:profile at 14949 with length 27.
        pleaseWait = Lazies.c(new StringResourceProvider(9));
        profile = Lazies.c(new StringResourceProvider(21));
        loaderResource24 = Lazies.c(new ComposeStringSupplier3(24));
        Lazies.c(new StringEntriesPartOne(5));
        factoryResource16 = Lazies.c(new StringEntriesPartOne(16));
        factoryResource27 = Lazies.c(new StringEntriesPartOne(27));
        supplierResource8 = Lazies.c(new StringEntriesPartTwo(8));
        Lazies.c(new StringEntriesPartTwo(19));
        // Index 0 is the quantity case (15530, length 28), and index 22 below is quarterly (15559,
        // length 29).
        quantity = Lazies.c(new StringResourceProvider(0));
        Lazies.c(new StringResourceProvider(11));
        quarterly = Lazies.c(new StringResourceProvider(22));
        loaderResource14 = Lazies.c(new ComposeStringSupplier3(14));
        loaderResource16 = Lazies.c(new ComposeStringSupplier3(16));
        Lazies.c(new ComposeStringSupplier3(17));
        loaderResource18 = Lazies.c(new ComposeStringSupplier3(18));
        // This alias has to come after loaderResource18 is assigned, because reading a static
        // final field before its assignment in the same block does not compile. Both names then
        // refer to the same object, so whatever either yields is shared.
        refreshDescription = loaderResource18;
        loaderResource19 = Lazies.c(new ComposeStringSupplier3(19));
        Lazies.c(new ComposeStringSupplier3(20));
        loaderResource21 = Lazies.c(new ComposeStringSupplier3(21));
        loaderResource22 = Lazies.c(new ComposeStringSupplier3(22));
        loaderResource23 = Lazies.c(new ComposeStringSupplier3(23));
        loaderResource25 = Lazies.c(new ComposeStringSupplier3(25));
        Lazies.c(new ComposeStringSupplier3(26));
        loaderResource28 = Lazies.c(new ComposeStringSupplier3(28));
        loaderResource29 = Lazies.c(new ComposeStringSupplier3(29));
        factoryResource0 = Lazies.c(new StringEntriesPartOne(0));
        Lazies.c(new StringEntriesPartOne(1));
        Lazies.c(new StringEntriesPartOne(2));
        Lazies.c(new StringEntriesPartOne(3));
        factoryResource4 = Lazies.c(new StringEntriesPartOne(4));
        factoryResource6 = Lazies.c(new StringEntriesPartOne(6));
        Lazies.c(new StringEntriesPartOne(7));
        factoryResource8 = Lazies.c(new StringEntriesPartOne(8));
        factoryResource10 = Lazies.c(new StringEntriesPartOne(10));
        factoryResource11 = Lazies.c(new StringEntriesPartOne(11));
        Lazies.c(new StringEntriesPartOne(12));
        Lazies.c(new StringEntriesPartOne(13));
        factoryResource14 = Lazies.c(new StringEntriesPartOne(14));
        factoryResource15 = Lazies.c(new StringEntriesPartOne(15));
        factoryResource17 = Lazies.c(new StringEntriesPartOne(17));
        factoryResource18 = Lazies.c(new StringEntriesPartOne(18));
        factoryResource19 = Lazies.c(new StringEntriesPartOne(19));
        factoryResource20 = Lazies.c(new StringEntriesPartOne(20));
        factoryResource22 = Lazies.c(new StringEntriesPartOne(22));
        factoryResource23 = Lazies.c(new StringEntriesPartOne(23));
        Lazies.c(new StringEntriesPartOne(24));
        Lazies.c(new StringEntriesPartOne(25));
        factoryResource26 = Lazies.c(new StringEntriesPartOne(26));
        Lazies.c(new StringEntriesPartOne(28));
        factoryResource29 = Lazies.c(new StringEntriesPartOne(29));
        supplierResource0 = Lazies.c(new StringEntriesPartTwo(0));
        supplierResource1 = Lazies.c(new StringEntriesPartTwo(1));
        supplierResource2 = Lazies.c(new StringEntriesPartTwo(2));
        supplierResource4 = Lazies.c(new StringEntriesPartTwo(4));
        Lazies.c(new StringEntriesPartTwo(5));
        supplierResource6 = Lazies.c(new StringEntriesPartTwo(6));
        Lazies.c(new StringEntriesPartTwo(7));
        supplierResource9 = Lazies.c(new StringEntriesPartTwo(9));
        Lazies.c(new StringEntriesPartTwo(10));
        Lazies.c(new StringEntriesPartTwo(11));
        Lazies.c(new StringEntriesPartTwo(12));
        supplierResource13 = Lazies.c(new StringEntriesPartTwo(13));
        supplierResource14 = Lazies.c(new StringEntriesPartTwo(14));
        supplierResource16 = Lazies.c(new StringEntriesPartTwo(16));
        supplierResource17 = Lazies.c(new StringEntriesPartTwo(17));
        supplierResource18 = Lazies.c(new StringEntriesPartTwo(18));
        supplierResource20 = Lazies.c(new StringEntriesPartTwo(20));
        Lazies.c(new StringEntriesPartTwo(21));
        supplierResource22 = Lazies.c(new StringEntriesPartTwo(22));
        Lazies.c(new StringEntriesPartTwo(23));
        Lazies.c(new StringEntriesPartTwo(24));
        Lazies.c(new StringEntriesPartTwo(25));
        Lazies.c(new StringEntriesPartTwo(26));
        Lazies.c(new StringEntriesPartTwo(28));
        Lazies.c(new StringEntriesPartTwo(29));
        Lazies.c(new StringResourceProvider(1));
        Lazies.c(new StringResourceProvider(2));
        Lazies.c(new StringResourceProvider(3));
        // signInFaster takes case 4 (string:sign_in_faster, 18978, length 54) and
        // signInFasterDescription takes case 5 (18807, length 170). The description therefore sits
        // earlier in the file than the title it follows here.
        signInFaster = Lazies.c(new StringResourceProvider(4));
        signInFasterDescription = Lazies.c(new StringResourceProvider(5));
        signUp = Lazies.c(new StringResourceProvider(6));
        signUpWithPasskey = Lazies.c(new StringResourceProvider(7));
        signUpWithPassword = Lazies.c(new StringResourceProvider(8));
        signingIn = Lazies.c(new StringResourceProvider(10));
        Lazies.c(new StringResourceProvider(12));
        Lazies.c(new StringResourceProvider(13));
        siteAdministrator = Lazies.c(new StringResourceProvider(14));
        // Case 15 builds string:something_went_wrong from 19362 with length 56. Case 16, on the
        // next line, follows at 19419, one position after its end at 19417.
        somethingWentWrong = Lazies.c(new StringResourceProvider(15));
        sortBy = Lazies.c(new StringResourceProvider(16));
        sql = Lazies.c(new StringResourceProvider(17));
        startDateLabel = Lazies.c(new StringResourceProvider(18));
        student = Lazies.c(new StringResourceProvider(19));
        students = Lazies.c(new StringResourceProvider(20));
    }

    /**
     * Each getter in this group casts to CoroutineContextHolder. StringResourceProvider's a()
     * returns that type for every index, and any provider producing another type would make the
     * cast throw ClassCastException.
     */
    public static final CoroutineContextHolder getSupplierResource3() {
        return (CoroutineContextHolder) supplierResource3.getValue();
    }

    public static final CoroutineContextHolder getLoaderResource21() {
        return (CoroutineContextHolder) loaderResource21.getValue();
    }

    public static final CoroutineContextHolder getFactoryResource4() {
        return (CoroutineContextHolder) factoryResource4.getValue();
    }

    public static final CoroutineContextHolder getFactoryResource6() {
        return (CoroutineContextHolder) factoryResource6.getValue();
    }

    public static final CoroutineContextHolder getFactoryResource11() {
        return (CoroutineContextHolder) factoryResource11.getValue();
    }

    /**
     * Traced: somethingWentWrong comes from StringResourceProvider(15), whose a() builds a
     * CoroutineContextHolder for string:something_went_wrong at 19362 with length 56. This getter
     * returns that holder after the cast.
     */
    public static final CoroutineContextHolder getSomethingWentWrong() {
        return (CoroutineContextHolder) somethingWentWrong.getValue();
    }

    /** The import card's title, body and illustration description (cm.ComposeBlockLambda case 6); their entries are not in the recovered tree. */
    public static final o_2 importTitle = Lazies.c(() -> {
        throw new IllegalStateException("not in the recovered tree: StringResources4.importTitle");
    });
    public static final o_2 importBody = Lazies.c(() -> {
        throw new IllegalStateException("not in the recovered tree: StringResources4.importBody");
    });
    public static final o_2 importImageDescription = Lazies.c(() -> {
        throw new IllegalStateException("not in the recovered tree: StringResources4.importImageDescription");
    });

    // Entries of app.ui.composables.ComposableSlotRenderer's button and list texts.
    public static final kotlin.Lazy sectionTitle = kotlin.LazyKt.lazy(() -> new app.coroutines.d0_2("string:section_title", a3.ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23174L, 41L)));
    /**
     * The field is named signIn but its lambda builds key string:login, from 10403 with length 21.
     * Code searching for a sign_in key will not find it here.
     */
    public static final kotlin.Lazy signIn = kotlin.LazyKt.lazy(() -> new app.coroutines.d0_2("string:login", a3.ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10403L, 21L)));
    /**
     * The confirm entry sits far earlier in the file (4023, length 27) than the other entries in
     * this class. Offsets are absolute positions, not relative to neighbouring fields.
     */
    public static final kotlin.Lazy confirmText = kotlin.LazyKt.lazy(() -> new app.coroutines.d0_2("string:confirm", a3.ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4023L, 27L)));
}
