// Stand-in for a ktor Headers implementation under a readable name: the same holder as fe.a_2.
package fe

typealias HeadersAdapter = a_2
