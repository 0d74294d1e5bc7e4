// Stand-in for ktor's KtorSimpleLogger(name) (io.ktor.util.logging, the JVM one: an SLF4J logger) under a readable alias.
package naming;

public final class NamedInstances {
    private NamedInstances() {
    }

    public static org.slf4j.Logger forName(String name) {
        return io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger(name);
    }
}
