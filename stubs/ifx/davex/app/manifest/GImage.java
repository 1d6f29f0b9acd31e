/* Stand-in for the host IDE's GImage widget, not the host's own code: see GWidget. */
package ifx.davex.app.manifest;

import java.util.Map;

public class GImage extends GWidget {
    public GImage(Map<String, Object> properties) {
        super(properties);
    }
}
