// Stand-in for io.ktor.http.content.OutgoingContent under its scrambled name (the real type: a body already in wire form).
package eg

typealias d_2 = io.ktor.http.content.OutgoingContent
