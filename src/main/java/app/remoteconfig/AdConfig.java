/*
 * Turns remote configuration values into observable state for ad placement and name-list limits.
 * The constructor builds in-app defaults for every key, converts them to strings, wraps them as
 * JSON and hands them to the client's defaults store, then reads the current values to seed nine
 * integer limit flows and two web-banner flags. updateData later rereads the same keys into those
 * flows. The source must be a RemoteConfig, and updateData also needs this object to be a
 * LatestVersionConfig; otherwise the casts throw ClassCastException.
 */
package app.remoteconfig;

import android.content.Context;
import android.util.Log;

import app.collections.PartialJsonParser;
import app.config.ConfigClient;
import app.configvalues.RemoteConfigSettings;
import app.di.RemoteConfig;
import app.executor.MainExecutor;
import app.flow.FlowKt;
import app.flow.MutableStateFlow;
import app.flow.StateFlow;
import app.globals.Globals;
import app.koin.KoinComponent;
import app.listeners.SuccessListener;
import app.runtime.RemoteConfigInstance;
import app.tasks.Task;
import app.util.Pair;

import com.google.android.gms.internal.ads.IH;

import io.lanvodex.nameday.R;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class AdConfig implements RemoteConfigProvider, KoinComponent {
   @Override
   public final RemoteConfigInstance getKoin() {
      return Globals.instance();
   }

   // Returns null for non-positive values, otherwise the value capped at Integer.MAX_VALUE.
   public static Integer clampToInt(long value) {
      // Worked cases: a dash_item_limit of 4 gives 4, the default rem limits of -1 give null, and
      // 3000000000 gives 2147483647.
      if (value <= 0L) {
         return null;
      }
      return (int)Math.min(value, 2147483647L);
   }

   /**
    * Each limit flow holds an Integer or null, null whenever the remote value is zero or negative,
    * following clampToInt.
    */
   public final MutableStateFlow calPNameLimit;
   public final MutableStateFlow calSNameLimit;
   public final ConfigSource config;
   public final MutableStateFlow dashItemLimit;
   public final MutableStateFlow dashPNameLimit;
   public final MutableStateFlow dashSNameLimit;
   /**
    * Read-only StateFlow built over showWebBannerMain; interstitialShown points at this same
    * object.
    */
   public final StateFlow bannerState;
   public final MutableStateFlow globPNameLimit;
   public final MutableStateFlow globSNameLimit;
   public final MutableStateFlow remPNameLimit;
   public final MutableStateFlow remSNameLimit;

   public final MutableStateFlow showWebBannerMain;
   public final MutableStateFlow showWebBannerSearch;
   /** The "show web banner" flag the ad slots follow (the main web banner flag). */
   public final StateFlow interstitialShown;

   public AdConfig(ConfigSource source) {
      this.config = source;
      // Both casts need source to be a RemoteConfig; any other ConfigSource throws
      // ClassCastException before any default is built.
      ConfigClient client = ((RemoteConfig)source).client;
      Context context = ((RemoteConfig)source).context;
      // In-app defaults for the remote config keys
      Pair[] defaults = new Pair[]{
         new Pair("interstitial_ad_id", context.getString(R.string.ad_unit_interstitial)),
         new Pair("main_banner_ad_id", context.getString(R.string.ad_unit_main_native)),
         new Pair("main_web_banner_ad_id", context.getString(R.string.ad_unit_main_web)),
         new Pair("search_banner_ad_id", context.getString(R.string.ad_unit_search_native)),
         new Pair("search_web_banner_ad_id", context.getString(R.string.ad_unit_search_web)),
         new Pair("tip_dev_rewarded_ad_id", context.getString(R.string.ad_unit_tip_dev_rewarded)),
         new Pair("app_open_ad_id", context.getString(R.string.ad_unit_app_open)),
         new Pair("publisher_id", context.getString(R.string.publisher_id)),
         new Pair("interstitial_dest_limit", 5),
         new Pair("interstitial_on_navigation_enabled", false),
         new Pair("interstitial_on_detail_enabled", false),
         new Pair("interstitial_on_wishes_enabled", false),
         new Pair("app_open_ad_enabled", false),
         new Pair("latest_version_code", 0),
         new Pair("latest_version_enabled", false),
         new Pair("dash_item_limit", 4),
         new Pair("dash_p_name_limit", 10),
         new Pair("dash_s_name_limit", 10),
         new Pair("glob_p_name_limit", 10),
         new Pair("glob_s_name_limit", 10),
         new Pair("cal_p_name_limit", 5),
         new Pair("cal_s_name_limit", 5),
         new Pair("rem_p_name_limit", -1),
         new Pair("rem_s_name_limit", -1),
         new Pair("in_app_rating", false),
         new Pair("show_web_banner_main", false),
         new Pair("show_web_banner_search", false),
         new Pair("ad_native_refresh_rate", 60000L)
      };
      // mapOf keys the pairs by name; ad unit ids and the publisher id come from string resources,
      // the rest are fixed numbers and booleans. The other keys are given defaults here but not
      // read in this class.
      Map defaultsMap = PartialJsonParser.mapOf(defaults);
      // Throws NullPointerException when the source has no client, before anything is saved.
      client.getClass();
      HashMap stringDefaults = new HashMap();
      Iterator iterator = defaultsMap.entrySet().iterator();
      while(iterator.hasNext() == true) {
         Map.Entry entry = (Map.Entry)iterator.next();
         Object value = entry.getValue();
         // Byte arrays become text through the platform default charset; every other value uses
         // toString, so false becomes "false" and 60000L becomes "60000".
         if (value instanceof byte[]) {
            stringDefaults.put((String)entry.getKey(), new String((byte[])value));
         } else {
            stringDefaults.put((String)entry.getKey(), value.toString());
         }
      }

      // The labeled block lets a JSON failure skip only the save, so the constructor still goes on
      // to create every flow below.
      applyDefaults: {
         RemoteConfigSettings settings;
         try {
            IH builder = RemoteConfigSettings.builder();
            // The JSON object is built from the string map, so every default, numbers and booleans
            // included, goes in as a string value.
            builder.b = new JSONObject(stringDefaults);
            settings = builder.a();
         } catch (JSONException e) {
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
            Globals.resultOf(null);
            break applyDefaults;
         }

         // The constructor does not wait for this task; the listener is attached to run on
         // MainExecutor once the save succeeds.
         Task task = client.defaultsStore.save(settings);
         SuccessListener listener = new SuccessListener(6);
         MainExecutor executor = MainExecutor.INSTANCE;
         task.addOnSuccessListener(executor, listener);
      }

      RemoteConfig remoteConfig = (RemoteConfig)this.config;
      // Initial flow values are whatever the config returns at this moment; for example a
      // dash_item_limit of 0 starts that flow at null.
      long limit = remoteConfig.getLong("dash_item_limit");
      this.dashItemLimit = FlowKt.mutableStateFlow(clampToInt(limit));
      limit = ((RemoteConfig)this.config).getLong("dash_p_name_limit");
      this.dashPNameLimit = FlowKt.mutableStateFlow(clampToInt(limit));
      limit = ((RemoteConfig)this.config).getLong("dash_s_name_limit");
      this.dashSNameLimit = FlowKt.mutableStateFlow(clampToInt(limit));
      limit = ((RemoteConfig)this.config).getLong("glob_p_name_limit");
      this.globPNameLimit = FlowKt.mutableStateFlow(clampToInt(limit));
      limit = ((RemoteConfig)this.config).getLong("glob_s_name_limit");
      this.globSNameLimit = FlowKt.mutableStateFlow(clampToInt(limit));
      limit = ((RemoteConfig)this.config).getLong("cal_p_name_limit");
      this.calPNameLimit = FlowKt.mutableStateFlow(clampToInt(limit));
      limit = ((RemoteConfig)this.config).getLong("cal_s_name_limit");
      this.calSNameLimit = FlowKt.mutableStateFlow(clampToInt(limit));
      limit = ((RemoteConfig)this.config).getLong("rem_p_name_limit");
      this.remPNameLimit = FlowKt.mutableStateFlow(clampToInt(limit));
      limit = ((RemoteConfig)this.config).getLong("rem_s_name_limit");
      this.remSNameLimit = FlowKt.mutableStateFlow(clampToInt(limit));
      // The two banner flags are read as booleans and stored without any clamping.
      boolean enabled = ((RemoteConfig)this.config).getBoolean("show_web_banner_main");
      this.showWebBannerMain = FlowKt.mutableStateFlow(enabled);
      enabled = ((RemoteConfig)this.config).getBoolean("show_web_banner_search");
      this.showWebBannerSearch = FlowKt.mutableStateFlow(enabled);
      // showWebBannerSearch gets no read-only view here; only the main flag is wrapped.
      this.bannerState = new StateFlow(this.showWebBannerMain);
      this.interstitialShown = this.bannerState;
   }

   /** Publishes the current remote values (after a fetch and activate). */
   public final void updateData() {
      // Each key is read again and clamped exactly as in the constructor, so the flows keep the
      // same null and range rules after a refresh.
      RemoteConfig config = (RemoteConfig)this.config;
      // Each clamped limit, possibly null, is passed to the flow's j; a remote value of 2500000000
      // arrives as 2147483647.
      this.dashItemLimit.j(clampToInt(config.getLong("dash_item_limit")));
      this.dashPNameLimit.j(clampToInt(config.getLong("dash_p_name_limit")));
      this.dashSNameLimit.j(clampToInt(config.getLong("dash_s_name_limit")));
      this.globPNameLimit.j(clampToInt(config.getLong("glob_p_name_limit")));
      this.globSNameLimit.j(clampToInt(config.getLong("glob_s_name_limit")));
      this.calPNameLimit.j(clampToInt(config.getLong("cal_p_name_limit")));
      this.calSNameLimit.j(clampToInt(config.getLong("cal_s_name_limit")));
      this.remPNameLimit.j(clampToInt(config.getLong("rem_p_name_limit")));
      this.remSNameLimit.j(clampToInt(config.getLong("rem_s_name_limit")));
      // The boolean flags and the version code go through k with a null first argument rather than
      // through j.
      this.showWebBannerMain.k(null, config.getBoolean("show_web_banner_main"));
      this.showWebBannerSearch.k(null, config.getBoolean("show_web_banner_search"));
      // Throws ClassCastException unless this object is a LatestVersionConfig; the version code is
      // passed as a long with no clamping.
      LatestVersionConfig latestVersionConfig = (LatestVersionConfig)this;
      latestVersionConfig.latestVersionCode.k(null, ((RemoteConfig)latestVersionConfig.config).getLong("latest_version_code"));
   }
}
