/* Stand-in for the host IDE's GString widget, not the host's own code: see GWidget. */
package ifx.davex.app.manifest;

import java.util.Map;

public class GString extends GWidget {
    public GString(Map<String, Object> properties) {
        super(properties);
    }
}
