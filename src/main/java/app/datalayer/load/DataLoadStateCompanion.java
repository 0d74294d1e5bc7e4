/*
 * Builds the sealed serializer for DataLoadState from a payload serializer, and turns a nullable
 * value into a success or error state.
 */
package app.datalayer.load;

import vi.KSerializer;
import vi.SealedClassSerializer;

import java.lang.annotation.Annotation;

public final class DataLoadStateCompanion {
    public final <T> KSerializer serializer(final KSerializer typeSerial0) {
        nh.e_2 baseClass = nh.w_2.a(DataLoadState.class);
        // Subclasses and serializers are matched by position, so loading, success and error must
        // stay in the same order in both arrays. All three subtype serializers share typeSerial0.
        uh.b_2[] subclasses = {nh.w_2.a(DataLoadingState.class), nh.w_2.a(DataLoadStateSuccess.class), nh.w_2.a(DataLoadStateError.class)};
        KSerializer[] serializerArr = {new DataLoadingStateSerializer(typeSerial0), new DataLoadStateSuccessSerializer(typeSerial0), new DataLoadStateErrorSerializer(typeSerial0)};
        Annotation[] annotations = new Annotation[0];
        SealedClassSerializer sealedClassSerializer = new SealedClassSerializer("world.respect.datalayer.DataLoadState", baseClass, subclasses, serializerArr);
        sealedClassSerializer.b = yg.l_2.b(annotations);
        return sealedClassSerializer;
    }

    public static DataLoadState fromNullable(DataLoadStateCompanion companion, Object taskInfo) {
        // A non-null value becomes DataLoadStateSuccess, and null becomes DataLoadStateError with
        // NOT_FOUND. Both carry the empty mask-511 meta info and null local and remote states.
        final DataLoadMetaInfo dataLoadMetaInfo = new DataLoadMetaInfo(0L, 0L, null, null, null, 0L, null, null, null, 511);
        if (taskInfo != null) {
            return new DataLoadStateSuccess<>(taskInfo, dataLoadMetaInfo, null, null);
        }
        return new DataLoadStateError<>(NoDataLoadedReason.NOT_FOUND, dataLoadMetaInfo, null, null);
    }

    public static final DataLoadStateCompanion INSTANCE = new DataLoadStateCompanion();
}
