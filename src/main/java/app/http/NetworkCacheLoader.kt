/*
 * Sends a GET request built from a Request and a caller-supplied block, optionally carrying cache
 * validation headers, and wraps the outcome in a DataLoadState. A 304 Not Modified response
 * becomes an error state with reason NOT_MODIFIED, any other status decodes the body into a
 * success state, and any thrown error is logged and turned into a DataErrorResult. Both response
 * paths share one DataLoadMetaInfo built from the response headers. The second function flattens a
 * node tree into a list.
 */
package app.http

import bg.HttpMethod
import bg.HttpStatusCode
import bg.m0_2 as Request
import fe.HeadersAdapter
import app.continuation.ExtendedValidationHelper
import h2.HttpStatement
import i0.Node
import i0.NodeGroup
import io.github.aakira.napier.Napier
import mf.HttpClient
import mg.TypeInfo
import op.ValidationHelper
import v.NodeAdapter
import v.NodeWrapper
import xf.HttpRequestBuilder
import xh.Instant
import app.datalayer.load.DataErrorResult
import app.datalayer.load.DataLoadMetaInfo
import app.datalayer.load.DataLoadState
import app.datalayer.load.DataLoadStateError
import app.datalayer.load.DataLoadStateSuccess
import app.datalayer.load.NoDataLoadedReason
import yb.request

suspend fun <T : Any> fetchCachedResponse(
    client: HttpClient,
    request: Request,
    typeInfo: TypeInfo,
    validationHelper: ValidationHelper?,
    block: (HttpRequestBuilder) -> Unit
): DataLoadState<T> {
    try {
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(request)
        // The block runs after the URL is copied in, so it can adjust the URL or headers;
        // validation headers are added only after it runs.
        block(builder)
        if (validationHelper != null) {
            builder.addCacheValidationHeaders(validationHelper)
        }

        // The method is set after the block, so any method the block chose is replaced by GET.
        builder.method = HttpMethod.Get
        val response = HttpStatement(builder, client).execute()
        val extendedHelper = validationHelper as? ExtendedValidationHelper
        val vary = response.headers.getAll("Vary")?.joinToString(",")
        // A key is computed only when the helper is an ExtendedValidationHelper; otherwise it
        // stays null and the metadata records 0.
        val validationInfoKey = extendedHelper?.getValidationInfoKey(
            HeadersAdapter(response.request.headers),
            response.headers.getAll("Vary")?.joinToString(",")
        )
        // The metadata is built before the status check, so the 304 and success paths carry the
        // same header-derived values.
        val metaInfo = DataLoadMetaInfo(
            response.lastModified(), 0L,
            response.headers["ETag"],
            response.request.url,
            response.headers["X-Consistent-Through"]?.let { s -> Instant.parse(s) },
            validationInfoKey ?: 0,
            vary,
            HeadersAdapter(response.headers),
            response.headers["X-Permissions-Last-Modified"]?.let { s -> Instant.parse(s) }, 2
        )

        return when {
            response.status == HttpStatusCode.NotModified -> {
                DataLoadStateError(NoDataLoadedReason.NOT_MODIFIED, metaInfo, null, null)
            }

            else -> {
                // Decoding uses typeInfo and the result is cast unchecked to T; a decoding failure
                // is handled by the catch below.
                DataLoadStateSuccess(response.call.body(typeInfo) as T, metaInfo, null, null)
            }
        }
    } catch (t: Throwable) {
        Napier.d("Exception loading $request", t)
        // With no response, the metadata uses the original request as the URL and zero timestamps.
        return DataErrorResult(t, DataLoadMetaInfo(0L, 0L, null, request, null, 0L, null, null, null, 503), 0) as DataLoadState<T>
    }
}

/**
 * Flattens nested node groups into [out]; wrapped nodes contribute their wrapped value,
 * any other node is added through an adapter.
 */
fun collectNodes(node: Node, out: ArrayList<Any>) {
    // Depth-first recursion keeps child order: a group [a, group[b]] yields [NodeAdapter(a),
    // NodeAdapter(b)] when neither is a NodeWrapper.
    if (node is NodeGroup) {
        val children = node.children
        for (i in 0 until children.size) {
            collectNodes(children[i], out)
        }
        return
    }
    if (node is NodeWrapper) {
        out.add(node.wrapped)
        return
    }
    out.add(NodeAdapter(node))
}
