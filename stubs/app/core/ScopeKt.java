// Stand-in for the outlined check a Koin definition starts with (its receiver and parameters are null-checked), then Reflection.getOrCreateKotlinClass of the class asked for.
package app.core;

public final class ScopeKt {
    private ScopeKt() {
    }

    public static <T> nh.e_2<T> checkedClassOf(al.a_2 scope, String scopeName, Object params, String paramsName, Class<T> javaClass) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, paramsName);
        return nh.w_2.a(javaClass);
    }
}
