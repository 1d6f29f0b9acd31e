/* Stand-in for the host IDE's MVirtualSignalRA, not the host's own code: a signal of a required app. */
package ifx.davex.app.manifest;

public class MVirtualSignalRA {
    private final MRequiredApp app;
    private final String name;

    MVirtualSignalRA(MRequiredApp app, String name) {
        this.app = app;
        this.name = name;
    }

    public boolean isRequired() {
        return app.isRequired();
    }

    @Override
    public String toString() {
        return name + " of " + app;
    }
}
