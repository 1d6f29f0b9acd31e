/* Stand-in for the host IDE's GGroup widget, not the host's own code: see GWidget. */
package ifx.davex.app.manifest;

import java.util.Map;

public class GGroup extends GWidget {
    public GGroup(Map<String, Object> properties) {
        super(properties);
    }
}
