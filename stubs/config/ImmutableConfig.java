// Stand-in for CameraX's OptionsBundle: an unmodifiable copy of a mutable config.
package config;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ImmutableConfig {
   public static final ImmutableConfig EMPTY = new ImmutableConfig(Collections.emptyMap());

   final Map<Option, Map<OptionPriority, Object>> options;

   private ImmutableConfig(Map<Option, Map<OptionPriority, Object>> options) {
      this.options = options;
   }

   public static ImmutableConfig from(MutableConfig config) {
      // Keeps options in insertion order, unlike CameraX's OptionsBundle, which sorts its options
      // by id.
      Map<Option, Map<OptionPriority, Object>> copy = new LinkedHashMap<>();
      for (Map.Entry<Option, Map<OptionPriority, Object>> entry : config.options.entrySet()) {
         copy.put(entry.getKey(), Collections.unmodifiableMap(new LinkedHashMap<>(entry.getValue())));
      }
      return new ImmutableConfig(Collections.unmodifiableMap(copy));
   }
}
