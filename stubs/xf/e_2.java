// Stand-in for ktor's HttpRequestPipeline.Phases under its scrambled name: j = Render.
package xf;

import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class e_2 {
    private e_2() {
    }

    public static final PipelinePhase j = HttpRequestPipeline.Phases.getRender();
}
