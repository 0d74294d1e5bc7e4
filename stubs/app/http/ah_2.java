// Stand-in for androidx.room.Room under its scrambled name: a(context, class, name) = databaseBuilder.
package app.http;

public final class ah_2 {
    public static x7.r_2 a(android.content.Context context, Class<?> databaseClass, String name) {
        return new x7.r_2(kotlin.jvm.JvmClassMappingKt.getKotlinClass(databaseClass), name, context);
    }
}
