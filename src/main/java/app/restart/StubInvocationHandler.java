/*
 * Handles every call on a dynamic proxy by passing the proxy, method and arguments to
 * StubCreator.a and returning its result.
 */
package app.restart;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import org.acra.util.StubCreator;

public final class StubInvocationHandler implements InvocationHandler {
    @Override
    public final Object invoke(Object obj, Method method, Object[] objArr) {
        return StubCreator.a(obj, method, objArr);
    }
}
