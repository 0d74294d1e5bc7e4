/*
 * Implements a no-argument function, also reachable through a(), whose work is picked by kind and
 * whose single input is arg, cast to whatever type that branch needs, so a mismatch throws
 * ClassCastException. Most branches are one-step lookups, messages or calls. Kind 0 builds an
 * SQLiteOpenHelper from a configuration. Kind 1 decodes an image stream into a drawable in stages:
 * it reads the bounds, reads the EXIF orientation, chooses a config, sample size and density
 * scaling, decodes, and then flips or rotates the result. Other branches get or create a Koin
 * scope for MainActivity, fetch a ViewModel value for a back stack entry, or update a UI state
 * flow atomically.
 */
package app.util

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.e1_2

import shared.r_2

import io.github.aakira.napier.Napier

import j2.m0_2

import java.io.File
import java.io.IOException
import java.io.InputStream
import java.util.ArrayList

import app.util.h_2
import app.util.i

import app.image.b_2
import app.image.l_2
import app.image.m_2
import app.image.o_2
import app.image.q_2

import kotlin.math.roundToInt

import l1.j1_2

import app.continuation2.d5_2
import app.continuation2.k8_2
import app.continuation2.q7_2
import app.continuation2.y7_2

import r1.u_2

import uj.v_2

import world.respect.MainActivity

import ui.createaccount.CreateAccountViewModel

import app.http.ad_2
import app.http.u2_2
import app.http.vh_2

import yb.i6_2

class ValueFactory(val kind: Int, val arg: Any) : mh.a_2<Any?> {
    /**
     * a() delegates to invoke, so both entry points run the same branch.
     */
    override fun a(): Any? = invoke()

    override fun invoke(): Any? {
        // Kinds 0 to 28 have their own branches, and any other value falls into the else branch,
        // which expects a lazy layout b_2.
        when (kind) {
            0 -> {
                val configuration = arg as i
                val name = configuration.Y
                val callback: SQLiteOpenHelper
                // The no-backup path is used only when a name is set and a0 is true; otherwise Y
                // is passed through unchanged, even when it is null.
                if (name != null && configuration.a0) {
                    // Keep the database file out of backups.
                    val file = File(configuration.X.noBackupFilesDir, name)
                    callback = h_2(configuration.X, file.absolutePath, sd.c_2(29), configuration.Z, configuration.b0)
                } else {
                    callback = h_2(configuration.X, configuration.Y, sd.c_2(29), configuration.Z, configuration.b0)
                }

                // Write-ahead logging follows d0 in both branches and is set after the helper is
                // constructed.
                callback.setWriteAheadLoggingEnabled(configuration.d0)

                return callback
            }

            1 -> {
                val request = arg as k9.e_2
                val options = BitmapFactory.Options()
                val imageOptions = request.b
                // Errors raised while reading are surfaced by checking exceptionSource.Y after
                // each pass and throwing it if it is set, so a failed read is not mistaken for an
                // image that cannot be decoded.
                val exceptionSource = b_2((request.d as q_2).o0())
                val source = uj.b_2.c(exceptionSource)

                // Decode just the boundaries to get the image size and mime type.
                options.inJustDecodeBounds = true
                // The bounds pass and the EXIF pass each wrap source again, and the final decode
                // reads source itself and closes it.
                BitmapFactory.decodeStream(pg.a_2(3, uj.b_2.c(v_2(source))), null, options)
                exceptionSource.Y?.let { throw it }
                options.inJustDecodeBounds = false

                // Read the EXIF tags to determine the flip/rotation for formats that carry them.
                val mimeType = options.outMimeType
                // Only JPEG, WebP, HEIC and HEIF are checked for EXIF; any other type, or an
                // unknown one, gets l_2.c. In EXIF, orientations 2, 4, 5 and 7 are mirrored, and
                // 3/4, 5/8 and 6/7 rotate by 180, 270 and 90 degrees; for example, tag 7 yields
                // flipped=true with 90 degrees.
                val orientation: l_2 = if (mimeType != null && (mimeType == "image/jpeg" ||
                            mimeType == "image/webp" || mimeType == "image/heic" ||
                            mimeType == "image/heif")
                ) {
                    val exif = z6.g_2(m_2(pg.a_2(3, uj.b_2.c(v_2(source)))))
                    val flipped = exif.c(1, "Orientation").let {
                        it == 2 || it == 7 || it == 4 || it == 5
                    }
                    val degrees = when (exif.c(1, "Orientation")) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    l_2(flipped, degrees)
                } else {
                    l_2.c
                }
                val rotationDegrees = orientation.b
                val isFlipped = orientation.a
                exceptionSource.Y?.let { throw it }

                // Set the preferred image config.
                options.inMutable = false
                val sdkInt = Build.VERSION.SDK_INT
                if (sdkInt >= Build.VERSION_CODES.O) {
                    // The color space option is applied only on API 26 and above, and only when it
                    // is non-null.
                    if (h9.n_2.e(imageOptions, v9.i.c) as ColorSpace? != null) {
                        m0_2.x(options, h9.n_2.e(imageOptions, v9.i.c) as ColorSpace?)
                    }
                }
                val premultiplied = h9.n_2.e(imageOptions, v9.i.d) as Boolean
                val context = imageOptions.a
                options.inPremultiplied = premultiplied
                // When a flip or rotation is pending and the config is null or accepted by
                // sd.a_2.b, ARGB_8888 replaces it; an explicit config that is not accepted is
                // kept.
                var config = h9.n_2.e(imageOptions, v9.i.b) as Bitmap.Config?
                if ((isFlipped || rotationDegrees > 0) && (config == null || sd.a_2.b(config))) {
                    // Transformations need a software config.
                    config = Bitmap.Config.ARGB_8888
                }
                // RGB_565 is substituted only when option g is true, the config is ARGB_8888 and
                // the bounds pass reported image/jpeg.
                if ((h9.n_2.e(imageOptions, v9.i.g) as Boolean) && config == Bitmap.Config.ARGB_8888 &&
                    options.outMimeType == "image/jpeg"
                ) {
                    // A JPEG cannot have alpha.
                    config = Bitmap.Config.RGB_565
                }

                // On API 26 and above, a source that the bounds pass reported as RGBA_F16 keeps
                // F16 unless HARDWARE was requested, overriding choices such as RGB_565.
                options.inPreferredConfig = if (sdkInt >= Build.VERSION_CODES.O &&
                    options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE
                ) {
                    Bitmap.Config.RGBA_F16
                } else {
                    config
                }

                // Calculate the image's initial scale.
                if (options.outWidth > 0 && options.outHeight > 0) {
                    val srcWidth: Int
                    val srcHeight: Int
                    // Target sizing works on the post-rotation size; for example, a 4000x3000
                    // image with 90 degrees is treated as 3000x4000.
                    if (rotationDegrees != 90 && rotationDegrees != 270) {
                        srcWidth = options.outWidth
                        srcHeight = options.outHeight
                    } else {
                        // Swap the width and height if we are going to rotate.
                        srcWidth = options.outHeight
                        srcHeight = options.outWidth
                    }

                    val scaleMode = imageOptions.c
                    // Packed destination size: width in the high 32 bits, height in the low 32 bits.
                    val dstSize = i6_2.a(
                        srcWidth,
                        srcHeight,
                        imageOptions.b,
                        scaleMode,
                        h9.n_2.e(imageOptions, v9.h_2.b) as w9.h_2,
                    )
                    // The high 32 bits give the width and the low 32 bits give the height.
                    val dstWidth = (dstSize shr 32).toInt()
                    val dstHeight = (dstSize and 0xffffffffL).toInt()

                    // Calculate and set the BitmapFactory inSampleSize and inDensity/inTargetDensity values.
                    val widthSampleSize = Integer.highestOneBit(srcWidth / dstWidth)
                    // Integer division rounds each ratio down to a power of two. For example, src
                    // 4000x3000 with dst 1000x1000 gives 4 and 2, so ordinal 0 takes 2 and ordinal
                    // 1 takes 4. A destination larger than the source gives a ratio of 0, and
                    // highestOneBit(0) is 0, which the clamp below raises to 1.
                    val heightSampleSize = Integer.highestOneBit(srcHeight / dstHeight)
                    var sampleSize = when (scaleMode.ordinal) {
                        0 -> Math.min(widthSampleSize, heightSampleSize)
                        1 -> Math.max(widthSampleSize, heightSampleSize)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    if (sampleSize < 1) {
                        sampleSize = 1
                    }
                    options.inSampleSize = sampleSize

                    // Scale is measured against the subsampled size. For example, with sample 2,
                    // 4000x3000 becomes 2000x1500, giving 0.5 and about 0.667, and ordinal 0 takes
                    // the larger value, 0.667. With sample 4 the result is 1000x750, giving 1.0
                    // and 1.333, and ordinal 1 takes 1.0, which leaves the image unscaled.
                    val sampleSizeDouble = sampleSize.toDouble()
                    val widthPercent = dstWidth / (srcWidth / sampleSizeDouble)
                    val heightPercent = dstHeight / (srcHeight / sampleSizeDouble)
                    var scale = when (scaleMode.ordinal) {
                        0 -> Math.max(widthPercent, heightPercent)
                        1 -> Math.min(widthPercent, heightPercent)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // For INEXACT sizing, upscaling is capped at 1.0, so the decoder never
                    // enlarges the image; downscaling is unaffected.
                    if (imageOptions.d == w9.d_2.INEXACT && scale > 1.0) {
                        scale = 1.0
                    }
                    val isUnscaled = scale == 1.0
                    options.inScaled = !isUnscaled
                    // BitmapFactory scales by inTargetDensity/inDensity, and pinning one side at
                    // Integer.MAX_VALUE keeps the other within int range while keeping precision.
                    // For example, scale 0.5 sets the target to about MAX/2, and scale 2 sets the
                    // density to about MAX/2.
                    if (!isUnscaled) {
                        if (scale > 1.0) {
                            options.inDensity = (Integer.MAX_VALUE / scale).roundToInt()
                            options.inTargetDensity = Integer.MAX_VALUE
                        } else {
                            options.inDensity = Integer.MAX_VALUE
                            options.inTargetDensity = (Integer.MAX_VALUE * scale).roundToInt()
                        }
                    }
                } else {
                    // Otherwise best efforts to do the right thing.
                    options.inSampleSize = 1
                    options.inScaled = false
                }

                // Decode the bitmap.
                val decoded = source.use {
                    // use closes source once the decode finishes, even if it throws.
                    BitmapFactory.decodeStream(pg.a_2(3, source), null, options)
                }
                exceptionSource.Y?.let { throw it }
                // A null result throws IllegalStateException with this message.
                checkNotNull(decoded) {
                    "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the " +
                            "image source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
                }
                var bitmap: Bitmap = decoded
                // Setting the density to the display's dpi stops the drawable from being rescaled
                // again for the screen.
                bitmap.density = context.resources.displayMetrics.densityDpi

                // Apply any necessary transformations.
                if (isFlipped || rotationDegrees > 0) {
                    // The flip and then the rotation are both applied around the bitmap's centre,
                    // so the transformed rectangle can end up off the origin.
                    val matrix = Matrix()
                    val centerX = bitmap.width / 2f
                    val centerY = bitmap.height / 2f

                    if (isFlipped) {
                        matrix.postScale(-1f, 1f, centerX, centerY)
                    }

                    if (rotationDegrees > 0) {
                        matrix.postRotate(rotationDegrees.toFloat(), centerX, centerY)
                    }

                    // Move the transformed image back to the origin.
                    val bounds = RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                    // For example, a 400x300 bitmap rotated 90 degrees about (200,150) maps to
                    // left 50 and top -50, so it is translated by (-50, 50).
                    matrix.mapRect(bounds)
                    val left = bounds.left
                    if (left != 0f || bounds.top != 0f) {
                        matrix.postTranslate(-left, -bounds.top)
                    }

                    // The canvas swaps width and height for 90 and 270 degrees, and a bitmap with
                    // no config falls back to ARGB_8888.
                    val rotatedBitmap = if (rotationDegrees != 90 && rotationDegrees != 270) {
                        Bitmap.createBitmap(
                            bitmap.width,
                            bitmap.height,
                            bitmap.config ?: Bitmap.Config.ARGB_8888,
                        )
                    } else {
                        Bitmap.createBitmap(
                            bitmap.height,
                            bitmap.width,
                            bitmap.config ?: Bitmap.Config.ARGB_8888,
                        )
                    }
                    Canvas(rotatedBitmap).drawBitmap(bitmap, matrix, o_2.a)
                    // The decoded bitmap is recycled once it has been drawn, and only the
                    // transformed copy is passed on.
                    bitmap.recycle()
                    bitmap = rotatedBitmap
                }

                val drawable = h9.n_2.c(BitmapDrawable(context.resources, bitmap))
                // The flag is true when decoding subsampled or density-scaled the image.
                return k9.i(drawable, options.inSampleSize > 1 || options.inScaled)
            }

            2 -> return Unit
            3 -> return di.l_2.a((arg as di.i).tryReceive()) as l1.m0_2
            4 -> return (arg as j1_2).k0
            5 -> {
                val entry_ = (arg as l7.j_2).e0
                // Both checks throw IllegalStateException: the first fails before the entry has
                // been added to the back stack, and the second after its lifecycle is DESTROYED.
                check(entry_.i) {
                    ("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to"
                            + " the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry"
                            + " reaches the CREATED state).")
                }
                check(entry_.j.currentState != Lifecycle.State.DESTROYED) {
                    ("You cannot access the NavBackStackEntry's SavedStateHandle after the"
                            + " NavBackStackEntry is destroyed.")
                }

                val parent_ = qe.g_2.d(entry_.a, entry_.m.value as e1_2, 4)

                val builder_ = o7.b_2::class
                val provider = parent_.a as d9.i
                // qualifiedName is null for local and anonymous classes, so these are rejected
                // before the lookup.
                val className = builder_.qualifiedName
                    ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                // The key has ViewModelProvider's default key format, so this lookup and a plain
                // get on the same class use the same instance.
                val values = provider.w(
                    builder_,
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className,
                ) as o7.b_2
                return values.b
            }

            6 -> {
                val receiver_ = arg as lj.n_2
                try {
                    // An IOException here is reported through i with PROTOCOL_ERROR as both codes,
                    // and the branch still returns Unit; other exceptions propagate.
                    receiver_.t0.B(2, 0, false)
                } catch (error_: IOException) {
                    val code = lj.b_2.PROTOCOL_ERROR
                    receiver_.i(code, code, error_)
                }

                return Unit
            }

            7 -> {
                val receiver_ = arg as MainActivity
                val koin = vh_2.a(receiver_)
                val scopeId = u2_2.b(receiver_)
                // Looking up the activity's scope id first means repeated calls return the
                // existing scope; a new scope is created, given a callback and observed only when
                // none exists.
                var scope = koin.getScopeOrNull(scopeId)

                if (scope == null) {
                    // Create the activity scope and close it together with the activity.
                    val archetype = lk.a_2.a
                    val koin_ = vh_2.a(receiver_)
                    val ownerQ_ = u2_2.b(receiver_)
                    scope = koin_.createScope(ownerQ_, xk.c_2(MainActivity::class), receiver_, archetype)
                    val t_ = lk.b_2()
                    scope.registerCallback(t_)
                    receiver_.lifecycle.addObserver(ba.i(1, scope))
                }
                return scope
            }

            8 -> {
                val receiver_ = arg as lq.f
                val tracker = receiver_.b
                val callback = receiver_.f
                val observers = tracker.a
                // The removal runs while holding the lock on observers.c; removing a callback that
                // is not in the list leaves it unchanged.
                synchronized(observers.c as xo.a_2) {
                    @Suppress("UNCHECKED_CAST")
                    (observers.d as ArrayList<Any?>).remove(callback)
                }

                val isMainThread = receiver_.e.a()

                // Invalidation runs only when e.a() returns false.
                if (isMainThread.not()) {
                    Napier.d("${receiver_.c} src invalidated")

                    receiver_.c()
                }

                return Unit
            }

            9 -> {
                val reducer_ = arg as app.school3.ListContent
                val state = reducer_.listUiState

                // Compare-and-set retry loop: a concurrent write makes compareAndSet fail, so the copy is
                // rebuilt from the fresh value and tried again.
                while (true) {
                    val value = state.value
                    // copy keeps every other field of the current state and only sets
                    // moreOptionsOpen.
                    if (state.compareAndSet(value, value.copy(moreOptionsOpen = true))) {
                        break
                    }
                }

                return Unit
            }

            10 -> {
                val scope = arg as Context
                return nb.g_2.a(scope)
            }

            11 -> {
                val settings = arg as me.c_2
                return File(settings.a().a.toString())
            }

            12 -> {
                val value = arg as ej.w_2
                return value
            }

            13 -> {
                val receiver = arg as rl.a_2
                receiver.a.I()
                return Unit
            }

            14 -> {
                f4.f.m(arg as o2.a_2)
                return Unit
            }

            15 -> {
                val state = arg as me.i
                val totalTraffic: Float = state.c
                val totalBytesOnDevice: Float = state.b

                // A zero byte count is replaced by 1 to avoid dividing by zero, so the result is
                // the traffic value itself; for example, 50 over 200 gives 0.25. The ratio is not
                // capped at 1.
                val totalBytesOnDeviceOrOne = if (totalBytesOnDevice == 0f) 1f else totalBytesOnDevice
                val progress: Float = totalTraffic / totalBytesOnDeviceOrOne
                return progress
            }

            16 -> return (arg as lq.EnrollmentFlowSource)()
            17 -> return "EnrollmentDataSourceDb(${(arg as app.badges.EnrollmentLocalDataSource).enrollmentRef.guid})"
            18 -> {
                val scope = arg as u_2
                val threadPoolContext = scope.e.b.g()
                return threadPoolContext
            }

            19 -> {
                val value = arg as d5_2
                value.a0.a()
                return Unit
            }

            20 -> {
                val value_ = arg as q2.e1_2
                val fraction_ = ad_2.b(q2.f1_2.d, q2.f1_2.e, value_.a())
                return c5.f(fraction_)
            }

            21 -> return (arg as q7_2).b
            22 -> {
                val receiver_ = arg as y7_2
                val value = receiver_.b.z()

                // The branch dismisses only when z() is true, but it returns true either way.
                if (value) receiver_.b.d(k8_2.Dismissed)
                return true
            }

            23 -> {
                val scope = arg as pi.f
                // This message prints b() unquoted, while kind 24 wraps a in single quotes.
                return "Unexpected end of input: yet to parse ${scope.b()}"
            }

            24 -> {
                val scope = arg as pi.n_2
                return "Unexpected end of input: yet to parse '${scope.a}'"
            }

            25 -> {
                val scope = arg as r7.a_2
                scope.l.g(Unit)
                return Unit
            }

            26 -> {
                val scope = arg as sf.h_2
                // When a is 0, d is returned as it is; any other value treats d as an InputStream
                // and wraps it.
                return when (scope.a) {
                    0 -> scope.d as io.ktor.utils.io.u_2
                    else -> {
                        val stream = scope.d as InputStream
                        pg.c_2(ri.p_2.b(stream), ii.d_2.Z)
                    }
                }
            }

            27 -> {
                val scope = arg as r_2
                return scope.a.e.value as l9.f
            }

            28 -> {
                val scope = arg as CreateAccountViewModel
                // The lookup passes no qualifier, and the result is cast to sn.b_2, so a value of
                // another type throws ClassCastException.
                val value1 = scope.a().get<Any?>(sn.b_2::class, null) as sn.b_2
                return value1
            }

            else -> {
                val scope = arg as androidx.compose.foundation.lazy.layout.b_2
                // When j is null, nothing is called and the branch just returns Unit.
                scope.j?.let { f4.f.m(it) }
                return Unit
            }
        }
    }
}
