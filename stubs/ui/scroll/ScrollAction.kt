// Plain stand-in for Compose foundation's merged scroll-block lambdas (not served) under the readable name the slider uses: the called constructor only.
package ui.scroll

class ScrollAction(val kind: Int, val completion: Any?, val mask: Int)
