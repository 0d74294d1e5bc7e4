// Plain stand-in for a Compose foundation gesture event under its scrambled name (Compose foundation is not served).
package app.compose.lambda

open class s_2
