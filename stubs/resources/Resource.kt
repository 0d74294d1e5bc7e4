// Readable alias of a closeable resource (DispatchTask case 10 closes it).
package resources

typealias Resource = AutoCloseable
