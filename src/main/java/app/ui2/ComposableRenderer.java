/*
 * Replays one of three composable calls with stored arguments: kind 0 calls
 * PhoneInputUi.PhoneNumberField, kind 1 calls ub_2.a and any other kind calls ub_2.b. The untyped
 * fields first through sixth hold different types per kind and are cast back in invoke. Each kind
 * must therefore be built through the constructor whose parameter types match its branch. The
 * changed argument is ignored, and flagsA is ORed with 1 and passed through t2.q_2.F.
 */
package app.ui2;

import app.core.Modifier;

import p1.n0_2;

import t2.p_2;

import app.http.ub_2;

import kotlin.Unit;

public final class ComposableRenderer implements mh.Function2 {
    public final Modifier modifier;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final boolean enabled;
    public final Object sixth;
    public final mh.Function1 onClick;
    public final int flagsA;
    public final int flagsB;
    public final int kind;

    /**
     * General constructor for kind 1 and the default kind, with the caller choosing the kind.
     * Third and fourth are stored untyped because kind 1 reads them as p1.h_2 and f3.d_2, while
     * the default branch reads p1.f and f3.i.
     */
    public ComposableRenderer(Modifier modifier, r1.u_2 first, n0_2 second, Object third, Object fourth, l1.f0_2 fifth, boolean enabled, j1.k_2 sixth, mh.Function1 onClick, int flagsA, int flagsB, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.enabled = enabled;
        this.sixth = sixth;
        this.onClick = onClick;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.kind) {
            // Kind 0 casts first, second and third to String, which only the eleven-argument
            // constructor stores.
            case 0:
                {
                    String first = (String) this.first;
                    mh.Function1 fourth = (mh.Function1) this.fourth;
                    mh.Function2 fifth = (mh.Function2) this.fifth;
                    mh.Function2 sixth = (mh.Function2) this.sixth;
                    String second = (String) this.second;
                    String third = (String) this.third;
                    // Here the composer is cast to p_2, not to runtime.Composer.
                    p_2 composer = (p_2) composerObject;
                    int updated = t2.q_2.F(flagsA | 1);
                    // The argument order differs from the field order: onClick comes second, and
                    // second and third are passed after sixth.
                    PhoneInputUi.PhoneNumberField(first, onClick, fourth, fifth, modifier, enabled, sixth, second, third, composer, updated, flagsB);
                    break;
                }
            case 1:
                {
                    r1.u_2 first = (r1.u_2) this.first;
                    n0_2 second = (n0_2) this.second;
                    p1.h_2 third = (p1.h_2) this.third;
                    f3.d_2 fourth = (f3.d_2) this.fourth;
                    l1.f0_2 fifth = (l1.f0_2) this.fifth;
                    j1.k_2 sixth = (j1.k_2) this.sixth;
                    p_2 composer = (p_2) composerObject;
                    int updated = t2.q_2.F(flagsA | 1);
                    ub_2.a(modifier, first, second, third, fourth, fifth, enabled, sixth, onClick, composer, updated, flagsB);
                    break;
                }
            default:
                {
                    r1.u_2 first = (r1.u_2) this.first;
                    n0_2 second = (n0_2) this.second;
                    p1.f third = (p1.f) this.third;
                    f3.i fourth = (f3.i) this.fourth;
                    l1.f0_2 fifth = (l1.f0_2) this.fifth;
                    j1.k_2 sixth = (j1.k_2) this.sixth;
                    p_2 composer = (p_2) composerObject;
                    int updated = t2.q_2.F(flagsA | 1);
                    ub_2.b(modifier, first, second, third, fourth, fifth, enabled, sixth, onClick, composer, updated, flagsB);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 0 constructor: fifth and sixth hold two-argument functions, fourth a one-argument
     * function, and first, second and third strings.
     */
    public ComposableRenderer(String first, mh.Function1 onClick, mh.Function1 fourth, mh.Function2 fifth, Modifier modifier, boolean enabled, mh.Function2 sixth, String second, String third,
            int flagsA, int flagsB) {
        this.kind = 0;
        this.first = first;
        this.onClick = onClick;
        this.fourth = fourth;
        this.fifth = fifth;
        this.modifier = modifier;
        this.enabled = enabled;
        this.sixth = sixth;
        this.second = second;
        this.third = third;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }
}
