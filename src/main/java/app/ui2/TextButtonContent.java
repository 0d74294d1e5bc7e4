/*
 * Body of a TextButton. invoke first sets up one layout node from a measure policy, composition
 * locals, a key hash and a modifier. It then emits a button built from onClick, enabled,
 * interactionSource and the wrapped content, followed by the text with a fill modifier, a scheme
 * colour and a b5.k_2(3) alignment. All of this sits between composer.b0() and composer.p(true).
 * When composer.O returns false, composer.R() runs in place of the whole body.
 */
package app.ui2;

import app.content.ContentLambda;

import p1.v0_2;

import app.continuation2.k0_2;
import app.continuation2.l0_2;
import app.continuation2.u8_2;

import t2.k1_2;
import t2.t2_2;

public final class TextButtonContent implements mh.f {
    public final mh.a_2 onClick;
    public final boolean enabled;
    public final n1.j_2 interactionSource;
    public final String text;
    public final mh.e_2 content;

    public TextButtonContent(mh.a_2 onClick, boolean enabled, n1.j_2 interactionSource, String text, mh.e_2 content) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.text = text;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v0_2 scope = (v0_2) obj;
        t2.p_2 composer = (t2.p_2) obj2;
        int intValue = (Integer) obj3;
        nh.k_2.e("$this$TextButton", scope);
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            f3.h_2 alignment = f3.c_2.k0;
            p1.s_2 measurePolicy = p1.q_2.a(p1.i.c, alignment, composer, 48);
            // Fold the long compound key into an int hash
            long compoundKey = composer.T;
            // Example: for key 0x0000000300000005, shifting gives 3 and XOR gives
            // 0x0000000300000006. The cast keeps the low 32 bits, so keyHash is 6.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            k1_2 locals = composer.l();
            f3.p_2 modifierCompanion = f3.p_2.b;
            f3.s_2 modifier = f3.a_2.c(modifierCompanion, composer);
            f4.k_2.f_2.getClass();
            f4.i nodeFactory = f4.j_2.b;
            composer.b0();
            // When composer.S is true, a node comes from nodeFactory through k; otherwise l0() is
            // called instead.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t2.q_2.C(measurePolicy, f4.j_2.f, composer);
            t2.q_2.C(locals, f4.j_2.e, composer);
            f4.h_2 keyHashSetter = f4.j_2.g;
            // f3.o_2.O runs only when composer.S is true or nh.k_2.a returns false for the stored
            // value and keyHash.
            if (composer.S || !nh.k_2.a(composer.L(), keyHash)) {
                f3.o_2.O(keyHash, composer, keyHash, keyHashSetter);
            }
            t2.q_2.C(modifier, f4.j_2.d, composer);
            // content reaches the button wrapped in ContentLambda kind 2 under key -174721089.
            b3.k_2 contentLambda = b3.l_2.d(-174721089, composer, new ContentLambda(2, this.content));
            p2.m_2.f(this.onClick, null, this.enabled, null, null, this.interactionSource, contentLambda, composer, 1769472);
            f3.s_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            t2_2 colorSchemeLocal = l0_2.a;
            // Both arguments read the same composition local: the scheme itself and its field n.
            long color = l0_2.a((k0_2) composer.j(colorSchemeLocal), ((k0_2) composer.j(colorSchemeLocal)).n);
            b5.k_2 textAlign = new b5.k_2(3);
            u8_2.b(this.text, fillModifier, color, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, 48, 0, 261112);
            // Closes what composer.b0() opened, with the button and text calls inside it.
            composer.p(true);
        } else {
            composer.R();
        }
        return xg.z_2.a;
    }
}
