/*
 * Holds the ConfigSource given at construction and adds no other behavior.
 */
package app.remoteconfig;

public final class ConfigWrapper {
   public final ConfigSource config;

   public ConfigWrapper(ConfigSource config) {
      this.config = config;
   }
}
