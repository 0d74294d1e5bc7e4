/*
 * Builds shared o_2 values once through qh_2.c: an illustration from a lambda, plus five
 * ActionStrings instances during static initialization, three of which are kept as fields.
 */
package app.strings;

import app.strings.ActionStrings;

import app.http.qh_2;

import xg.o_2;

public abstract class CommonResources {
    public static final o_2 addString;
    public static final o_2 copyInviteCodeString;
    public static final o_2 countString;
    /** The illustration of ButtonContentRenderer's list item 13 (a DrawableResource, dk.f; a plain placeholder file). */
    public static final o_2 illustration = qh_2.c(() -> new dk.f("drawable:illustration"));

    static {
        // Indices 8 and 11 also go through qh_2.c, but their results are not assigned.
        qh_2.c(new ActionStrings(8));
        addString = qh_2.c(new ActionStrings(9));
        copyInviteCodeString = qh_2.c(new ActionStrings(10));
        qh_2.c(new ActionStrings(11));
        countString = qh_2.c(new ActionStrings(12));
    }
}
