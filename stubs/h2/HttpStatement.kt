// Stand-in for io.ktor.client.statement.HttpStatement under its readable name: the same class as h2.k_2.
package h2

typealias HttpStatement = k_2
