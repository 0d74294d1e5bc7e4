// R8-merged lambda class of the Compose runtime's Recomposer whose bodies are not in the recovered tree: the called constructor only
package observers

class ApplyListener(val kind: Int, val owner: Any?)
