// Plain stand-in for a Compose material3 dismiss value (not served) under its scrambled name.
package app.continuation2

enum class k8_2 { Dismissed }
