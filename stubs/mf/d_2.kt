// Stand-in for io.ktor.client.HttpClient under its scrambled name (the real class is final, so this holds one).
package mf

open class d_2(@JvmField val client: io.ktor.client.HttpClient)
