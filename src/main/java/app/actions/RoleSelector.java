/*
 * Turns one input into a two-argument call on handler, chosen by kind. Kinds 0 and 1 pass the
 * ResultWrapper with EnrollmentRole.TEACHER, and kinds 2 and 3 pass it with STUDENT. Any other
 * kind reads both arguments from an h1.i instead. Every path returns xg.z_2.a and discards
 * handler's result.
 */
package app.actions;

import app.school.model.EnrollmentRole;
import app.school.model.ResultWrapper;

import h1.y1_2;

import mh.c_2;
import mh.e_2;

public final class RoleSelector implements c_2 {
    public final int kind;
    public final e_2 handler;

    public RoleSelector(int kind, e_2 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object stateValue) {
        Object u = xg.z_2.a;
        switch (kind) {
            case 0: {
                ResultWrapper wrapper = (ResultWrapper) stateValue;
                nh.k_2.e("it", wrapper);
                // Kinds 0 and 1 do the same thing, as do 2 and 3, so either index of a pair yields
                // the same role.
                EnrollmentRole role = EnrollmentRole.TEACHER;
                this.handler.m(wrapper, role);
                break;
            }
            case 1: {
                ResultWrapper wrapper2 = (ResultWrapper) stateValue;
                nh.k_2.e("it", wrapper2);
                EnrollmentRole role2 = EnrollmentRole.TEACHER;
                this.handler.m(wrapper2, role2);
                break;
            }
            case 2: {
                ResultWrapper wrapper3 = (ResultWrapper) stateValue;
                nh.k_2.e("it", wrapper3);
                EnrollmentRole role3 = EnrollmentRole.STUDENT;
                this.handler.m(wrapper3, role3);
                break;
            }
            case 3: {
                ResultWrapper wrapper4 = (ResultWrapper) stateValue;
                nh.k_2.e("it", wrapper4);
                EnrollmentRole role4 = EnrollmentRole.STUDENT;
                this.handler.m(wrapper4, role4);
                break;
            }
            default: {
                // In the default case the first argument is state.e's current value, and the
                // second is h1.d_2.j's b function applied to state.f; it is looked up on every
                // call.
                y1_2 lens = h1.d_2.j;
                h1.i state = (h1.i) stateValue;
                Object current = state.e.getValue();
                Object argument = lens.b.invoke(state.f);
                this.handler.m(current, argument);
                break;
            }
        }
        return u;
    }
}
