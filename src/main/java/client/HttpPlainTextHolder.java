/*
 * Builds, once on class load, the client plugin named HttpPlainText from the Direction
 * configuration factory and a dispatch function, plus a logger under the Ktor plain-text plugin
 * name.
 */
package client;

import app.http.PluginFactory;
import app.http.dispatch.DispatchFunction;

import io.ktor.client.plugins.api.ClientPlugin;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class HttpPlainTextHolder {
    public static final ClientPlugin plugin;

    public static final Logger logger;

    static {
        logger = LoggerFactory.getLogger("io.ktor.client.plugins.HttpPlainText");

        plugin = PluginFactory.createPlugin(
                "HttpPlainText",
                PlainTextPluginFactory.factory,
                new DispatchFunction(26));
    }
}
