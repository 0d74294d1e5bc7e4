/*
 * Picks a serializer for a runtime value by inspecting it. Lists, arrays, sets and maps get
 * serializers built from their elements, and other values are looked up by their class.
 * collectionSerializer and serializerForValue call each other, so nested collections are resolved
 * level by level. serializerForType works from a static type description instead, and the class
 * also declares two abstract font callbacks.
 */
package app.http;

import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class SerializerResolverKt {
    /**
     * If the non-null elements resolve to more than one distinct serial name, this throws
     * IllegalStateException. An empty or all-null collection falls back to zi.o1_2.a.
     */
    public static final vi.a_2 collectionSerializer(Collection<?> $this$collectionSerializer, xo.a_2 module) {
        nh.k_2.e("<this>", $this$collectionSerializer);

        // 1. Filter out nulls as they determine the nullability but not the element type
        List<Object> nonNullItems = new ArrayList<>();
        for (Object item : $this$collectionSerializer) {
            if (item != null) {
                nonNullItems.add(item);
            }
        }

        // 2. Map non-null items to their specific serializers
        List<vi.a_2> itemSerializers = new ArrayList<>(yg.n_2.m(nonNullItems, 10));
        for (Object item2 : nonNullItems) {
            itemSerializers.add(serializerForValue(item2, module));
        }

        // 3. Ensure item serializers are for the same type
        Set seenSerialNames = new HashSet();
        List<vi.a_2> differentItemSerializers = new ArrayList<>();

        for (Object s : itemSerializers) {
            vi.a_2 valueSerializer = (vi.a_2) s;
            // This will ensure only different serializers (eg, serializers for different classes) are accepted
            if (seenSerialNames.add(valueSerializer.e().a())) {
                differentItemSerializers.add(valueSerializer);
            }
        }

        if (differentItemSerializers.size() > 1) {
            List<Object> serialNames = new ArrayList<>(yg.n_2.m(differentItemSerializers, 10));
            for (vi.a_2 item : differentItemSerializers) {
                serialNames.add(item.e().a());
            }
            throw new IllegalStateException(
                    "Serializing collections of different element types is not yet supported. Selected serializers: " + serialNames
            );
        }

        // 4. Select the element serializer, falling back to a default one
        vi.a_2 baseSerializer = differentItemSerializers.size() == 1
                ? differentItemSerializers.get(0)
                : null;
        if (baseSerializer == null) {
            baseSerializer = zi.o1_2.a;
        }

        // When baseSerializer.e().c() is true, or the collection is empty, the serializer is
        // returned as is. Otherwise it gets a nullable wrapper only if some element is null.
        if (baseSerializer.e().c() || (($this$collectionSerializer instanceof Collection) && $this$collectionSerializer.isEmpty())) {
            return baseSerializer;
        } else {
            //we need to see if there are any null values
            boolean hasNullValue = false;
            for (Object item3 : $this$collectionSerializer) {
                if (item3 == null) {
                    hasNullValue = true;
                    break;
                }
            }

            if (hasNullValue) {
                return SerializerWrappers.nullable(baseSerializer);
            } else {
                return baseSerializer;
            }
        }
    }

    /**
     * null gets a nullable wrapper around the fallback. Other values are checked in the order
     * List, Object[], Set, Map, and anything else is looked up by class.
     */
    public static final vi.a_2 serializerForValue(Object value, xo.a_2 module) {
        nh.k_2.e("module", module);
        if (value == null) {
            return SerializerWrappers.nullable(zi.o1_2.a);
        }
        if (value instanceof List) {
            return SerializerWrappers.asList(collectionSerializer((Collection<?>) value, module));
        } else if (value instanceof Object[]) {
            Object it = yg.l_2.t((Object[]) value);
            if (it != null) {
                return serializerForValue(it, module);
            }
            // This branch covers arrays for which yg.l_2.t returns null: a list serializer around
            // the fallback.
            return SerializerWrappers.asList(zi.o1_2.a);
        } else if (value instanceof Set) {
            // A Set uses zi.d_2 built from its element serializer and the constant 2.
            return new zi.d_2(collectionSerializer((Collection<?>) value, module), 2);
        } else if (value instanceof Map) {
            // Keys and values are resolved independently, so each side must be of one type on its
            // own. A map whose values mix types throws from the values call.
            return new zi.d0_2(
                    collectionSerializer(((Map<?, ?>) value).keySet(), module),
                    collectionSerializer(((Map<?, ?>) value).values(), module),
                    1
            );
        }

        nh.w_2.a(value.getClass());
        return SerializerLookup.serializerForClass(nh.w_2.a(value.getClass()));
    }

    public static final vi.a_2 serializerForType(xo.a_2 $this$serializerForType, mg.a_2 typeInfo) {
        nh.k_2.e("<this>", $this$serializerForType);
        nh.k_2.e("typeInfo", typeInfo);
        uh.b_2 kClass = typeInfo.a;

        uh.g_2 td = typeInfo.b;
        vi.a_2 selectedSerializerForAnnotation = null;
        // The member-based lookup is tried only when td is present and td.b() is non-empty; a null
        // result falls through to the class lookup.
        if (td != null && !td.b().isEmpty()) {
            selectedSerializerForAnnotation = SerializerLookup.serializerForMember($this$serializerForType, td);
        }
        if (selectedSerializerForAnnotation != null) {
            return selectedSerializerForAnnotation;
        }

        vi.a_2 base = SerializerLookup.serializerForClass(kClass);
        // The class-based serializer gets a nullable wrapper when td.a() is true.
        if (td != null && td.a()) {
            return SerializerWrappers.nullable(base);
        }
        return base;
    }

    /**
     * These two abstract callbacks are left to subclasses; nothing in this class calls them.
     */
    public abstract void onFontLoadFailed(int i);

    public abstract void onFontLoaded(Typeface typeface, boolean flag);
}
