// Stand-in for io.ktor.client.HttpClient under its readable name: the same holder as mf.d_2.
package mf

typealias HttpClient = d_2
