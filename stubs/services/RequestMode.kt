// Stand-in for an outside request mode under a readable alias: its code.
package services

class RequestMode(val code: Int)
