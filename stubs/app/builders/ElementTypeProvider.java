// Stand-in for kotlinx.serialization's element-classifier lambdas (serializerByKTypeImpl's `{ typeArguments[0].classifier }`, kinds 2 and 3) under a readable alias: the first type argument's classifier.
package app.builders;

public final class ElementTypeProvider implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final java.util.List<?> types;

    public ElementTypeProvider(int kind, java.util.List<?> types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((kotlin.reflect.KType) types.get(0)).getClassifier();
    }
}
