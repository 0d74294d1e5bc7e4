package app.strings;

import app.coroutines.IndexedFactory;

import app.http.qh_2;

import xg.o_2;

/**
 * The static block runs once, on first use of the class, and the calls run in index order 8 to 12.
 */
public abstract class CommonResources {
    public static final o_2 addString;
    public static final o_2 copyInviteCodeString;
    public static final o_2 countString;

    static {
        // The result is not kept, but the call still runs, in the same order as the kept ones.
        qh_2.c(new IndexedFactory(8));
        addString = qh_2.c(new IndexedFactory(9));
        copyInviteCodeString = qh_2.c(new IndexedFactory(10));
        qh_2.c(new IndexedFactory(11));
        countString = qh_2.c(new IndexedFactory(12));
    }
}
