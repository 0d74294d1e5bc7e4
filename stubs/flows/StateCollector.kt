// R8-merged lambda class of navigation-compose's predictive back (not served) whose bodies are not in the recovered tree: the called constructor only
package flows

class StateCollector(val first: Any?, val second: Any?, val third: Any?, val kind: Int)
