/*
 * Holds the one shared StringValueSerializer for ReadiumSubjectStringValue, created when the class
 * loads.
 */
package app.support2;

import app.functions.StringValueSerializer;
import kotlin.jvm.functions.Function1;

public final class ReadiumSubjectStringValueSerializer extends StringValueSerializer {

    public static final ReadiumSubjectStringValueSerializer instance;

    public ReadiumSubjectStringValueSerializer(String serialName, Function1 factory) {
        super(serialName, factory);
    }

    static {
        // The serial name matches the class name, and LambdaDispatcher(2) is passed as the factory
        // function.
        ReadiumSubjectStringValueSerializer serializer = new ReadiumSubjectStringValueSerializer("ReadiumSubjectStringValue", new LambdaDispatcher(2));
        instance = serializer;
    }


}
