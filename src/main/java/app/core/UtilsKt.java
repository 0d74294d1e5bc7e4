/*
 * Stateless static helpers for several unrelated areas: reading typed camera options with
 * defaults, merging two configs, chaining modifiers, mixing values into hashes, building strings,
 * measuring a layout's intrinsic size, mapping log levels to a LogSink, and releasing platform
 * resources. The methods share no state. The only internal links are mergeConfigs calling
 * mergeOption once per key of the first config, and releaseResource rethrowing through
 * sneakyThrow. Most option getters follow one shape: retrieve with a fallback argument, then unbox
 * or null-check the result.
 */
package app.core;

import app.camera.preview.CompatHelper;
import app.camera.preview.OptionCallback;

import android.content.ContentProviderClient;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import camera.SizeCalculator;
import camera.Rational;

import app.dispatch.IntrinsicProvider;
import app.dispatch.IntrinsicRequest;
import app.dispatch.LayoutScope;
import app.dispatch.MeasureContext;

import ui.modifier.IntrinsicMinMax;
import ui.modifier.IntrinsicDimension;
import ui.modifier.Layout;
import ui.modifier.Placement;

import config.ConfigProvider;
import config.ResolutionSelector;
import config.CameraSettings;
import config.LoadType;
import config.CaptureKeys;
import config.FlashType;
import config.OptionPriority;
import config.MutableConfig;
import config.ImmutableConfig;
import config.Config;
import config.FrameRate;
import config.CameraOptions;
import config.Option;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import app.http.dispatch.OptionKey;

import app.http.FeatureValidator;
import app.http.Logger;

import checks.Requirements;
import collections.MultiMap;
import composition.Composer;
import errors.MissingBranchException;
import failures.FeatureException;
import features.FeatureSpec;
import functions.Function2;
import graphics.ColorUtils;
import groups.FeatureGroup;
import holders.Accumulator;
import lang.LongHash;
import logging.LogSink;
import media.Sequencer;
import timing.TimeSource;
import units.Constraints;
import zoom.ZoomDimension;
import zoom.ZoomRect;
import zoom.ZoomSettings;

public abstract class UtilsKt {
   public static Object OptionsBundlerKt(ConfigProvider provider, Option group, OptionPriority priority) {
      return provider.getConfig().resolve(group, priority);
   }

   /**
    * Only the second operand is compared with the empty ModifierCompanion: combineModifiers(m,
    * INSTANCE) returns m itself, while combineModifiers(INSTANCE, m) still builds a
    * CombinedModifier.
    */
   public static Modifier combineModifiers(Modifier first, Modifier second) {
      return second == ModifierCompanion.INSTANCE ? first : (Modifier)(new CombinedModifier(first, second));
   }

   public static float lerpFloat(float start, float stop, float fraction, float startInterval) {
      float interval = start - stop;
      return interval * fraction + startInterval;
   }

   /**
    * Adds the float's raw bit pattern to seed and multiplies. For example, f = 0f, seed 1 and
    * multiplier 31 give (0 + 1) * 31 = 31. Int arithmetic wraps silently on overflow here and in
    * the three siblings below.
    */
   public static int hashCombineFloat(float
                                               f, int seed, int multiplier) {
      return (Float.floatToIntBits(f) + seed) * multiplier;
   }
   /**
    * Same mixing step, with LongHash.hash of the long in place of the float bits.
    */
   public static int hashCombineLong(int seed, int multiplier, long l) {
      return (LongHash.hash(l) + seed) * multiplier;
   }
   /**
    * A null key fails with NullPointerException at hashCode; hashCombineString behaves the same
    * for a null value.
    */
   public static int hashCombineObject(int seed, int multiplier, OptionKey key) {
      return (key.hashCode() + seed) * multiplier;
   }
   public static int hashCombineString(int seed,
                                          String
                                                value, int multiplier) {
      return (value.hashCode() + seed) * multiplier;
   }

   /**
    * Passes message to Requirements.check, then returns a MissingBranchException built without
    * arguments; the caller is the one that throws it.
    */
   public static MissingBranchException createNotNullError(String message) {
      Requirements.check(message);
      return new MissingBranchException();
   }

   /**
    * getClass is called only for its null check: a null obj throws NullPointerException instead of
    * yielding the ClassCastException.
    */
   public static ClassCastException createClassCastException(Object obj) {
      obj.getClass();
      return new ClassCastException();
   }

   /**
    * Consumes one element from the iterator before building the exception; a null element throws
    * NullPointerException at getClass.
    */
   public static ClassCastException createIteratorCastException(Iterator iterator) {
      iterator.next().getClass();
      return new ClassCastException();
   }

   /**
    * Returns the builder's entire contents, including anything appended before this call, not just
    * value and suffix; appendFloatAndChar does the same.
    */
   public static String appendLongAndString(long value, String suffix, StringBuilder sb) {
      sb.append(value);
      sb.append(suffix);
      return sb.toString();
   }

   public static String concatStrings(String a, String b) {
      return a + b;
   }

   public static String concatThreeStrings(String a, String b, String c) {
      return a + b + c;
   }

   public static String appendFloatAndChar(StringBuilder sb, float value, char suffix) {
      sb.append(value);
      sb.append(suffix);
      return sb.toString();
   }

   public static void writeIndexAndBlock(int j, Composer composer, int idx, Placement placement) {
      composer.setIndex(j);
      composer.insert(idx, placement);
   }

   /**
    * Unlike the appenders above, this returns nothing; the caller keeps the builder, which
    * receives the formatted ms followed by suffix.
    */
   public static void appendDuration(long ms, String suffix, StringBuilder sb) {
      sb.append((Object) ColorUtils.format(ms));
      sb.append(suffix);
   }

   /**
    * A non-null AutoCloseable is closed through close(). A null argument matches none of the
    * instanceof tests and ends in IllegalArgumentException. Every throwable, including checked
    * ones from close, is rethrown unwrapped through sneakyThrow.
    */
   public static void releaseResource(AutoCloseable closeable) {
      try {
         if (closeable instanceof AutoCloseable) {
            closeable.close();
            return;
         }
         if (closeable instanceof ExecutorService) {
            CompatHelper.shutdownAndAwait((ExecutorService) closeable);
            return;
         }
         if (closeable instanceof TypedArray) {
            ((TypedArray) closeable).recycle();
            return;
         }
         if (closeable instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) closeable).release();
            return;
         }
         if (closeable instanceof MediaDrm) {
            ((MediaDrm) closeable).release();
            return;
         }
         if (closeable instanceof DrmManagerClient) {
            ((DrmManagerClient) closeable).release();
            return;
         }
         if (!(closeable instanceof ContentProviderClient)) {
            throw new IllegalArgumentException();
         }
         ((ContentProviderClient) closeable).release();
      } catch (Throwable thrown) {
         // The throw keyword only satisfies the compiler's flow analysis; sneakyThrow itself
         // throws and never returns.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Throws ClassCastException for any non-null instance and returns normally only for null.
    */
   public static void throwIfNotNull(Object instance) {
      if (instance != null) {
         throw new ClassCastException();
      }
   }

   public static void resetPosition(Sequencer crossfader, long position) {
      crossfader.getController().reset();
      crossfader.seekTo(position);
   }

   /**
    * When both configs are null, the result is the shared ImmutableConfig.EMPTY. Otherwise the
    * result starts as a copy of config2, or an empty MutableConfig when config2 is null. Every key
    * of config1 is then inserted into it through mergeOption with config1's priority, and keys
    * found only in config2 keep their copied entries.
    */
   public static ImmutableConfig mergeConfigs(Config config1,
                                       Config config2) {
      if (config1 == null && config2 == null) {
         return ImmutableConfig.EMPTY;
      } else {
         MutableConfig mutableConfig = config2 != null ? MutableConfig.copyOf(config2) : MutableConfig.create();

         if (config1 != null) {
            for (Option opt : (Set<Option>) config1.getKeys()) {
               UtilsKt.mergeOption(mutableConfig, config2, config1, opt);
            }
         }

         return ImmutableConfig.from(mutableConfig);
      }
   }

   /**
    * Options other than ZOOM_CONFIG are inserted with config1's priority and value. For
    * ZOOM_CONFIG the two ZoomSettings are merged part by part, and the result, null when neither
    * config yields one, is inserted with config1's priority. Example: zoom1 with rect R1 and no
    * dimension, plus zoom2 with rect R2 and dimension D2, gives rect R1 with dimension D2.
    */
   public static void mergeOption(MutableConfig config,
                                   Config config2, Config config1, Option opt) {
      if (!Objects.equals(opt, CaptureKeys.ZOOM_CONFIG)) {
         config.insert(opt, config1.getPriority(opt), config1.getValue(opt));
         return;
      }

      // config2 may be null when mergeConfigs has no second config; zoom2 is then treated as
      // absent.
      ZoomSettings zoom1 = (ZoomSettings) config1.retrieve(opt, null);
      ZoomSettings zoom2 = config2 != null ? (ZoomSettings) config2.retrieve(opt, null) : null;
      OptionPriority priority = config1.getPriority(opt);
      ZoomSettings result;
      if (zoom1 == null) {
         result = zoom2;
      } else {
         if (zoom2 == null) {
            result = zoom1;
         } else {
            // zoom1's parts take precedence, zoom2's fill the missing ones
            Accumulator rect2 = new Accumulator(13, false);
            rect2.first = zoom2.rect;
            rect2.second = zoom2.dimension;
            ZoomRect rect = zoom1.rect;
            if (rect != null) {
               rect2.first = rect;
            }
            ZoomDimension dimension = zoom1.dimension;
            if (dimension != null) {
               rect2.second = dimension;
            }
            result = new ZoomSettings((ZoomRect) rect2.first, (ZoomDimension) rect2.second, null);
         }
      }
      config.insert(opt, priority, result);
   }

   public static boolean containsOption(ConfigProvider provider, Option key) {
      return provider.getConfig().contains(key);
   }

   public static void applyConfig(ConfigProvider provider, OptionCallback builder) {
      provider.getConfig().apply(builder);
   }

   /**
    * Calls destination once per entry, with the key cast to String and the value to List. An entry
    * of any other type fails with ClassCastException, after the entries before it have already
    * been delivered.
    */
   public static void copyEntriesTo(MultiMap multiMap, Function2 destination) {
      for (Map.Entry entry : (Set<Map.Entry>) multiMap.entries()) {
         destination.invoke((String) entry.getKey(), (List) entry.getValue());
      }
   }

   /**
    * Cast straight from getValue with no fallback or null check, unlike the getters below that go
    * through retrieve.
    */
   public static ResolutionSelector getTargetConfig(CameraOptions options) {
      return (ResolutionSelector) options.getValue(CameraOptions.TARGET_CONFIG);
   }

   /**
    * Passes Rational.DEFAULT as the fallback; requireNonNull still throws if retrieve hands back
    * null.
    */
   public static Rational getCameraProperties(CameraOptions options) {
      Rational value = (Rational) options.retrieve(LoadType.KEY, Rational.DEFAULT);
      Objects.requireNonNull(value);
      return value;
   }

   public static OptionPriority getLocalOption(ConfigProvider provider,
                                               Option key) {
      return provider.getConfig().getPriority(key);
   }

   /**
    * Passes 0 as the fallback, and a null result would fail while unboxing to int; getCaptureMode,
    * getMirrorMode and getImageFormat follow the same pattern.
    */
   public static int getTargetRotation(CameraOptions options) {
      return (Integer) options.retrieve(CameraOptions.TARGET_ROTATION, 0);
   }

   public static Set getOptionPriorities(ConfigProvider provider, Option key) {
      return provider.getConfig().getPriorities(key);
   }

   public static int getCaptureMode(CameraOptions options) {
      return (Integer) options.retrieve(CameraOptions.CAPTURE_MODE, 0);
   }

   public static FlashType getCaptureType(CameraOptions options) {
      FlashType type = (FlashType) options.retrieve(CameraOptions.FLASH_MODE, FlashType.DEFAULT);
      Objects.requireNonNull(type);
      return type;
   }

   public static int getMirrorMode(CameraOptions options) {
      return (Integer) options.retrieve(CameraOptions.MIRROR_MODE, 0);
   }

   public static FrameRate getExposureState(CameraOptions options) {
      FrameRate range = (FrameRate) options.retrieve(CameraOptions.EXPOSURE_RANGE, new FrameRate());
      Objects.requireNonNull(range);
      return range;
   }

   public static int getImageFormat(CameraOptions options) {
      return (Integer) options.retrieve(CameraOptions.IMAGE_FORMAT, 0);
   }

   /**
    * Maps levels 1 to 5 onto 40, 30, 20, 10 and 0, then calls the matching sink query. For
    * example, level 3 becomes 20 and returns sink.info(). Any level outside 1 to 5 throws
    * NullPointerException from the throw null in the first switch.
    */
   public static boolean logAtLevel(LogSink sink, int level) {
      int slf4jLevel;

      switch (level) {
         case 1:
            slf4jLevel = 40;
            break;
         case 2:
            slf4jLevel = 30;
            break;
         case 3:
            slf4jLevel = 20;
            break;
         case 4:
            slf4jLevel = 10;
            break;
         case 5:
            slf4jLevel = 0;
            break;
         default:
            throw null;
      }

      switch (slf4jLevel) {
         case 0:
            return sink.trace();
         case 10:
            return sink.debug();
         case 20:
            return sink.info();
         case 30:
            return sink.warn();
         case 40:
            return sink.error();
         default:
            throw new IllegalArgumentException(
                  "Level ["
                        + (level == 1
                        ? "ERROR"
                        : (level == 2
                        ? "WARN"
                        : (level == 3
                        ? "INFO"
                        : (level == 4
                        ? "DEBUG"
                        : (level == 5 ? "TRACE" : "null")))))
                        + "] not recognized.");
      }
   }

   /**
    * True when timestamp is equal to or later than the clock's current value; for example, 100
    * against a clock at 100 gives true, and 99 gives false.
    */
   public static boolean isTimestampReached(TimeSource clock, long timestamp) {
      return timestamp >= clock.getTimestamp();
   }

   /**
    * FALSE is passed as the fallback; a null result would fail on unboxing, and isUnderlyingFlag
    * works the same way.
    */
   public static boolean isAutoFlashEnabled(CameraOptions options) {
      return (Boolean) options.retrieve(CameraOptions.AUTO_FLASH, Boolean.FALSE);
   }

   /**
    * Checks each required feature in the group's iteration order and returns false at the first
    * unsupported one, logging it at debug level. FeatureValidator runs only when all features
    * pass. An IllegalArgumentException or FeatureException from validation is logged and turned
    * into false; any other exception propagates.
    */
   public static boolean isFeatureGroupSupported(SizeCalculator characteristics, FeatureGroup requiredFeatureGroup, CameraSettings settings) {
      for (FeatureSpec feature : (LinkedHashSet<FeatureSpec>) requiredFeatureGroup.features) {
         if (!feature.isSupported(characteristics, settings)) {
            Logger.debug("CameraInfoInternal", feature + " is not supported.");
            return false;
         }
      }

      try {
         FeatureValidator.validate(characteristics, requiredFeatureGroup, settings);
         return true;
      } catch (IllegalArgumentException | FeatureException e) {
         Logger.error(
               "CameraInfoInternal",
               "CameraInfoInternal.isResolvedFeatureGroupSupported failed", e
         );
         return false;
      }
   }

   public static boolean isEnforcedOption(CameraOptions options) {
      Boolean enforced = (Boolean) options.retrieve(CameraOptions.ENFORCED, Boolean.FALSE);
      Objects.requireNonNull(enforced);
      return enforced;
   }

   public static boolean isUnderlyingFlag(CameraOptions options) {
      return (Boolean) options.retrieve(CameraOptions.UNDERLYING, Boolean.FALSE);
   }

   public static Set getOptionKeys(ConfigProvider provider) {
      return provider.getConfig().getKeys();
   }

   /**
    * Measures the layout with an IntrinsicRequest wrapping mh_function2 and constraints built from
    * j, then reads the height of the result. The three siblings differ only in Min or Max, Width
    * or Height, and the arguments given to Constraints.of.
    */
   public static int maxIntrinsicHeight(Layout layout, LayoutScope photo, IntrinsicProvider mh_function2, int j) {
      IntrinsicRequest intrinsicRequest = new IntrinsicRequest(mh_function2, IntrinsicMinMax.Max, IntrinsicDimension.Height, 2);
      long lex = Constraints.of(j, 0, 13);
      MeasureContext measureScope = new MeasureContext(photo, photo.getLayoutDirection());
      return layout.measure(measureScope, intrinsicRequest, lex).getHeight();
   }

   public static int maxIntrinsicWidth(Layout layout, LayoutScope photo, IntrinsicProvider mh_function2, int j) {
      IntrinsicRequest intrinsicRequest = new IntrinsicRequest(mh_function2, IntrinsicMinMax.Max, IntrinsicDimension.Width, 2);
      long lex = Constraints.of(0, j, 7);
      MeasureContext measureScope = new MeasureContext(photo, photo.getLayoutDirection());
      return layout.measure(measureScope, intrinsicRequest, lex).getWidth();
   }

   public static int minIntrinsicHeight(Layout layout, LayoutScope photo, IntrinsicProvider mh_function2, int j) {
      IntrinsicRequest intrinsicRequest = new IntrinsicRequest(mh_function2, IntrinsicMinMax.Min, IntrinsicDimension.Height, 2);
      long lex = Constraints.of(j, 0, 13);
      MeasureContext measureScope = new MeasureContext(photo, photo.getLayoutDirection());
      return layout.measure(measureScope, intrinsicRequest, lex).getHeight();
   }

   public static int minIntrinsicWidth(Layout layout, LayoutScope photo, IntrinsicProvider mh_function2, int j) {
      IntrinsicRequest intrinsicRequest = new IntrinsicRequest(mh_function2, IntrinsicMinMax.Min, IntrinsicDimension.Width, 2);
      long lex = Constraints.of(0, j, 7);
      MeasureContext measureScope = new MeasureContext(photo, photo.getLayoutDirection());
      return layout.measure(measureScope, intrinsicRequest, lex).getWidth();
   }

   public static Object getOptionValue(ConfigProvider provider, Option key) {
      return provider.getConfig().getValue(key);
   }

   /**
    * Goes through retrieve, passing value in the same position where the getters above pass their
    * fallbacks.
    */
   public static Object putOptionValue(ConfigProvider provider, Option key, Object value) {
      return provider.getConfig().retrieve(key, value);
   }

   // Rethrows any throwable, checked ones included, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Because of type erasure the cast to T is not checked at run time, so thrown leaves with
      // its real type; the RuntimeException return type lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
