// Stand-in for the type of Composer.Empty (the empty-slot sentinel); t2.p_2.L() reads the runtime's sentinel as t2.l_2.a.
package t2;

public final class e_2 extends app.runtime.SentinelValue {
    e_2() {
    }
}
