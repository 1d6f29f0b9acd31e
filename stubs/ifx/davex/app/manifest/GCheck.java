/* Stand-in for the host IDE's GCheck widget, not the host's own code: see GWidget. */
package ifx.davex.app.manifest;

import java.util.Map;

public class GCheck extends GWidget {
    public GCheck(Map<String, Object> properties) {
        super(properties);
    }
}
