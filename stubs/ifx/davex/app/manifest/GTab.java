/* Stand-in for the host IDE's GTab widget, not the host's own code: see GWidget. */
package ifx.davex.app.manifest;

import java.util.Map;

public class GTab extends GWidget {
    public GTab(Map<String, Object> properties) {
        super(properties);
    }
}
