// Stand-in for the maker's download library's size resolver (not served): the HTTP client it asks for sizes.
package service

import io.ktor.client.HttpClient

class SizeResolver(val httpClient: HttpClient)
