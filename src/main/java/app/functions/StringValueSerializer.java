package app.functions;

import app.serialization.StringValue;
import kotlin.jvm.functions.Function1;

/**
 * Serializes a StringValue as its bare string under the given serial name; decoding builds the
 * value from the string through factory.
 */
public class StringValueSerializer implements vi.a_2<Object> {
    private final zi.g1_2 descriptor;
    private final Function1 factory;

    public StringValueSerializer(String serialName, Function1 factory) {
        nh.k_2.e("serialName", serialName);
        nh.k_2.e("factory", factory);
        this.descriptor = new zi.g1_2(serialName);
        this.factory = factory;
    }

    @Override
    public Object b(yi.c_2 decoder) {
        return this.factory.invoke(decoder.o());
    }

    @Override
    public void d(yi.d_2 encoder, Object value) {
        encoder.F(((StringValue) value).getValue());
    }

    @Override
    public xi.g_2 e() {
        return this.descriptor;
    }
}
