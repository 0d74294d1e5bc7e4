/*
 * Sets up, on class load, an attribute key named ValidateMark typed as Unit, plus a logger under
 * Ktor's default response validation name. Because Unit has a single value, the key can only
 * signal presence or absence.
 */
package client;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class ResponseValidationHolder {
    public static final AttributeKey validateMarkKey;
    public static final Logger logger;

    static {
        KClass uType = Reflection.getOrCreateKotlinClass(Unit.class);
        // This stays null if typeOf fails, and TypeInfo then holds only the class.
        KType uKotlinType = null;
        try {
            uKotlinType = Reflection.typeOf(Unit.class);
        } catch (Throwable e) {
            // the Kotlin type is optional; it stays null when reflection can't build it
        }
        validateMarkKey = new AttributeKey(
                "ValidateMark",
                new TypeInfo(uType, uKotlinType)
        );
        logger = LoggerFactory.getLogger("io.ktor.client.plugins.DefaultResponseValidation");
    }
}
