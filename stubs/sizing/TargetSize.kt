// Plain stand-in for coil's Size (coil is not served): the members the app's files use
package sizing

class TargetSize
