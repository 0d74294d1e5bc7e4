// Stand-in for coil's image loader builder as its memory-cache default reads it (not served): the application context.
package contexts

class ContextHolder(val context: Any)
