package mappers

/**
 * R8-merged mapping block class (what Flow.map applies); [kind] picks the block. Its bodies are not
 * in the recovered tree, so running one fails.
 */
class SelectorMapper(val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? =
        throw IllegalStateException("SelectorMapper($kind): this block is not in the recovered tree")
}
