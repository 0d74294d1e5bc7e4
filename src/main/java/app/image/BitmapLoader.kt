package app.image

import android.graphics.Bitmap
import android.graphics.ImageDecoder
import app.graphics.BitmapImage
import app.request.Options
import app.work.Block
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

// Decodes a bitmap while holding a permit of the shared parallelism lock
class BitmapLoader : Decoder {
    /**
     * Selects the decode path: 0 for the constructor taking ImageSource, 1 for the one taking
     * ImageDecoder.Source.
     */
    val kind: Int
    val source: Any
    /**
     * Holds the ExifOrientationStrategy when kind is 0 and the AutoCloseable when kind is 1, so
     * its cast depends on kind.
     */
    val extra: Any
    val options: Options
    val parallelismLock: Semaphore

    constructor(
        source: ImageSource,
        options: Options,
        parallelismLock: Semaphore,
        exifOrientationStrategy: ExifOrientationStrategy,
    ) {
        kind = 0
        this.source = source
        this.options = options
        this.parallelismLock = parallelismLock
        extra = exifOrientationStrategy
    }

    constructor(
        source: ImageDecoder.Source,
        closeable: AutoCloseable,
        options: Options,
        parallelismLock: Semaphore,
    ) {
        kind = 1
        this.source = source
        extra = closeable
        this.options = options
        this.parallelismLock = parallelismLock
    }

    /**
     * Both paths hold a permit for the whole decode, so at most as many decodes run at once as the
     * semaphore allows.
     */
    override suspend fun decode(): DecodeResult = when (kind) {
        0 -> parallelismLock.withPermit {
            // The blocking decode is interrupted when the coroutine is cancelled
            runInterruptible(block = Block(1, this)) as DecodeResult
        }
        else -> parallelismLock.withPermit {
            // Uses the ImageDecoder api and closes the source afterwards
            (extra as AutoCloseable).use {
                // Filled in by the header listener
                val isSampled = Ref.BooleanRef()
                val bitmap: Bitmap = ImageDecoder.decodeBitmap(
                    source as ImageDecoder.Source,
                    HeaderDecodedListener(this, isSampled),
                )
                // The sampled flag is read only after decodeBitmap returns, once the header
                // listener has had its chance to set it.
                DecodeResult(BitmapImage(bitmap), isSampled.element)
            }
        }
    }
}
