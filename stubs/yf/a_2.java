// Stand-in for ktor's HttpResponsePipeline.Phases under its scrambled name: k = Parse; g = HttpReceivePipeline's Before (R8 merged the two Phases objects into this one).
package yf;

import io.ktor.client.statement.HttpReceivePipeline;
import io.ktor.client.statement.HttpResponsePipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class a_2 {
    private a_2() {
    }

    public static final PipelinePhase k = HttpResponsePipeline.Phases.getParse();

    public static final PipelinePhase g = HttpReceivePipeline.Phases.getBefore();
}
