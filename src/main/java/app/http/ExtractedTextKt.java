/*
 * Converts an editor text value into an Android ExtractedText for an input method, and looks up a
 * serializer for a runtime type. The lookup first checks caches split by nullability and by
 * whether the type has arguments. It then builds a serializer directly for plain classes, or from
 * serializers of each argument for generic ones. It falls back to an InterfaceSerializer for
 * interfaces, and a nullable type gets its result wrapped as nullable.
 */
package app.http;

import android.view.inputmethod.ExtractedText;

import java.util.ArrayList;

import app.http.dispatch.TextRanges;
import app.profile.ProfileInstallerCallback;
import collections.CollectionsUtils;
import internal.PlatformUtils;
import jvm.Intrinsics;
import lang.FailureMarker;
import lookup.TypeArgumentsLambda;
import reflect.ClassRef;
import reflect.TypeProjection;
import reflect.TypeRef;
import serializers.InterfaceSerializer;
import serializers.Serializer;
import serializers.SerializerCaches;
import strings.StringsKt;
import text.TextValue;

public abstract class ExtractedTextKt {
    public static final ExtractedText toExtractedText(TextValue value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.annotatedString.text;
        extractedText.text = text;
        // The whole text is reported: offset 0, a partial range ending at its length, and
        // partialStartOffset -1 marking a full rather than partial update.
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        // The selection is packed in one long; TextRanges splits it into its start and end.
        long selection = value.selection;
        extractedText.selectionStart = TextRanges.rangeStart(selection);
        extractedText.selectionEnd = TextRanges.rangeEnd(selection);
        // single-line flag when the text holds no line break
        extractedText.flags = !StringsKt.containsChar(value.annotatedString.text, '\n') ? 1 : 0;
        return extractedText;
    }

    public static final Serializer convertTypeArguments(ProfileInstallerCallback profileInstallerCallback, TypeRef type, boolean hideUploadInProgress) {
        Serializer found;
        Serializer serializer;
        ClassRef rootClass = PlatformUtils.toClassRef(type);
        boolean markedNullable = type.isMarkedNullable();
        Iterable arguments = type.getArguments();
        ArrayList typeArguments = new ArrayList<>(CollectionsUtils.sizeOrDefault(arguments, 10));
        for (TypeProjection projection : (Iterable<TypeProjection>) arguments) {
            Intrinsics.checkNotNull("<this>", projection);
            TypeRef argumentType = projection.type;
            // A projection without a type is a star projection, which cannot map to a serializer,
            // so the lookup fails with IllegalArgumentException.
            if (argumentType == null) {
                throw new IllegalArgumentException(("Star projections in type arguments are not allowed, but had " + argumentType).toString());
            }
            typeArguments.add(argumentType);
        }
        if (typeArguments.isEmpty()) {
            if (PlatformUtils.isInterface(rootClass)) {
                // getClass on the callback throws NullPointerException when the callback is null.
                profileInstallerCallback.getClass();
            }
            if (!markedNullable) {
                found = SerializerCaches.serializers.get(rootClass);
            } else {
                found = SerializerCaches.nullableSerializers.get(rootClass);
            }
        } else {
            profileInstallerCallback.getClass();
            Object cached;
            if (!markedNullable) {
                cached = SerializerCaches.parametrizedSerializers.getParametrized(rootClass, typeArguments);
            } else {
                cached = SerializerCaches.nullableParametrizedSerializers.getParametrized(rootClass, typeArguments);
            }
            // A FailureMarker from the cache counts as a miss, so the serializer is built below.
            found = (Serializer) (cached instanceof FailureMarker ? null : cached);
        }
        if (found != null) {
            return found;
        }
        if (typeArguments.isEmpty()) {
            // For example, a plain, non-interface class with no serializer ends the lookup with
            // null.
            serializer = SerializerLookup.serializerOrNull(rootClass);
            if (serializer == null) {
                profileInstallerCallback.getClass();
                if (PlatformUtils.isInterface(rootClass)) {
                    serializer = new InterfaceSerializer(rootClass);
                } else {
                    serializer = null;
                }
            }
        } else {
            ArrayList argumentSerializers = SerializerLookup.serializersForArguments(profileInstallerCallback, typeArguments, hideUploadInProgress);
            // If any argument has no serializer, the whole lookup returns null and no nullable
            // wrapping happens.
            if (argumentSerializers == null) {
                return null;
            }
            // The lambda is given the type argument list alongside the argument serializers.
            serializer = SerializerLookup.parametrizedSerializer(rootClass, argumentSerializers, new TypeArgumentsLambda(1, typeArguments));
            if (serializer == null) {
                if (PlatformUtils.isInterface(rootClass)) {
                    serializer = new InterfaceSerializer(rootClass);
                } else {
                    serializer = null;
                }
            }
        }
        if (serializer != null) {
            // Built serializers are for the non-null type; a nullable TypeRef gets them wrapped
            // here.
            return markedNullable ? SerializerNullability.nullable(serializer) : serializer;
        }
        return null;
    }
}
