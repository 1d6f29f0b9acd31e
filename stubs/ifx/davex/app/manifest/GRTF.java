/* Stand-in for the host IDE's GRTF widget, not the host's own code: see GWidget. */
package ifx.davex.app.manifest;

import java.util.Map;

public class GRTF extends GWidget {
    public GRTF(Map<String, Object> properties) {
        super(properties);
    }
}
