package app.lambdas;

import app.support2.OpdsAcquisition;
import app.support2.OpdsFacet;
import app.support2.OpdsGroup;
import app.support2.OpdsPublication;
import app.support2.ReadiumLink;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * One lazy initializer serving the list-element serializers of the OPDS models, chosen by case:
 * each builds the list serializer one slot of a model's childSerializers table needs. The cases
 * are numbered as the models use them and must not be renumbered.
 */
public final class LazySerializerInitializer implements Function0 {
    public final int caseIndex;

    public LazySerializerInitializer(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 11:
                // OpdsAcquisition.child: the nested acquisitions.
                return new ArrayListSerializer(OpdsAcquisition.Companion.serializer());
            case 12:
                // OpdsFacet.links.
            case 13:
                // OpdsFeed.links.
            case 15:
                // OpdsFeed.navigation.
            case 26:
                // ReadiumContributorObject.links.
            case 27:
                // ReadiumLink.alternate.
            case 28:
                // ReadiumLink.children.
            case 29:
                // ReadiumLink.subcollections.
                return new ArrayListSerializer(ReadiumLink.Companion.serializer());
            case 16:
                // OpdsFeed.facets.
                return new ArrayListSerializer(OpdsFacet.Companion.serializer());
            case 14:
                // OpdsFeed.publications.
                return new ArrayListSerializer(OpdsPublication.Companion.serializer());
            case 17:
                // OpdsFeed.groups.
                return new ArrayListSerializer(OpdsGroup.Companion.serializer());
            default:
                throw new IllegalArgumentException("No lazy serializer case " + this.caseIndex);
        }
    }
}
