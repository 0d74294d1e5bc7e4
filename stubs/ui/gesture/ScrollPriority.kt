// Plain stand-in for Compose foundation's MutatePriority under the readable name the slider uses (not served).
package ui.gesture

enum class ScrollPriority { Default, UserInput, PreventUserInput }
