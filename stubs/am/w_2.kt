// Plain stand-in for a Compose foundation gesture action (not served): passed through the press handler only
package am

open class w_2
