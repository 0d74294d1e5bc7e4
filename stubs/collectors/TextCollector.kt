// R8-merged lambda class of Compose foundation's text field (not served) whose bodies are not in the recovered tree: the called constructor only
package collectors

class TextCollector(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val kind: Int)
