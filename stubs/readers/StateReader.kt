// R8-merged lambda class of Compose foundation's text field (not served) whose bodies are not in the recovered tree: the called constructor only
package readers

class StateReader(val state: Any?, val kind: Int)
