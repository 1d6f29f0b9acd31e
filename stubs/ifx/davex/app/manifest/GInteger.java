/* Stand-in for the host IDE's GInteger widget, not the host's own code: see GWidget. */
package ifx.davex.app.manifest;

import java.util.Map;

public class GInteger extends GWidget {
    public GInteger(Map<String, Object> properties) {
        super(properties);
    }
}
