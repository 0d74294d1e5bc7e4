// Plain stand-in for coil's merged loader Runnable (not served): kind 0 trims the loader's memory; with no cache in the stand-in it does nothing.
package loader

class LoaderTask(val loader: Loader, val kind: Int) : Runnable {
    override fun run() = Unit
}
