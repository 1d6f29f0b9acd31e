/* Stand-in for the host IDE's GLink widget, not the host's own code: see GWidget. */
package ifx.davex.app.manifest;

import java.util.Map;

public class GLink extends GWidget {
    public GLink(Map<String, Object> properties) {
        super(properties);
    }
}
