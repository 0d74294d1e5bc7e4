/*
 * Three-argument content lambda that emits one layout node holding three things: a button running
 * a ClampedValueAction, an element built from the value 80, and a button running an
 * ElevatedCardScope action. The two buttons show StepButtonIcon variants 0 and 1 in the stored
 * tint. Each action is cached in the composer and is rebuilt only when one of the c/f checks on
 * its captured inputs returns true or L() yields the t2.l_2.a marker. The node is opened, then
 * given its measure policy, local map, key hash and modifier, then filled, and finally closed with
 * p(true), in that order.
 */
package app.flash;

import p1.s0_2;
import p1.u0_2;

import t2.k1_2;

public final class ElevatedCardContent implements mh.f {
    public final float minValue;
    public final float maxValue;
    public final mh.c_2 content;
    public final float radius;
    public final long tint;

    public ElevatedCardContent(float min, float max, mh.c_2 content, float radius, long tint) {
        this.minValue = min;
        this.maxValue = max;
        this.content = content;
        this.radius = radius;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        p1.t_2 scope = (p1.t_2) o1;
        t2.p_2 composer = (t2.p_2) o2;
        int intValue = ((Integer) o3).intValue();
        nh.k_2.e("$this$ElevatedCard", scope);
        // Bit 0, and whether bits 0 and 4 together equal 16, go to composer.O; when it returns
        // false the whole body is skipped and R is called instead.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            u0_2 measurePolicy =
                    s0_2.a(p1.i.e, f3.c_2.h0, composer, 54);
            long compoundKey = composer.T;
            // Folds the 64-bit compound key into an int by XOR-ing its high and low halves, e.g.
            // 0x0000000100000002 gives 3.
            int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
            k1_2 localMap = composer.l();
            f3.p_2 modifierCompanion = f3.p_2.b;
            f3.s_2 modifier = f3.a_2.c(modifierCompanion, composer);
            f4.k_2.f_2.getClass();
            f4.i nodeFactory = f4.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t2.q_2.C(measurePolicy, f4.j_2.f, composer);
            t2.q_2.C(localMap, f4.j_2.e, composer);
            f4.h_2 setKeyHash = f4.j_2.g;
            // The key hash is written only when S is set or the value read back differs from it.
            if (composer.S || !nh.k_2.a(composer.L(), Integer.valueOf(keyHash))) {
                f3.o_2.O(keyHash, composer, keyHash, setKeyHash);
            }
            t2.q_2.C(modifier, f4.j_2.d, composer);
            float min = this.minValue;
            boolean flag = composer.c(min);
            float max = this.maxValue;
            // Non-short-circuit | makes every check call run on each pass, even after one has
            // returned true.
            boolean flag1 = (composer.c(max) | flag) | composer.f(this.content);
            Object decreaseAction = composer.L();
            t2.e_2 empty = t2.l_2.a;
            if (flag1 || decreaseAction == empty) {
                decreaseAction = new ClampedValueAction(min, max, this.content);
                composer.i0(decreaseAction);
            }
            p2.m_2.h((mh.a_2) decreaseAction, null, false, null, null, b3.l_2.d(947312213, composer, new StepButtonIcon(0, this.tint)), composer, 1572864, 62);
            p1.d_2.a(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 80), composer);
            boolean flag2 = (composer.c(min) | composer.c(max)) | composer.c(this.radius) | composer.f(this.content);
            Object increaseAction = composer.L();
            if (flag2 || increaseAction == empty) {
                increaseAction = new ElevatedCardScope(min, max, this.radius, this.content);
                composer.i0(increaseAction);
            }
            p2.m_2.h((mh.a_2) increaseAction, null, false, null, null, b3.l_2.d(920091468, composer, new StepButtonIcon(1, this.tint)), composer, 1572864, 62);
            composer.p(true);
        }
        else {
            composer.R();
        }

        return xg.z_2.a;
    }
}
