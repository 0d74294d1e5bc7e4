// Stand-in for kotlin.LazyKt under its readable alias (also app.http.qh_2); hands on to the real lazy(...).
package app.http;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class Lazies {
    protected Lazies() {
    }

    /** lazy(initializer): synchronized. */
    public static <T> xg.Lazy<T> lazy(Function0<? extends T> initializer) {
        return new Value<>(kotlin.LazyKt.lazy(initializer));
    }

    /** lazy(initializer) under the name some callers use. */
    public static <T> lazy.LazyValue<T> create(Function0<? extends T> initializer) {
        return new Value<>(kotlin.LazyKt.lazy(initializer));
    }

    /** lazy(mode, initializer). */
    public static <T> xg.Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new Value<>(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** lazy(mode, initializer) under its scrambled name. */
    public static <T> xg.g_2<T> b(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new Value<>(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** lazy(initializer) under its scrambled name. */
    public static <T> xg.o_2<T> c(Function0<? extends T> initializer) {
        return new Value<>(kotlin.LazyKt.lazy(initializer));
    }

    /** lazy(mode, initializer) under the name some callers use. */
    public static <T> app.core.LazyHolder<T> withMode(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new Value<>(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** lazy(initializer) under the name base.BaseHost uses. */
    public static <T> xg.Lazy<T> submit(Function0<? extends T> initializer) {
        return new Value<>(kotlin.LazyKt.lazy(initializer));
    }

    /** lazy(initializer) under the name some callers use. */
    public static <T> lazy.LazyValue<T> of(Function0<? extends T> initializer) {
        return new Value<>(kotlin.LazyKt.lazy(initializer));
    }

    /** The real Lazy seen as each of the names the callers hold it under. */
    private static final class Value<T> implements xg.g_2<T>, xg.o_2<T>, lazy.LazyValue<T>, app.core.LazyHolder<T>, lang.LazyHolder<T> {
        private final kotlin.Lazy<T> real;

        Value(kotlin.Lazy<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        public boolean isInitialized() {
            return real.isInitialized();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
