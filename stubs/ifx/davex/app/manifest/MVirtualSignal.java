/*
 * Stand-in for the host IDE's MVirtualSignal, not the host's own code: a signal of a resource
 * group, with a label, the signal's name in the group and a condition.
 */
package ifx.davex.app.manifest;

public class MVirtualSignal {
    private final MVirtualResourceGroup group;
    private final Object label;
    private final Object name;
    private final Object required;
    private final Object visible;

    MVirtualSignal(MVirtualResourceGroup group, Object label, Object name, Object required, Object visible) {
        this.group = group;
        this.label = label;
        this.name = name;
        this.required = required;
        this.visible = visible;
    }

    /** Whether the host provides the signal: its condition holds and its group is required. */
    public boolean isRequired() {
        return MF.holds(required) && group.isRequired();
    }

    @Override
    public String toString() {
        return MF.valueOf(label) + " " + name + " of " + group + (visible == null ? "" : " visible=" + MF.valueOf(visible));
    }
}
