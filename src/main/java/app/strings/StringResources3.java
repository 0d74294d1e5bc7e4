/*
 * Keeps string descriptors in static lazy fields, so each field is one process-wide value that
 * every reader shares. Two styles sit side by side. The first is kotlin.Lazy fields whose lambdas
 * build a d0_2 or CoroutineContextHolder from a "string:" key plus ResourceFiles values. The
 * second is xg.Lazy fields made by Lazies.lazy around StringResourceGroupI or
 * ComposeStringSupplier1 to ComposeStringSupplier3 with a fixed index. Class initialisation runs
 * the field initializers and the static block strictly top to bottom, and captionText's
 * initializer pulls in StringResources4 along the way. Each getter calls getValue on one field and
 * casts the result to the type its callers expect.
 */
package app.strings;

import app.compose.ComposeStringSupplier;

import app.http.Lazies;

import xg.Lazy;

/**
 * Holds one lazily resolved string supplier per index, built from StringResourceGroupI and
 * ComposeStringSupplier1 to ComposeStringSupplier3 through Lazies.lazy. Each field wraps a supplier created with a fixed
 * index, and the getters cast the resolved value to ComposeStringSupplier. Fields and getters are
 * static, so a value is shared by every caller in the process.
 */
public abstract class StringResources3 {
    /** The texts of ComposeContentRenderer cases 5 and 11 and the label of its case 28 (appended entries); its case 24's caption is StringResources4's. */
    public static final kotlin.Lazy headlineText = kotlin.LazyKt.lazy(() -> new app.coroutines.d0_2("string:headline_text", a3.ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22594L, 41L)));
    /**
     * The d0_2 holder is only built on the first getValue. LazyKt.lazy defaults to synchronized
     * mode, so concurrent first reads still run the lambda once, and every reader gets that single
     * instance.
     */
    public static final kotlin.Lazy bodyText = kotlin.LazyKt.lazy(() -> new app.coroutines.d0_2("string:body_text", a3.ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22636L, 29L)));
    public static final kotlin.Lazy mandatoryFieldLabel = kotlin.LazyKt.lazy(() -> new app.coroutines.d0_2("string:mandatory_field_label", a3.ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22666L, 57L)));
    /**
     * Not a new lazy: this field holds the very same kotlin.Lazy object as
     * StringResources4.captionText, so both classes share one cached value. Because the
     * initializer reads another class's static field, initialising StringResources3 also
     * initialises StringResources4 at this point. If StringResources4 read fields of
     * StringResources3 while setting itself up, any field not yet assigned would appear as null.
     */
    public static final kotlin.Lazy captionText = StringResources4.captionText;
    /** The labels of ButtonContentRenderer's text button (0), button (7) and outlined button (10) (appended entries). */
    public static final kotlin.Lazy textButtonText = kotlin.LazyKt.lazy(() -> new app.coroutines.d0_2("string:text_button_text", a3.ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22298L, 48L)));
    /**
     * The key string and the two values passed to ResourceFiles.C are constants inside the lambda,
     * so each of these fields always yields the same descriptor once resolved.
     */
    public static final kotlin.Lazy buttonText = kotlin.LazyKt.lazy(() -> new app.coroutines.d0_2("string:button_text", a3.ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22347L, 35L)));
    public static final kotlin.Lazy outlinedButtonText = kotlin.LazyKt.lazy(() -> new app.coroutines.d0_2("string:outlined_button_text", a3.ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22383L, 56L)));
    /** require_password (StringEntriesPartOne 1): the label of ButtonContentRenderer's buttons 4, 9 and 19. */
    public static final kotlin.Lazy requirePasswordEntry = kotlin.LazyKt.lazy(new StringEntriesPartOne(1));

    /**
     * Resolves requirePasswordEntry. The first call runs StringEntriesPartOne(1).invoke, which
     * builds the string:require_password holder; kotlin's lazy stores it and returns that same
     * object on every later call.
     */
    public static dk.d0_2 getRequirePasswordEntry() {
        return (dk.d0_2) requirePasswordEntry.getValue();
    }
    /** The texts of ScreenContent cases 13 and 15 (screens other than the class roster); their entries are not in the recovered tree. */
    public static final kotlin.Lazy noticeText = kotlin.LazyKt.lazy(() -> {
        throw new IllegalStateException("StringResources3.noticeText is not in the recovered tree");
    });
    public static final kotlin.Lazy requiredFieldLabel = kotlin.LazyKt.lazy(() -> {
        throw new IllegalStateException("StringResources3.requiredFieldLabel is not in the recovered tree");
    });
    /** The description of app.ui2.ComposableContentRenderer kind 1's icon (which nothing in the tree builds); its entry is not in the recovered tree. */
    /** The title of the manage-account screen's app bar (app.ui.ScanResultScreen, through ComposeTextLambda case 0): the manage_account entry, the screen's name. */
    public static final kotlin.Lazy titleResource = kotlin.LazyKt.lazy(() -> new app.coroutines.CoroutineContextHolder("string:manage_account",
            app.resources.ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10608L, 42L)));
    public static final kotlin.Lazy iconDescription = kotlin.LazyKt.lazy(() -> {
        throw new IllegalStateException("StringResources3.iconDescription is not in the recovered tree");
    });

    /**
     * Assigned during class initialisation before the static block runs, because Java executes
     * static field initializers and static blocks in source order. The same holds for
     * supplier0Entry5 below.
     */
    public static final Lazy supplier0Entry3 = Lazies.lazy(new StringResourceGroupI(3));

    public static final Lazy supplier0Entry5 = Lazies.lazy(new StringResourceGroupI(5));

    /**
     * Declared without an initializer and assigned in the static block. As a static final field it
     * must be definitely assigned exactly once there, so every blank field from here to
     * supplier3Entry8 needs exactly one matching assignment below or the class will not compile.
     */
    public static final Lazy supplier0Entry29;

    public static final Lazy supplier1Entry11;

    public static final Lazy supplier1Entry23;

    public static final Lazy supplier2Entry5;

    public static final Lazy supplier2Entry29;

    public static final Lazy supplier0Entry25;

    public static final Lazy supplier1Entry6;

    public static final Lazy supplier1Entry28;

    public static final Lazy supplier2Entry9;

    public static final Lazy supplier2Entry20;

    public static final Lazy supplier3Entry1;

    public static final Lazy supplier3Entry12;

    public static final Lazy supplier0Entry6;

    public static final Lazy supplier0Entry7;

    public static final Lazy supplier0Entry8;

    public static final Lazy supplier0Entry9;

    public static final Lazy supplier0Entry10;

    public static final Lazy supplier0Entry11;

    public static final Lazy supplier0Entry12;

    public static final Lazy supplier0Entry13;

    public static final Lazy supplier0Entry15;

    public static final Lazy supplier0Entry16;

    public static final Lazy supplier0Entry18;

    public static final Lazy supplier0Entry19;

    public static final Lazy supplier0Entry20;

    public static final Lazy supplier0Entry21;

    public static final Lazy supplier0Entry23;

    public static final Lazy supplier0Entry24;

    public static final Lazy supplier0Entry26;

    public static final Lazy supplier0Entry27;

    public static final Lazy supplier0Entry28;

    public static final Lazy supplier1Entry0;

    public static final Lazy supplier1Entry1;

    public static final Lazy requestPermissionLabel;

    public static final Lazy supplier1Entry4;

    public static final Lazy supplier1Entry5;

    public static final Lazy supplier1Entry7;

    public static final Lazy supplier1Entry9;

    public static final Lazy supplier1Entry10;

    public static final Lazy supplier1Entry13;

    public static final Lazy supplier1Entry15;

    public static final Lazy supplier1Entry21;

    public static final Lazy supplier1Entry22;

    public static final Lazy supplier1Entry24;

    public static final Lazy supplier1Entry25;

    public static final Lazy supplier1Entry26;

    public static final Lazy supplier1Entry27;

    public static final Lazy supplier1Entry29;

    public static final Lazy supplier2Entry0;

    public static final Lazy supplier2Entry1;

    public static final Lazy supplier2Entry2;

    public static final Lazy supplier2Entry3;

    public static final Lazy supplier2Entry6;

    public static final Lazy supplier2Entry7;

    public static final Lazy supplier2Entry8;

    public static final Lazy supplier2Entry10;

    public static final Lazy supplier2Entry11;

    public static final Lazy supplier2Entry12;

    public static final Lazy supplier2Entry13;

    public static final Lazy supplier2Entry14;

    public static final Lazy supplier2Entry15;

    public static final Lazy supplier2Entry16;

    public static final Lazy supplier2Entry18;

    public static final Lazy supplier2Entry19;

    public static final Lazy supplier2Entry21;

    public static final Lazy supplier2Entry22;

    public static final Lazy supplier2Entry23;

    public static final Lazy supplier2Entry24;

    public static final Lazy supplier2Entry26;

    public static final Lazy supplier2Entry27;

    public static final Lazy supplier3Entry3;

    public static final Lazy supplier3Entry4;

    public static final Lazy supplier3Entry5;

    public static final Lazy supplier3Entry6;

    public static final Lazy supplier3Entry7;

    public static final Lazy supplier3Entry8;

    static {
        Lazies.lazy(new StringResourceGroupI(17));
        // The assignments in this block run in the order written. They run after every field
        // initializer above the block and before the initializers below it, such as
        // secondaryActionText.
        supplier0Entry29 = Lazies.lazy(new StringResourceGroupI(29));
        // The field names follow a mapping. The number after "supplier" names the class: 0 for
        // StringResourceGroupI, and 1 to 3 for ComposeStringSupplier1 to ComposeStringSupplier3.
        // The number after "Entry" is the index passed to it. For example, supplier1Entry11 wraps
        // ComposeStringSupplier1(11), and supplier3Entry12 wraps ComposeStringSupplier3(12).
        supplier1Entry11 = Lazies.lazy(new ComposeStringSupplier1(11));
        supplier1Entry23 = Lazies.lazy(new ComposeStringSupplier1(23));
        supplier2Entry5 = Lazies.lazy(new ComposeStringSupplier2(5));
        Lazies.lazy(new ComposeStringSupplier2(17));
        supplier2Entry29 = Lazies.lazy(new ComposeStringSupplier2(29));
        Lazies.lazy(new ComposeStringSupplier3(11));
        Lazies.lazy(new StringResourceGroupI(14));
        supplier0Entry25 = Lazies.lazy(new StringResourceGroupI(25));
        supplier1Entry6 = Lazies.lazy(new ComposeStringSupplier1(6));
        Lazies.lazy(new ComposeStringSupplier1(17));
        supplier1Entry28 = Lazies.lazy(new ComposeStringSupplier1(28));
        supplier2Entry9 = Lazies.lazy(new ComposeStringSupplier2(9));
        supplier2Entry20 = Lazies.lazy(new ComposeStringSupplier2(20));
        supplier3Entry1 = Lazies.lazy(new ComposeStringSupplier3(1));
        supplier3Entry12 = Lazies.lazy(new ComposeStringSupplier3(12));
        Lazies.lazy(new StringResourceGroupI(4));
        supplier0Entry6 = Lazies.lazy(new StringResourceGroupI(6));
        supplier0Entry7 = Lazies.lazy(new StringResourceGroupI(7));
        supplier0Entry8 = Lazies.lazy(new StringResourceGroupI(8));
        supplier0Entry9 = Lazies.lazy(new StringResourceGroupI(9));
        supplier0Entry10 = Lazies.lazy(new StringResourceGroupI(10));
        supplier0Entry11 = Lazies.lazy(new StringResourceGroupI(11));
        supplier0Entry12 = Lazies.lazy(new StringResourceGroupI(12));
        supplier0Entry13 = Lazies.lazy(new StringResourceGroupI(13));
        supplier0Entry15 = Lazies.lazy(new StringResourceGroupI(15));
        supplier0Entry16 = Lazies.lazy(new StringResourceGroupI(16));
        supplier0Entry18 = Lazies.lazy(new StringResourceGroupI(18));
        supplier0Entry19 = Lazies.lazy(new StringResourceGroupI(19));
        supplier0Entry20 = Lazies.lazy(new StringResourceGroupI(20));
        supplier0Entry21 = Lazies.lazy(new StringResourceGroupI(21));
        Lazies.lazy(new StringResourceGroupI(22));
        supplier0Entry23 = Lazies.lazy(new StringResourceGroupI(23));
        supplier0Entry24 = Lazies.lazy(new StringResourceGroupI(24));
        supplier0Entry26 = Lazies.lazy(new StringResourceGroupI(26));
        supplier0Entry27 = Lazies.lazy(new StringResourceGroupI(27));
        supplier0Entry28 = Lazies.lazy(new StringResourceGroupI(28));
        supplier1Entry0 = Lazies.lazy(new ComposeStringSupplier1(0));
        supplier1Entry1 = Lazies.lazy(new ComposeStringSupplier1(1));
        // The one assignment here that breaks the supplierNEntryK naming. By the mapping it would
        // be supplier1Entry2; it holds ComposeStringSupplier1 index 2 under the name
        // requestPermissionLabel, which getRequestPermissionLabel reads.
        requestPermissionLabel = Lazies.lazy(new ComposeStringSupplier1(2));
        Lazies.lazy(new ComposeStringSupplier1(3));
        supplier1Entry4 = Lazies.lazy(new ComposeStringSupplier1(4));
        supplier1Entry5 = Lazies.lazy(new ComposeStringSupplier1(5));
        supplier1Entry7 = Lazies.lazy(new ComposeStringSupplier1(7));
        Lazies.lazy(new ComposeStringSupplier1(8));
        supplier1Entry9 = Lazies.lazy(new ComposeStringSupplier1(9));
        supplier1Entry10 = Lazies.lazy(new ComposeStringSupplier1(10));
        Lazies.lazy(new ComposeStringSupplier1(12));
        supplier1Entry13 = Lazies.lazy(new ComposeStringSupplier1(13));
        Lazies.lazy(new ComposeStringSupplier1(14));
        supplier1Entry15 = Lazies.lazy(new ComposeStringSupplier1(15));
        Lazies.lazy(new ComposeStringSupplier1(16));
        Lazies.lazy(new ComposeStringSupplier1(18));
        Lazies.lazy(new ComposeStringSupplier1(19));
        Lazies.lazy(new ComposeStringSupplier1(20));
        supplier1Entry21 = Lazies.lazy(new ComposeStringSupplier1(21));
        supplier1Entry22 = Lazies.lazy(new ComposeStringSupplier1(22));
        supplier1Entry24 = Lazies.lazy(new ComposeStringSupplier1(24));
        supplier1Entry25 = Lazies.lazy(new ComposeStringSupplier1(25));
        supplier1Entry26 = Lazies.lazy(new ComposeStringSupplier1(26));
        supplier1Entry27 = Lazies.lazy(new ComposeStringSupplier1(27));
        supplier1Entry29 = Lazies.lazy(new ComposeStringSupplier1(29));
        supplier2Entry0 = Lazies.lazy(new ComposeStringSupplier2(0));
        supplier2Entry1 = Lazies.lazy(new ComposeStringSupplier2(1));
        supplier2Entry2 = Lazies.lazy(new ComposeStringSupplier2(2));
        supplier2Entry3 = Lazies.lazy(new ComposeStringSupplier2(3));
        Lazies.lazy(new ComposeStringSupplier2(4));
        supplier2Entry6 = Lazies.lazy(new ComposeStringSupplier2(6));
        supplier2Entry7 = Lazies.lazy(new ComposeStringSupplier2(7));
        supplier2Entry8 = Lazies.lazy(new ComposeStringSupplier2(8));
        supplier2Entry10 = Lazies.lazy(new ComposeStringSupplier2(10));
        supplier2Entry11 = Lazies.lazy(new ComposeStringSupplier2(11));
        supplier2Entry12 = Lazies.lazy(new ComposeStringSupplier2(12));
        supplier2Entry13 = Lazies.lazy(new ComposeStringSupplier2(13));
        supplier2Entry14 = Lazies.lazy(new ComposeStringSupplier2(14));
        supplier2Entry15 = Lazies.lazy(new ComposeStringSupplier2(15));
        supplier2Entry16 = Lazies.lazy(new ComposeStringSupplier2(16));
        supplier2Entry18 = Lazies.lazy(new ComposeStringSupplier2(18));
        supplier2Entry19 = Lazies.lazy(new ComposeStringSupplier2(19));
        supplier2Entry21 = Lazies.lazy(new ComposeStringSupplier2(21));
        supplier2Entry22 = Lazies.lazy(new ComposeStringSupplier2(22));
        supplier2Entry23 = Lazies.lazy(new ComposeStringSupplier2(23));
        supplier2Entry24 = Lazies.lazy(new ComposeStringSupplier2(24));
        Lazies.lazy(new ComposeStringSupplier2(25));
        supplier2Entry26 = Lazies.lazy(new ComposeStringSupplier2(26));
        supplier2Entry27 = Lazies.lazy(new ComposeStringSupplier2(27));
        Lazies.lazy(new ComposeStringSupplier2(28));
        Lazies.lazy(new ComposeStringSupplier3(0));
        Lazies.lazy(new ComposeStringSupplier3(2));
        supplier3Entry3 = Lazies.lazy(new ComposeStringSupplier3(3));
        supplier3Entry4 = Lazies.lazy(new ComposeStringSupplier3(4));
        supplier3Entry5 = Lazies.lazy(new ComposeStringSupplier3(5));
        supplier3Entry6 = Lazies.lazy(new ComposeStringSupplier3(6));
        supplier3Entry7 = Lazies.lazy(new ComposeStringSupplier3(7));
        supplier3Entry8 = Lazies.lazy(new ComposeStringSupplier3(8));
        Lazies.lazy(new ComposeStringSupplier3(9));
        Lazies.lazy(new ComposeStringSupplier3(10));
    }

    /**
     * Resolves the lazy and casts the result to ComposeStringSupplier. If the wrapped supplier
     * produced any other type, the ClassCastException would surface at this call, not when the
     * field was set up in the static block.
     */
    public static final ComposeStringSupplier getRequestPermissionLabel() {
        return (ComposeStringSupplier) StringResources3.requestPermissionLabel.getValue();
    }

    /**
     * Same resolve-and-cast pattern as getRequestPermissionLabel, applied to
     * ComposeStringSupplier1 index 7.
     */
    public static final ComposeStringSupplier getSupplier1Entry7() {
        return (ComposeStringSupplier) StringResources3.supplier1Entry7.getValue();
    }

    /**
     * Resolves ComposeStringSupplier2 index 26. getShareEntry returns through this method, so both
     * getters hand back whatever this one field yields.
     */
    public static final ComposeStringSupplier getSupplier2Entry26() {
        return (ComposeStringSupplier) StringResources3.supplier2Entry26.getValue();
    }

    /** The entry LoginScreen's required field, its password, is labelled with (ServiceDefinitions case 29): password_label. */
    public static final ComposeStringSupplier getShareEntry() {
        // Pure delegation with no work of its own. Any change to how supplier2Entry26 is wired
        // also changes what this getter returns.
        return getSupplier2Entry26();
    }

    // Entries of app.ui.composables.ComposableSlotRenderer's button and list texts.
    public static final kotlin.Lazy secondaryActionText = kotlin.LazyKt.lazy(() -> new app.coroutines.d0_2("string:secondary_action_text", a3.ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22912L, 53L)));
    /**
     * These lambdas run only on the first getValue of their field, so ResourceFiles.C is not
     * called during class initialisation. An exception thrown inside C would appear at that first
     * read. Because kotlin's lazy stores no value when its initializer throws, the next read runs
     * the lambda again.
     */
    public static final kotlin.Lazy qrButtonText = kotlin.LazyKt.lazy(() -> new app.coroutines.d0_2("string:qr_button_text", a3.ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22966L, 34L)));
    public static final kotlin.Lazy primaryButtonText = kotlin.LazyKt.lazy(() -> new app.coroutines.d0_2("string:primary_button_text", a3.ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23001L, 47L)));
    public static final kotlin.Lazy pasteHintText = kotlin.LazyKt.lazy(() -> new app.coroutines.d0_2("string:paste_hint_text", a3.ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23049L, 39L)));
    public static final kotlin.Lazy outlinedActionText = kotlin.LazyKt.lazy(() -> new app.coroutines.d0_2("string:outlined_action_text", a3.ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23089L, 48L)));
    public static final kotlin.Lazy actionText = kotlin.LazyKt.lazy(() -> new app.coroutines.d0_2("string:action_text", a3.ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23138L, 35L)));
    public static final kotlin.Lazy cancelLabel = kotlin.LazyKt.lazy(() -> new app.coroutines.d0_2("string:cancel", a3.ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2881L, 22L)));

    /**
     * The first call forces actionText, building the string:action_text holder with 23138 and 35
     * passed to ResourceFiles.C. It then returns that holder cast to d0_2; later calls receive the
     * same instance, because kotlin's lazy keeps the first successful value.
     */
    public static app.coroutines.d0_2 getActionText() {
        return (app.coroutines.d0_2) actionText.getValue();
    }
}
