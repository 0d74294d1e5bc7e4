// Stand-in for kotlin.jvm.internal.FunctionAdapter under its scrambled name: b = getFunctionDelegate.
package nh;

public interface g_2 extends kotlin.jvm.internal.FunctionAdapter {
    xg.e_2 b();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return b();
    }
}
