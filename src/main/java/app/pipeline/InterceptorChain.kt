/*
 * Runs a list of suspend interceptors over one subject in order, each with this chain as receiver.
 * index points at the next interceptor, and -1 marks the chain as finished.
 */
package app.pipeline

import kotlin.coroutines.CoroutineContext

class InterceptorChain<T : Any>(
    context: Any,
    private val interceptors: List<Any?>,
    private var subject: T,
    private val chainContext: CoroutineContext,
) : BaseChain<T>(context) {

    private var index: Int = 0

    override suspend fun startWithSubject(subject: T): T? {
        index = 0
        this.subject = subject
        return proceed()
    }

    override fun getSubject(): T? {
        return subject
    }

    override suspend fun proceed(): T? {
        if (index < 0)
            return subject //chain has already finished -> give subject object as result

        if (index >= interceptors.size) {
            index = -1
            return subject //proceed() was the last call of the interceptor chain
        }

        return invokeNext()
    }

    override suspend fun proceedWithSubject(subject: T): T? {
        this.subject = subject
        return proceed()
    }

    suspend fun invokeNext(): T? {
        // An interceptor that calls proceed runs the rest of the chain inside its own call and
        // leaves index at -1, so this loop stops. One that does not call proceed lets the loop
        // move on. With [A, B] and A calling proceed, B runs within A.
        while (index != -1 && index < interceptors.size) {
            val currentIndex = index
            index++

            @Suppress("UNCHECKED_CAST")
            val interceptor = interceptors[currentIndex] as suspend BaseChain<T>.(T) -> Unit
            interceptor(this, subject)
        }
        index = -1
        return subject //end of chain reached
    }

    override fun getContext() = chainContext
}
