// Plain stand-in for Compose foundation's TextLayoutResultProxy (Compose foundation is not served): the members the app's files use
package textfield

import geometry.Box

class LayoutHolder(val result: Result) {
    class Result(val layoutInput: Input) {
        fun cursorRect(offset: Int) = Box(0f, 0f, 0f, 0f)
    }

    class Input(val text: Text)

    class Text(val raw: String)
}
