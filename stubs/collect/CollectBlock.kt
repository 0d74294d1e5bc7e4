// R8-merged lambda class of lifecycle-runtime-compose (not served) whose bodies are not in the recovered tree: the called constructor only
package collect

class CollectBlock(val context: Any?, val flow: Any?, val scope: Any?, val continuation: Any?, val kind: Int)
