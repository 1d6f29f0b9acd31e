/* Stand-in for the host IDE's RequiringMode, not the host's own code: how a required app is held. */
package ifx.davex.manifest.enumeration;

public enum RequiringMode {
    SHARABLE,
    EXCLUSIVE
}
