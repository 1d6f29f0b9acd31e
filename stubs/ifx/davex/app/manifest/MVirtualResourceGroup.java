/*
 * Stand-in for the host IDE's MVirtualResourceGroup, not the host's own code: a hardware resource
 * that the app asks the host for, named by a URI list, with a label and a condition that the host
 * reads again whenever it solves the resources.
 */
package ifx.davex.app.manifest;

import java.util.List;

public class MVirtualResourceGroup {
    private final Object label;
    private final List uri;
    private final Object required;

    MVirtualResourceGroup(Object label, List uri, Object required) {
        this.label = label;
        this.uri = uri;
        this.required = required;
    }

    public boolean isRequired() {
        return MF.holds(required);
    }

    @Override
    public String toString() {
        return MF.valueOf(label) + " " + uri;
    }
}
