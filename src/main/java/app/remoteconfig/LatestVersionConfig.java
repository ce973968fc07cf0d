/*
 * Extends AdConfig with a flow for the remote "latest_version_code" value, read as an unclamped
 * long only after the base constructor has built its own flows; AdConfig.updateData casts to this
 * class to refresh it.
 */
package app.remoteconfig;

import app.di.RemoteConfig;
import app.flow.FlowKt;
import app.flow.MutableStateFlow;

public final class LatestVersionConfig extends AdConfig {
   public final MutableStateFlow latestVersionCode;

   public LatestVersionConfig(ConfigSource source) {
      super(source);
      long versionCode = ((RemoteConfig)source).getLong("latest_version_code");
      MutableStateFlow versionFlow = FlowKt.mutableStateFlow(versionCode);
      this.latestVersionCode = versionFlow;
   }
}
