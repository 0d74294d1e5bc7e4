// Stand-in for io.ktor.client.HttpClient under its scrambled name (the real class is final, so this holds one): b0 / c0 / e0 = its request / response / receive pipeline, f = intercept.
package mf

open class d_2(@JvmField val client: io.ktor.client.HttpClient) {
    @JvmField val b0 = Pipeline(client.requestPipeline)
    @JvmField val c0 = Pipeline(client.responsePipeline)
    @JvmField val e0 = Pipeline(client.receivePipeline)

    class Pipeline<S : Any, C : Any>(@JvmField val real: io.ktor.util.pipeline.Pipeline<S, C>) {
        @Suppress("UNCHECKED_CAST")
        fun f(phase: io.ktor.util.pipeline.PipelinePhase, block: Any) =
            real.intercept(phase, block as suspend io.ktor.util.pipeline.PipelineContext<S, C>.(S) -> Unit)
    }
}
