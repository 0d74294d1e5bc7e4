// Plain stand-in for coil's ImageRequest (coil is not served): the members the app's files use
package requests

class LoadRequest
