/*
 * Recomposes one section block by calling SectionComposables.block with the stored size and seed,
 * passing the stored marginDp with bit 0 set through updateChangedFlags as its flags.
 */
package app.ui.compose;

import functions.Function2;

import lang.Unit;

import runtime.ComposeRuntime;
import runtime.Composer;

public final class LayoutBlock implements Function2 {
    public final int kind;
    public final int sizeDp;
    public final long seed;
    public final int marginDp;

    /**
     * Parameter order is size, marginDp, kind, seed, which differs from the field order.
     */
    public LayoutBlock(int sizeDp, int marginDp, int kind, long seed) {
        this.kind = kind;
        this.sizeDp = sizeDp;
        this.seed = seed;
        this.marginDp = marginDp;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        // Both branches make the same call, so kind does not affect the result.
        switch (kind) {
            case 0: {
                Composer composer1 = (Composer) composer;
                // getClass throws NullPointerException when the second argument is null, before
                // anything is composed.
                unused.getClass();
                // OR-ing 1 sets bit 0; e.g. marginDp 6 becomes 7 before updateChangedFlags.
                SectionComposables.block(sizeDp, seed, composer1, ComposeRuntime.updateChangedFlags(marginDp | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer1 = (Composer) composer;
                unused.getClass();
                SectionComposables.block(sizeDp, seed, composer1, ComposeRuntime.updateChangedFlags(marginDp | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
