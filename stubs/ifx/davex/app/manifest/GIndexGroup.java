/* Stand-in for the host IDE's GIndexGroup widget, not the host's own code: see GWidget. */
package ifx.davex.app.manifest;

import java.util.Map;

public class GIndexGroup extends GWidget {
    public GIndexGroup(Map<String, Object> properties) {
        super(properties);
    }
}
