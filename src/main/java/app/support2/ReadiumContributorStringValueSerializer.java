/*
 * Holds the one shared StringValueSerializer for ReadiumContributorStringValue, created when the
 * class loads.
 */
package app.support2;

import app.functions.StringValueSerializer;
import kotlin.jvm.functions.Function1;

public final class ReadiumContributorStringValueSerializer extends StringValueSerializer {

    public static final ReadiumContributorStringValueSerializer instance;

    public ReadiumContributorStringValueSerializer(String serialName, Function1 factory) {
        super(serialName, factory);
    }

    static {
        // The serial name differs from the class name, and LambdaDispatcher(1) is passed as the
        // factory function.
        ReadiumContributorStringValueSerializer serializer = new ReadiumContributorStringValueSerializer("respect.world.OpdsContributorStringValue", new LambdaDispatcher(1));
        instance = serializer;
    }

}
