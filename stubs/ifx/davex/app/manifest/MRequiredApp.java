/*
 * Stand-in for the host IDE's MRequiredApp, not the host's own code: another app that this one
 * asks the host for. Its widget values come from the environment, which the runner fills from the
 * settings given for that app's name.
 */
package ifx.davex.app.manifest;

import ifx.davex.manifest.enumeration.RequiringMode;

import java.util.List;

public class MRequiredApp {
    private final DaveEnv env;
    private final String name;
    private final Object label;
    private final RequiringMode mode;
    private final String text;
    private final Object required;

    MRequiredApp(DaveEnv env, String name, Object label, RequiringMode mode, String text, Object required) {
        this.env = env;
        this.name = name;
        this.label = label;
        this.mode = mode;
        this.text = text;
        this.required = required;
    }

    /** The value of one property of the required app's widget, given as [widget name, property]. */
    public Object getVal(List widgetAndProperty) {
        return env.requiredAppValue(name, widgetAndProperty.get(0), widgetAndProperty.get(1));
    }

    public boolean isRequired() {
        return MF.holds(required);
    }

    @Override
    public String toString() {
        return name + " " + MF.valueOf(label) + (mode == null ? "" : " " + mode) + (text == null ? "" : " " + text);
    }
}
