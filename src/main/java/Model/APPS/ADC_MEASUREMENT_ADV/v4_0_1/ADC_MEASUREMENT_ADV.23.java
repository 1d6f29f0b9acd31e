/*
 * Supplies the closures that keep the advanced ADC measurement view in step with user choices.
 * Each one reads current widget values inherited from ADC_MEASUREMENT_ADV_GUI, or settings held by
 * the linked scan or queue app, and returns an image path, a flag or a message text. None keeps
 * state of its own, so every call reflects the widget values at that moment. Each closure takes an
 * optional argument that it ignores, and the no-argument form passes null.
 */
package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_1;

import groovy.lang.Closure;
import groovy.lang.Reference;

import java.util.regex.Matcher;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI {

    /**
     * Picks the limit-check diagram. The default image is kept unless the conversion mode equals
     * the 10 Bit Fast Conversion option exactly.
     */
    class _closure94 extends Closure implements GeneratedClosure {
        public _closure94(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }


        public Object doCall(Object it) {
            String image_selected = "Uimodel/ADC_measurement_advanced_limitcheck.PNG";
            if (ScriptBytecodeAdapter.compareEqual(gcombo_conv_mode.getProperty("value"), "10 Bit Fast Conversion")) {
                image_selected = "Uimodel/ADC_measurement_advanced_limitcheck_FCM.PNG";
            }
            return image_selected;
        }

        public Object doCall() {
            return doCall(null);
        }

    }


    class _closure95 extends Closure implements GeneratedClosure {
        public _closure95(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }


        public Object doCall(Object it) {
            // Stays false whenever the callback checkbox is off, so no interrupt warning is raised
            // without a callback.
            Boolean return_value = false;
            if (ScriptBytecodeAdapter.compareEqual(gcheck_enable_callback.getProperty("value"), true)) {
                // Only the app matching the selected request source is consulted. Any value other
                // than SCAN_SELECTION falls through to the queue app's interrupt setting. The
                // result is true when that interrupt is disabled.
                if (ScriptBytecodeAdapter.compareEqual(gcombo_req_src_selection.getProperty("value"), SCAN_SELECTION)) {
                    // The request source is based on SCAN APP
                    return_value = !DefaultTypeTransformation.booleanUnbox(appres_scan.getVal(ScriptBytecodeAdapter.createList(new Object[]{"gcheck_src_enable_intr", "value"})));
                } else {
                    // The request source is based on QUEUE APP
                    return_value = !DefaultTypeTransformation.booleanUnbox(appres_queue.getVal(ScriptBytecodeAdapter.createList(new Object[]{"gcheck_int_enable", "value"})));
                }
            }
            return return_value;
        }

        public Object doCall() {
            return doCall(null);
        }

    }


    /**
     * Returns the callback checkbox value unchanged, whatever type the widget holds.
     */
    class _closure96 extends Closure implements GeneratedClosure {
        public _closure96(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }


        public Object doCall(Object it) {
            return gcheck_enable_callback.getProperty("value");
        }

        public Object doCall() {
            return doCall(null);
        }

    }


    class _closure97 extends Closure implements GeneratedClosure {
        public _closure97(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }


        /**
         * Chooses the hint naming the app whose request source interrupt must be enabled. Unlike
         * the interrupt check, it ignores the callback checkbox and depends only on the request
         * source selection.
         */
        public Object doCall(Object it) {
            String return_value = null;
            if (ScriptBytecodeAdapter.compareEqual(gcombo_req_src_selection.getProperty("value"), SCAN_SELECTION)) {
                // The scan is selected then we route to SCAN notification message
                return_value = "Enable the request source interrupt in the ADC_SCAN APP.";
            } else {
                // Queue is selected and we route to QUEUE app
                return_value = "Enable the request source interrupt in the ADC_QUEUE APP.";
            }
            return return_value;
        }

        public Object doCall() {
            return doCall(null);
        }

    }


    class _closure98 extends Closure implements GeneratedClosure {
        /**
         * Holds the pattern shared with the enclosing scope. It is read on every call, so a change
         * to the referenced value affects later checks.
         */
        private Reference fn_regexp;

        public _closure98(Object _outerInstance, Object _thisObject, Reference fn_regexp) {
            super(_outerInstance, _thisObject);
            this.fn_regexp = fn_regexp;
        }


        public Object doCall(Object it) {
            // matches() requires the whole callback name to fit the pattern, so a partial match
            // counts as a failure. The negation makes the result true when the name does not fit.
            Matcher matcher = (Matcher) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.findRegex(gstring_callback_function.getProperty("value"), fn_regexp.get()), Matcher.class);
            Boolean ExpressionMatch = !matcher.matches();
            return ExpressionMatch;
        }

        /**
         * Exposes the current pattern as a String through Groovy's string cast.
         */
        public String getFn_regexp() {
            return (String) ShortTypeHandling.castToString(fn_regexp.get());
        }

        public Object doCall() {
            return doCall(null);
        }

    }


    class _closure99 extends Closure implements GeneratedClosure {
        public _closure99(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }


        public Object doCall(Object it) {
            // The image name follows the position of the selected option
            Object index = InvokerHelper.invokeMethod(gcombo_sync_groups_required.getProperty("options"), "indexOf", gcombo_sync_groups_required.getProperty("value"));
            // For example, the option at position 2 gives Uimodel/Sync_2_groups.png.
            String return_value = (String) ShortTypeHandling.castToString("Uimodel/Sync_" + index + "_groups.png");
            // The first option is not mapped to a Sync_0 image. Instead it reuses the three-group
            // image, overriding the path built above.
            if (ScriptBytecodeAdapter.compareEqual(InvokerHelper.invokeMethod(gcombo_sync_groups_required.getProperty("options"), "indexOf", gcombo_sync_groups_required.getProperty("value")), 0)) {
                return_value = "Uimodel/Sync_3_groups.png";
            }
            return return_value;
        }

        public Object doCall() {
            return doCall(null);
        }

    }


    class _closure100 extends Closure implements GeneratedClosure {
        public _closure100(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }


        public Object doCall(Object it) {
            // True for any selection other than the literal None option, so a null value also
            // yields true.
            return ScriptBytecodeAdapter.compareNotEqual(gcombo_sync_groups_required.getProperty("value"), "None");
        }

        public Object doCall() {
            return doCall(null);
        }

    }


    class _closure101 extends Closure implements GeneratedClosure {
        public _closure101(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }


        public Object doCall(Object it) {
            // Repeats the None test of the closure above with identical logic. It is a separate
            // instance, so either can be changed without affecting the other.
            return ScriptBytecodeAdapter.compareNotEqual(gcombo_sync_groups_required.getProperty("value"), "None");
        }

        public Object doCall() {
            return doCall(null);
        }

    }

}
