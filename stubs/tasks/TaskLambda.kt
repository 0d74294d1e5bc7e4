// R8-merged lambda class of Compose foundation's text input (not served) whose bodies are not in the recovered tree: the called constructor only
package tasks

class TaskLambda(val first: Any?, val second: Any?, val continuation: Any?, val kind: Int)
