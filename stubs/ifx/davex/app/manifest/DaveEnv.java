/*
 * Stand-in for the host IDE's DaveEnv, not the host's own code: the environment the host hands to
 * an app instance, here its instance label and the widget values of the other apps it requires,
 * keyed "APP.widget_name.property".
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class DaveEnv {
    private final String instanceLabel;
    private final Map<String, Object> requiredAppValues;

    public DaveEnv(String instanceLabel, Map<String, Object> requiredAppValues) {
        this.instanceLabel = instanceLabel;
        this.requiredAppValues = requiredAppValues;
    }

    public String getInstanceLabel() {
        return instanceLabel;
    }

    Object requiredAppValue(String appName, Object widgetName, Object property) {
        return requiredAppValues.get(appName + "." + widgetName + "." + property);
    }
}
