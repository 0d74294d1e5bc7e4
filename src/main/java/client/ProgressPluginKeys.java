/*
 * Defines, on class load, two typed attribute keys for upload and download progress listeners,
 * then creates the BodyProgress client plugin. Both keys carry ProgressListener type info and
 * differ only by name, so a value stored under one is never found under the other.
 */
package client;

import app.http.PluginFactory;
import app.http.dispatch.DispatchFunction;
import app.io.copy.ServiceFactory;

import io.ktor.client.content.ProgressListener;
import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public abstract class ProgressPluginKeys {
    public static final ClientPlugin bodyProgressPlugin;

    public static final AttributeKey uploadProgressKey;

    public static final AttributeKey downloadProgressKey;

    static {
        KClass upType = Reflection.getOrCreateKotlinClass(ProgressListener.class);
        // The Kotlin type stays null unless typeOf succeeds, and TypeInfo then carries only the
        // class.
        KType upKotlinType = null;
        try {
            upKotlinType = Reflection.typeOf(ProgressListener.class);
        } catch (Throwable e) {
            // the Kotlin type is optional; it stays null when reflection can't build it
        }
        uploadProgressKey = new AttributeKey(
                 "UploadProgressListenerAttributeKey",
                new TypeInfo(upType, upKotlinType)
        );

        // The reflection is repeated rather than shared, so each key gets its own TypeInfo
        // instance.
        KClass downType = Reflection.getOrCreateKotlinClass(ProgressListener.class);
        KType downKotlinType = null;
        try {
            downKotlinType = Reflection.typeOf(ProgressListener.class);
        } catch (Throwable e) {
            // the Kotlin type is optional; it stays null when reflection can't build it
        }
        downloadProgressKey = new AttributeKey(
                "DownloadProgressListenerAttributeKey",
                new TypeInfo(downType, downKotlinType)
        );

        DispatchFunction loose = new DispatchFunction(21);
        ServiceFactory serviceFactory = new ServiceFactory(14);
        // The plugin is created last, after both keys are assigned.
        bodyProgressPlugin = PluginFactory.createPlugin(
                "BodyProgress",
                serviceFactory,
                loose);
    }
}
