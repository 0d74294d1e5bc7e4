// Stand-in for ktor's JsonArraySymbols under a readable alias: the JSON array's opening, closing and separating bytes in a charset.
package app.charset

import java.nio.charset.Charset

class CharsetBuffer(charset: Charset) {
    val prefix: ByteArray = "[".toByteArray(charset)
    val suffix: ByteArray = "]".toByteArray(charset)
    val separator: ByteArray = ",".toByteArray(charset)
}
