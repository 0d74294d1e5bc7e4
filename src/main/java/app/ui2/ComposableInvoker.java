/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * composer: kind 0 calls PhoneInputUi.ActionButtons and kind 1 calls p2.d_2.b. Each constructor
 * fixes the kind, and invoke casts payload and extra back to the types that constructor stored, so
 * kind and constructor must match. The changed argument is ignored; flagsA is always ORed with 1
 * and passed through t2.q_2.F before the call.
 */
package app.ui2;

import app.core.Modifier;

import runtime.Composer;

import kotlin.Unit;

public final class ComposableInvoker implements mh.Function2 {
    public final Modifier modifier;
    public final Object payload;
    public final Object extra;
    public final int flagsA;
    public final int flagsB;
    public final mh.Function0 content;
    public final int kind;

    /**
     * Sets kind 1, so payload holds a g5.r_2 and extra a b3.k_2, as the default branch casts them.
     */
    public ComposableInvoker(mh.Function0 content, Modifier modifier, g5.r_2 payload, b3.k_2 extra, int flagsA, int flagsB) {
        this.kind = 1;
        this.content = content;
        this.modifier = modifier;
        this.payload = payload;
        this.extra = extra;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    mh.Function0 payload = (mh.Function0) this.payload;
                    Boolean extra = (Boolean) this.extra;
                    Composer composer = (Composer) composerObject;
                    int updated = t2.q_2.F(flagsA | 1);
                    PhoneInputUi.ActionButtons(content, payload, modifier, extra, composer, updated, flagsB);
                    break;
                }
            default:
                {
                    g5.r_2 payload = (g5.r_2) this.payload;
                    b3.k_2 extra = (b3.k_2) this.extra;
                    Composer composer = (Composer) composerObject;
                    int updated = t2.q_2.F(flagsA | 1);
                    p2.d_2.b(content, modifier, payload, extra, composer, updated, flagsB);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets kind 0, so payload holds a function and extra a Boolean, which may be null.
     */
    public ComposableInvoker(mh.Function0 content, mh.Function0 payload, Modifier modifier, Boolean extra, int flagsA, int flagsB) {
        this.kind = 0;
        this.content = content;
        this.payload = payload;
        this.modifier = modifier;
        this.extra = extra;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }
}
