package app.device

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import app.school.model.Platform

/**
 * What AuthRepository tells the server about this device in its X-Respect-Device-Info header.
 */
class DeviceInfo(
    val platform: Platform,
    val androidSdkInt: Int,
    val version: String,
    val manufacturer: String,
    val model: String,
    /** Total memory in bytes. */
    val ram: Long,
)

/**
 * Reads the device details from Android: SDK level, maker, model, total memory and the app's
 * version name.
 */
class DeviceInfoProvider(private val context: Context) {
    fun getDeviceInfo(): DeviceInfo {
        val memoryInfo = ActivityManager.MemoryInfo()
        (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?)?.getMemoryInfo(memoryInfo)
        val version = try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (e: Exception) {
            null
        }
        return DeviceInfo(
            platform = Platform.ANDROID,
            androidSdkInt = Build.VERSION.SDK_INT,
            version = version ?: "",
            manufacturer = Build.MANUFACTURER ?: "",
            model = Build.MODEL ?: "",
            ram = memoryInfo.totalMem,
        )
    }
}
