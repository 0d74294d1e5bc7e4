// Plain stand-in for Compose foundation's text layout state (Compose foundation is not served): the members the app's files use
package layoutnodes

class TextLayoutHolder
