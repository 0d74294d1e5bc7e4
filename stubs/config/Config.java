// Stand-in for CameraX's Config (options with a value per priority).
package config;

import app.camera.preview.OptionCallback;
import java.util.Set;

public interface Config {
   Object resolve(Option option, OptionPriority priority);

   Set<Option> getKeys();

   OptionPriority getPriority(Option option);

   Object getValue(Option option);

   Object retrieve(Option option, Object valueIfMissing);

   boolean contains(Option option);

   void apply(OptionCallback callback);

   Set<OptionPriority> getPriorities(Option option);
}
