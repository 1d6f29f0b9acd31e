/* Stand-in for the host IDE's GMessage widget, not the host's own code: see GWidget. */
package ifx.davex.app.manifest;

import java.util.Map;

public class GMessage extends GWidget {
    public GMessage(Map<String, Object> properties) {
        super(properties);
    }
}
