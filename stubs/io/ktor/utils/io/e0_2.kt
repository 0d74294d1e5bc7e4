// Stand-in for ktor-io's ByteWriteChannel under its scrambled name (the real interface).
package io.ktor.utils.io

typealias e0_2 = ByteWriteChannel
