// Stand-in for an outside holder of a code generator under a readable alias: provider = its lazy generator.
package codes

class CodeHolder(val provider: Lazy<*>)
