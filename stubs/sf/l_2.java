// Stand-in for ktor's DoubleReceivePluginKt (the SaveBody plugins) under its scrambled name: a() = its LOGGER, whose g(message) = warn.
package sf;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class l_2 {
    private l_2() {
    }

    private static final Log LOGGER = new Log(LoggerFactory.getLogger("io.ktor.client.plugins.SaveBody"));

    public static Log a() {
        return LOGGER;
    }

    /** slf4j's Logger under the short name the files call. */
    public static final class Log {
        public final Logger real;

        public Log(Logger real) {
            this.real = real;
        }

        public void g(String message) {
            real.warn(message);
        }
    }
}
