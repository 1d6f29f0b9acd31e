/* Stand-in for the host IDE's GLabel widget, not the host's own code: see GWidget. */
package ifx.davex.app.manifest;

import java.util.Map;

public class GLabel extends GWidget {
    public GLabel(Map<String, Object> properties) {
        super(properties);
    }
}
