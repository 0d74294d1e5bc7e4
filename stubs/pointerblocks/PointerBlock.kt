// R8-merged lambda class of Compose UI's pointer input (not served) whose bodies are not in the recovered tree: the called constructor only
package pointerblocks

class PointerBlock {
    val captured: List<Any?>

    constructor(context: Any?, scope: Any?, state: Any?, onEvent: Any?, holder: Any?, continuation: Any?) {
        captured = listOf(context, scope, state, onEvent, holder, continuation)
    }

    constructor(scope: Any?, onEvent: Any?, onChange: Any?, config: Any?, continuation: Any?) {
        captured = listOf(scope, onEvent, onChange, config, continuation)
    }
}
