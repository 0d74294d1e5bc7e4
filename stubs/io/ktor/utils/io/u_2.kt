// Stand-in for ktor-io's ByteReadChannel under its scrambled name (the real type).
package io.ktor.utils.io

typealias u_2 = ByteReadChannel
