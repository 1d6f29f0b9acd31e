/* Stand-in for the host IDE's GFloat widget, not the host's own code: see GWidget. */
package ifx.davex.app.manifest;

import java.util.Map;

public class GFloat extends GWidget {
    public GFloat(Map<String, Object> properties) {
        super(properties);
    }
}
