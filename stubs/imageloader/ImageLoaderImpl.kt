// Plain stand-in for coil's RealImageLoader (coil is not served): the members the app's files use
package imageloader

class ImageLoaderImpl(val components: Components) {
    class Components(val interceptors: List<Any?>)
}
