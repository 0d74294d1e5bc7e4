// Stand-in for CameraX's MutableOptionsBundle: options with a value per priority, filled by insert.
package config;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutableConfig {
   final Map<Option, Map<OptionPriority, Object>> options = new LinkedHashMap<>();

   private MutableConfig() {
   }

   public static MutableConfig create() {
      return new MutableConfig();
   }

   public static MutableConfig copyOf(Config config) {
      MutableConfig copy = new MutableConfig();
      for (Option option : config.getKeys()) {
         for (OptionPriority priority : config.getPriorities(option)) {
            copy.insert(option, priority, config.resolve(option, priority));
         }
      }
      return copy;
   }

   /**
    * Makes no conflict check, unlike CameraX's insertOption, which throws when values clash at
    * conflicting priorities.
    */
   public void insert(Option option, OptionPriority priority, Object value) {
      options.computeIfAbsent(option, key -> new LinkedHashMap<>()).put(priority, value);
   }
}
