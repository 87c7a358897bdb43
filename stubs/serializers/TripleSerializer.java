// Stands in for kotlinx.serialization.internal.TripleSerializer under the name serializers.TripleSerializer: the
// three element serializers its descriptor is built from (the descriptor-building lambda R8 merged into
// app.flow.ActionLambda case 27 reads them; the served class keeps them private).
package serializers;

import kotlinx.serialization.KSerializer;

public final class TripleSerializer {
    public final KSerializer firstSerializer;
    public final KSerializer secondSerializer;
    public final KSerializer thirdSerializer;

    public TripleSerializer(KSerializer firstSerializer, KSerializer secondSerializer, KSerializer thirdSerializer) {
        this.firstSerializer = firstSerializer;
        this.secondSerializer = secondSerializer;
        this.thirdSerializer = thirdSerializer;
    }
}
