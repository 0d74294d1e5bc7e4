/*
 * Gathers string entries as static members of an abstract holder. Lazy fields such as
 * addPersonLabel, and the methods fallbackText and resource, build a d0_2 from a "string:" key
 * plus the value a3.ResourceFiles.C gives for the shared .cvr path and two numbers. A long run of
 * o_2 fields keeps what qh_2.c returns for AppStrings, ClassStrings, ActionStrings and
 * PrimaryEntry objects with fixed indices. Java runs the field initializers and static blocks
 * once, in source order, when the class is first used, so the first access to any member triggers
 * every qh_2.c call. The getTertiary and getQuaternary methods read an o_2 field back as a d0_2.
 */
package app.strings;

import app.coroutines.PrimaryEntry;
import app.coroutines.d0_2;
import app.http.qh_2;
import xg.o_2;

/**
 * Every member is static, so callers go through the class itself and there is no per-instance
 * state to set up.
 */
public abstract class StringResources {
    /** The person row's primary (open) action (ActionRow). */
    public static final kotlin.Lazy primaryActionLabel = kotlin.LazyKt.lazy(() -> new d0_2("string:open", a3.ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12635L, 20L)));
    /** The person list's add-person item (AddPersonItemLambda case 0). */
    /** The label before "#<number>" in LabelTextLambda's kind 0 text (appended entry). */
    public static final kotlin.Lazy leadingLabel = kotlin.LazyKt.lazy(() -> new d0_2("string:leading_label", a3.ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22241L, 29L)));
    /** The label between the number and the suffix in LabelTextLambda's kind 0 text (appended entry). */
    public static final kotlin.Lazy trailingLabel = kotlin.LazyKt.lazy(() -> new d0_2("string:trailing_label", a3.ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22271L, 26L)));
    /**
     * kotlin.LazyKt.lazy runs its lambda on the first getValue() and returns that same d0_2 on
     * every later call, synchronizing the first access by default. Unlike fallbackText(), the
     * entry is built once and shared. The pairs of leadingLabel and trailingLabel above chain the
     * same way: 22241 + 29 + 1 = 22271.
     */
    public static final kotlin.Lazy addPersonLabel = kotlin.LazyKt.lazy(() -> new d0_2("string:add_person", a3.ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 692L, 34L)));
    /** The invite code's label (InviteCodeTextLambda case 0). */
    public static final kotlin.Lazy inviteCodeLabel = kotlin.LazyKt.lazy(() -> new d0_2("string:invite_code_label", a3.ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9476L, 41L)));
    /** The text of case 11 (ComposeLambdaDispatcher); its entry is not in the recovered tree. */
    public static final kotlin.Lazy heading = kotlin.LazyKt.lazy(() -> {
        throw new IllegalStateException("StringResources.heading is not in the recovered tree");
    });
    /**
     * Across the class, each index 0 to 29 of AppStrings and ClassStrings, 0 to 22 of
     * ActionStrings and 13 to 29 of PrimaryEntry reaches qh_2.c exactly once, either in a field or
     * in a static block. A numbered field's suffix always equals the index passed. Its prefix
     * picks the type: primary for PrimaryEntry, secondary for AppStrings, tertiary for
     * ClassStrings, quaternary for ActionStrings.
     */
    public static final o_2 primary13 = qh_2.c(new PrimaryEntry(13));
    static { qh_2.c(new PrimaryEntry(15)); }
    public static final o_2 primary27 = qh_2.c(new PrimaryEntry(27));
    /**
     * Declaration order here decides the order of the qh_2.c calls, so moving a line moves its
     * call earlier or later in class initialization.
     */
    public static final o_2 secondary9 = qh_2.c(new AppStrings(9));
    public static final o_2 secondary21 = qh_2.c(new AppStrings(21));
    public static final o_2 tertiary3 = qh_2.c(new ClassStrings(3));
    static { qh_2.c(new ClassStrings(15)); }
    public static final o_2 tertiary27 = qh_2.c(new ClassStrings(27));
    public static final o_2 quaternary9 = qh_2.c(new ActionStrings(9));
    public static final o_2 quaternary21 = qh_2.c(new ActionStrings(21));
    /**
     * PrimaryEntry(24) is called here, so during initialization it runs before PrimaryEntry 14 to
     * 23, which are declared further down.
     */
    public static final o_2 primary24 = qh_2.c(new PrimaryEntry(24));
    public static final o_2 secondary5 = qh_2.c(new AppStrings(5));
    public static final o_2 secondary16 = qh_2.c(new AppStrings(16));
    static { qh_2.c(new AppStrings(27)); }
    public static final o_2 tertiary8 = qh_2.c(new ClassStrings(8));
    public static final o_2 tertiary19 = qh_2.c(new ClassStrings(19));
    public static final o_2 quaternary0 = qh_2.c(new ActionStrings(0));
    public static final o_2 quaternary11 = qh_2.c(new ActionStrings(11));
    static { qh_2.c(new ActionStrings(22)); }
    static { qh_2.c(new PrimaryEntry(14)); }
    static { qh_2.c(new PrimaryEntry(16)); }
    /**
     * PrimaryEntry 17 to 22 get consecutive fields. The nearby indices 14, 16, 23, 25 and 26 are
     * called in static blocks, and 13, 15, 24 and 27 appear earlier.
     */
    public static final o_2 primary17 = qh_2.c(new PrimaryEntry(17));
    public static final o_2 primary18 = qh_2.c(new PrimaryEntry(18));
    public static final o_2 primary19 = qh_2.c(new PrimaryEntry(19));
    public static final o_2 primary20 = qh_2.c(new PrimaryEntry(20));
    public static final o_2 primary21 = qh_2.c(new PrimaryEntry(21));
    public static final o_2 primary22 = qh_2.c(new PrimaryEntry(22));
    static { qh_2.c(new PrimaryEntry(23)); }
    static { qh_2.c(new PrimaryEntry(25)); }
    static { qh_2.c(new PrimaryEntry(26)); }
    public static final o_2 primary28 = qh_2.c(new PrimaryEntry(28));
    public static final o_2 primary29 = qh_2.c(new PrimaryEntry(29));
    /** The secondary text DescriptorMapperKt.formatLabelWithLocale shows in brackets; its entry is not in the recovered tree. */
    public static final o_2 secondary = qh_2.c(() -> {
        throw new IllegalStateException("StringResources.secondary is not in the recovered tree");
    });
    /**
     * From here each type runs in rising index order and skips the indices handled above. For
     * example, AppStrings jumps over 5, 9, 16, 21 and 27.
     */
    public static final o_2 secondary0 = qh_2.c(new AppStrings(0));
    public static final o_2 secondary1 = qh_2.c(new AppStrings(1));
    public static final o_2 secondary2 = qh_2.c(new AppStrings(2));
    public static final o_2 secondary3 = qh_2.c(new AppStrings(3));
    public static final o_2 secondary4 = qh_2.c(new AppStrings(4));
    public static final o_2 secondary6 = qh_2.c(new AppStrings(6));
    public static final o_2 secondary7 = qh_2.c(new AppStrings(7));
    public static final o_2 secondary8 = qh_2.c(new AppStrings(8));
    public static final o_2 secondary10 = qh_2.c(new AppStrings(10));
    public static final o_2 secondary11 = qh_2.c(new AppStrings(11));
    public static final o_2 secondary12 = qh_2.c(new AppStrings(12));
    public static final o_2 secondary13 = qh_2.c(new AppStrings(13));
    public static final o_2 secondary14 = qh_2.c(new AppStrings(14));
    public static final o_2 secondary15 = qh_2.c(new AppStrings(15));
    public static final o_2 secondary17 = qh_2.c(new AppStrings(17));
    public static final o_2 secondary18 = qh_2.c(new AppStrings(18));
    public static final o_2 secondary19 = qh_2.c(new AppStrings(19));
    static { qh_2.c(new AppStrings(20)); }
    static { qh_2.c(new AppStrings(22)); }
    static { qh_2.c(new AppStrings(23)); }
    static { qh_2.c(new AppStrings(24)); }
    static { qh_2.c(new AppStrings(25)); }
    static { qh_2.c(new AppStrings(26)); }
    /**
     * AppStrings 20 and 22 to 26 are called just above in static blocks, so the fields resume at
     * 28 and 29.
     */
    public static final o_2 secondary28 = qh_2.c(new AppStrings(28));
    public static final o_2 secondary29 = qh_2.c(new AppStrings(29));
    /**
     * ClassStrings likewise skips 3, 8, 15, 19 and 27, all handled earlier.
     */
    public static final o_2 tertiary0 = qh_2.c(new ClassStrings(0));
    public static final o_2 tertiary1 = qh_2.c(new ClassStrings(1));
    public static final o_2 tertiary2 = qh_2.c(new ClassStrings(2));
    public static final o_2 tertiary4 = qh_2.c(new ClassStrings(4));
    public static final o_2 tertiary5 = qh_2.c(new ClassStrings(5));
    public static final o_2 tertiary6 = qh_2.c(new ClassStrings(6));
    public static final o_2 tertiary7 = qh_2.c(new ClassStrings(7));
    public static final o_2 tertiary9 = qh_2.c(new ClassStrings(9));
    public static final o_2 tertiary10 = qh_2.c(new ClassStrings(10));
    public static final o_2 tertiary11 = qh_2.c(new ClassStrings(11));
    public static final o_2 tertiary12 = qh_2.c(new ClassStrings(12));
    public static final o_2 tertiary13 = qh_2.c(new ClassStrings(13));
    public static final o_2 tertiary14 = qh_2.c(new ClassStrings(14));
    public static final o_2 tertiary16 = qh_2.c(new ClassStrings(16));
    static { qh_2.c(new ClassStrings(17)); }
    public static final o_2 tertiary18 = qh_2.c(new ClassStrings(18));
    public static final o_2 tertiary20 = qh_2.c(new ClassStrings(20));
    public static final o_2 tertiary21 = qh_2.c(new ClassStrings(21));
    public static final o_2 tertiary22 = qh_2.c(new ClassStrings(22));
    static { qh_2.c(new ClassStrings(23)); }
    public static final o_2 tertiary24 = qh_2.c(new ClassStrings(24));
    public static final o_2 tertiary25 = qh_2.c(new ClassStrings(25));
    public static final o_2 tertiary26 = qh_2.c(new ClassStrings(26));
    public static final o_2 tertiary28 = qh_2.c(new ClassStrings(28));
    public static final o_2 tertiary29 = qh_2.c(new ClassStrings(29));
    static { qh_2.c(new ActionStrings(1)); }
    /**
     * ActionStrings 0, 9, 11, 21 and 22 are handled in the first block, so this run starts at 1
     * and ends at 20.
     */
    public static final o_2 quaternary2 = qh_2.c(new ActionStrings(2));
    public static final o_2 quaternary3 = qh_2.c(new ActionStrings(3));
    public static final o_2 quaternary4 = qh_2.c(new ActionStrings(4));
    static { qh_2.c(new ActionStrings(5)); }
    public static final o_2 quaternary6 = qh_2.c(new ActionStrings(6));
    public static final o_2 quaternary7 = qh_2.c(new ActionStrings(7));
    public static final o_2 quaternary8 = qh_2.c(new ActionStrings(8));
    public static final o_2 quaternary10 = qh_2.c(new ActionStrings(10));
    public static final o_2 quaternary12 = qh_2.c(new ActionStrings(12));
    public static final o_2 quaternary13 = qh_2.c(new ActionStrings(13));
    public static final o_2 quaternary14 = qh_2.c(new ActionStrings(14));
    static { qh_2.c(new ActionStrings(15)); }
    static { qh_2.c(new ActionStrings(16)); }
    static { qh_2.c(new ActionStrings(17)); }
    public static final o_2 quaternary18 = qh_2.c(new ActionStrings(18));
    public static final o_2 quaternary19 = qh_2.c(new ActionStrings(19));
    static { qh_2.c(new ActionStrings(20)); }

    /**
     * The getValue() result is cast to d0_2, so a value of another type fails here with
     * ClassCastException rather than at the caller. Calling this also initializes the class if it
     * has not been used yet.
     */
    public static final d0_2 getTertiary5() {
        return (d0_2) tertiary5.getValue();
    }

    /**
     * Same cast as getTertiary5, applied to the value held for ClassStrings(26).
     */
    public static final d0_2 getTertiary26() {
        return (d0_2) tertiary26.getValue();
    }

    /**
     * Same cast again, for the ActionStrings(13) field.
     */
    public static final d0_2 getQuaternary13() {
        return (d0_2) quaternary13.getValue();
    }

    /** The label a learning unit's download shows while in progress (PinStatus ordinal 2); its entry is not in the recovered tree. */
    public static final d0_2 getResourceU() {
        throw new IllegalStateException("not in the recovered tree: StringResources.getResourceU (the in-progress download label)");
    }

    /** The text a field's supporting line shows while it has no error (ComposeLambdaAdapter cases 3 and 8). */
    public static final d0_2 fallbackText() {
        // No laziness here: every call builds a new d0_2 and calls a3.ResourceFiles.C again. Its
        // pair follows resource()'s: 22015 + 57 + 1 = 22073.
        return new d0_2("string:field_supporting_text", a3.ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22073L, 57L));
    }

    /** The label SwitchLambda case 0 shows before the two lists' combined count; its entry is not in the recovered tree. */
    public static final o_2 directionState = qh_2.c(() -> {
        throw new IllegalStateException("StringResources.directionState is not in the recovered tree");
    });

    /** The prefix SwitchLambda case 2 shows before the chosen option ("<title>: <option>"); its entry is not in the recovered tree. */
    public static final o_2 title = qh_2.c(() -> {
        throw new IllegalStateException("StringResources.title is not in the recovered tree");
    });

    /** What SwitchLambda case 2 shows when no option is chosen; its entry is not in the recovered tree. */
    public static final o_2 noneLabel = qh_2.c(() -> {
        throw new IllegalStateException("StringResources.noneLabel is not in the recovered tree");
    });

    /** The app-bar title of the signup password step (SwitchContent). */
    public static final d0_2 resource() {
        // Also rebuilt on each call, so two calls give distinct objects. 22015 + 57 = 22072 ends
        // right before fallbackText's 22073.
        return new d0_2("string:signup_password_title", a3.ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22015L, 57L));
    }

    // Entries of app.ui.composables.ComposableSlotRenderer's button and list texts.
    public static final kotlin.Lazy optionLabel = kotlin.LazyKt.lazy(() -> new app.coroutines.d0_2("string:option_label", a3.ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22724L, 28L)));
    /**
     * Lazy like optionLabel above, so each is built once on its first getValue(). Its pair follows
     * optionLabel's: 22724 + 28 + 1 = 22753.
     */
    public static final kotlin.Lazy actionLabel = kotlin.LazyKt.lazy(() -> new app.coroutines.d0_2("string:action_label", a3.ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22753L, 28L)));
}
