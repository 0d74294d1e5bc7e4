// Stand-in for io.ktor.client.HttpClient under the readable name app.network.NetworkClient: the same holder as mf.d_2.
package app.network

class NetworkClient(client: io.ktor.client.HttpClient) : mf.d_2(client)
