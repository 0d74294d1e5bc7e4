// Plain stand-in for coil's EventListener (coil is not served): the members the app's files use
package imageloader

interface LoadListener
