/** Stand-in for Firebase Remote Config's ConfigContainer (a set of config values as JSON, with its fetch time). */
package firebaseconfig;

import java.util.Date;
import org.json.JSONObject;

public class ConfigContainer extends app.configvalues.RemoteConfigSettings {
    public final JSONObject configs;
    public final Date fetchTime;

    public ConfigContainer(JSONObject configs, Date fetchTime) {
        this.configs = configs == null ? new JSONObject() : configs;
        this.fetchTime = fetchTime;
    }
}
