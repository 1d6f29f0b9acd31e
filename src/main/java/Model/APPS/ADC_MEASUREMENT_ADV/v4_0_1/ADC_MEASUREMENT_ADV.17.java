/*
 * Defines two closure classes inside ADC_MEASUREMENT_ADV that each read control values by property
 * name for one channel index. _closure61 tells whether a channel is within the channel count and
 * in 10 bit fast conversion mode, and is picked, with a boundary flag setting other than "No", by
 * any of four selection combos. _closure62 turns the same channel's name into a "bound_fl_" flag
 * name. Both keep the index in a shared Reference, so each call sees whatever value was last
 * stored there. Each closure resolves its names through a lazily built call site array held in a
 * soft reference, and the name slots must stay in step with the indexes used in doCall.
 */
package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_1;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * The closures below look up names such as gfloat_no_of_channels, gcombo_conv_mode and
 * rarray_adc_adv_measurement_channel_names on themselves, and Groovy closure property lookup
 * passes unresolved names on to the owner given in their constructors.
 */
public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI {

    // True when the channel is in use in 10 bit fast conversion mode and is the selected
    // channel of a boundary flag control that is not set to "No".
    class _closure61 extends Closure implements GeneratedClosure {

        /**
         * The creator holds the same Reference, so doCall reads the current index on every call
         * rather than a value fixed at construction.
         */
        private Reference channel_index;

        private static ClassInfo $staticClassInfo;

        /**
         * Read by doCall: while it is true, the first path is skipped and the checks run through
         * call sites 0 to 31.
         */
        public static transient boolean __$stMC;

        /**
         * A SoftReference lets the garbage collector clear the cached sites under memory pressure,
         * after which $getCallSiteArray builds them again.
         */
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * _outerInstance becomes the closure's owner, which receives the property lookups made in
         * doCall.
         */
        public _closure61(Object _outerInstance, Object _thisObject, Reference channel_index) {
            super(_outerInstance, _thisObject);

            $getCallSiteArray();

            this.channel_index = channel_index;

        }

        /**
         * The argument is never read, so the result depends only on channel_index and the control
         * values at the moment of the call.
         */
        public Object doCall(Object it) {

            CallSite[] sites = $getCallSiteArray();

            // Starts false and is only ever set to true, so an index that fails the outer guard or
            // matches no selection combo gives false.
            Boolean return_value = false;

            Boolean initial_value = return_value;

            // Same checks on both paths; they only use different call sites.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {


                // Groovy compares the index with the channel count numerically: with a count of 4,
                // index 3 passes and index 4 fails whatever the other controls hold. The mode text
                // must match exactly.
                if (((ScriptBytecodeAdapter.compareLessThan(channel_index.get(), sites[32].callGroovyObjectGetProperty(sites[33].callGroovyObjectGetProperty(this)))
                        && ScriptBytecodeAdapter.compareEqual(sites[34].callGroovyObjectGetProperty(sites[35].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion")) ? 1 : 0) != 0) {

                    // Combos 0 to 3 are tried in order and the first hit wins. A hit needs the
                    // combo's value to equal, by Groovy equality, the value of the name entry at
                    // channel_index, and that combo's flag control to hold anything but "No". A
                    // name match whose flag is "No" falls through to the next combo. Example: for
                    // index 2, combo 0 fails, then gcombo_ncm_ch_1 equals entry 2's value and
                    // gcombo_bfl_ctrl_ch_1 is not "No", so the result is true.
                    if (((ScriptBytecodeAdapter.compareEqual(sites[36].callGroovyObjectGetProperty(sites[37].callGroovyObjectGetProperty(this)), sites[38].callGetProperty(sites[39].call(sites[40].callGroovyObjectGetProperty(this), channel_index.get())))
                            && ScriptBytecodeAdapter.compareNotEqual(sites[41].callGroovyObjectGetProperty(sites[42].callGroovyObjectGetProperty(this)), "No")) ? 1 : 0) != 0) {

                        return_value = true;

                    } else if (((ScriptBytecodeAdapter.compareEqual(sites[43].callGroovyObjectGetProperty(sites[44].callGroovyObjectGetProperty(this)), sites[45].callGetProperty(sites[46].call(sites[47].callGroovyObjectGetProperty(this), channel_index.get())))
                            && ScriptBytecodeAdapter.compareNotEqual(sites[48].callGroovyObjectGetProperty(sites[49].callGroovyObjectGetProperty(this)), "No")) ? 1 : 0) != 0) {

                        return_value = true;

                    } else if (((ScriptBytecodeAdapter.compareEqual(sites[50].callGroovyObjectGetProperty(sites[51].callGroovyObjectGetProperty(this)), sites[52].callGetProperty(sites[53].call(sites[54].callGroovyObjectGetProperty(this), channel_index.get())))
                            && ScriptBytecodeAdapter.compareNotEqual(sites[55].callGroovyObjectGetProperty(sites[56].callGroovyObjectGetProperty(this)), "No")) ? 1 : 0) != 0) {

                        return_value = true;

                    } else if (((ScriptBytecodeAdapter.compareEqual(sites[57].callGroovyObjectGetProperty(sites[58].callGroovyObjectGetProperty(this)), sites[59].callGetProperty(sites[60].call(sites[61].callGroovyObjectGetProperty(this), channel_index.get())))
                            && ScriptBytecodeAdapter.compareNotEqual(sites[62].callGroovyObjectGetProperty(sites[63].callGroovyObjectGetProperty(this)), "No")) ? 1 : 0) != 0) {

                        return_value = true;

                    }

                }


            } else if (((ScriptBytecodeAdapter.compareLessThan(channel_index.get(), sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))
                    && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion")) ? 1 : 0) != 0) {

                // Same four checks as above, with sites 4 to 31 naming the same properties as
                // sites 36 to 63.
                if (((ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), sites[6].callGetProperty(sites[7].call(sites[8].callGroovyObjectGetProperty(this), channel_index.get())))
                        && ScriptBytecodeAdapter.compareNotEqual(sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)), "No")) ? 1 : 0) != 0) {

                    return_value = true;

                } else if (((ScriptBytecodeAdapter.compareEqual(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), sites[13].callGetProperty(sites[14].call(sites[15].callGroovyObjectGetProperty(this), channel_index.get())))
                        && ScriptBytecodeAdapter.compareNotEqual(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), "No")) ? 1 : 0) != 0) {

                    return_value = true;

                } else if (((ScriptBytecodeAdapter.compareEqual(sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)), sites[20].callGetProperty(sites[21].call(sites[22].callGroovyObjectGetProperty(this), channel_index.get())))
                        && ScriptBytecodeAdapter.compareNotEqual(sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this)), "No")) ? 1 : 0) != 0) {

                    return_value = true;

                } else if (((ScriptBytecodeAdapter.compareEqual(sites[25].callGroovyObjectGetProperty(sites[26].callGroovyObjectGetProperty(this)), sites[27].callGetProperty(sites[28].call(sites[29].callGroovyObjectGetProperty(this), channel_index.get())))
                        && ScriptBytecodeAdapter.compareNotEqual(sites[30].callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)), "No")) ? 1 : 0) != 0) {

                    return_value = true;

                }

            }


            // A Boolean is returned even though the declared type is Object, so Groovy callers get
            // a plain truth value.
            return return_value;

        }

        /**
         * Returns the held index converted by Groovy's cast rules; a null held value comes back as
         * null.
         */
        public Integer getChannel_index() {

            $getCallSiteArray();

            return (Integer) ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class);

        }

        /**
         * Allows a call with no arguments by passing null, which doCall ignores.
         */
        public Object doCall() {

            $getCallSiteArray();

            return doCall(null);

        }

        /**
         * A subclass gets a meta class set up for its own type; for _closure61 itself the
         * ClassInfo is looked up once and kept in $staticClassInfo.
         */
        protected MetaClass $getStaticMetaClass() {

            if (((Object) this).getClass() != _closure61.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }

            // Reading the static field into a local means the null test and the return use the
            // same value.
            ClassInfo info = $staticClassInfo;

            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }

            return info.getMetaClass();

        }

        /**
         * Builds the sites once through $getCallSiteArray, then drops the reference, so the next
         * use rebuilds the cache.
         */
        public static void __$swapInit() {

            $getCallSiteArray();

            $callSiteArray = null;

        }

        // Property and method names behind each call site index.
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gfloat_no_of_channels";
            ss[2] = "value";
            ss[3] = "gcombo_conv_mode";
            ss[4] = "value";
            ss[5] = "gcombo_ncm_ch_0";
            ss[6] = "value";
            ss[7] = "getAt";
            ss[8] = "rarray_adc_adv_measurement_channel_names";
            ss[9] = "value";
            ss[10] = "gcombo_bfl_ctrl_ch_0";
            ss[11] = "value";
            ss[12] = "gcombo_ncm_ch_1";
            ss[13] = "value";
            ss[14] = "getAt";
            ss[15] = "rarray_adc_adv_measurement_channel_names";
            ss[16] = "value";
            ss[17] = "gcombo_bfl_ctrl_ch_1";
            ss[18] = "value";
            ss[19] = "gcombo_ncm_ch_2";
            ss[20] = "value";
            ss[21] = "getAt";
            ss[22] = "rarray_adc_adv_measurement_channel_names";
            ss[23] = "value";
            ss[24] = "gcombo_bfl_ctrl_ch_2";
            ss[25] = "value";
            ss[26] = "gcombo_ncm_ch_3";
            ss[27] = "value";
            ss[28] = "getAt";
            ss[29] = "rarray_adc_adv_measurement_channel_names";
            ss[30] = "value";
            ss[31] = "gcombo_bfl_ctrl_ch_3";
            ss[32] = "value";
            ss[33] = "gfloat_no_of_channels";
            ss[34] = "value";
            ss[35] = "gcombo_conv_mode";
            ss[36] = "value";
            ss[37] = "gcombo_ncm_ch_0";
            ss[38] = "value";
            ss[39] = "getAt";
            ss[40] = "rarray_adc_adv_measurement_channel_names";
            ss[41] = "value";
            ss[42] = "gcombo_bfl_ctrl_ch_0";
            ss[43] = "value";
            ss[44] = "gcombo_ncm_ch_1";
            ss[45] = "value";
            ss[46] = "getAt";
            ss[47] = "rarray_adc_adv_measurement_channel_names";
            ss[48] = "value";
            ss[49] = "gcombo_bfl_ctrl_ch_1";
            ss[50] = "value";
            ss[51] = "gcombo_ncm_ch_2";
            ss[52] = "value";
            ss[53] = "getAt";
            ss[54] = "rarray_adc_adv_measurement_channel_names";
            ss[55] = "value";
            ss[56] = "gcombo_bfl_ctrl_ch_2";
            ss[57] = "value";
            ss[58] = "gcombo_ncm_ch_3";
            ss[59] = "value";
            ss[60] = "getAt";
            ss[61] = "rarray_adc_adv_measurement_channel_names";
            ss[62] = "value";
            ss[63] = "gcombo_bfl_ctrl_ch_3";
        }

        private static CallSiteArray $createCallSiteArray() {

            // The size must cover the highest index used in doCall, which is 63 here. A new call
            // site needs a slot here and a name in $createCallSiteArray_1.
            String[] ss = new String[64];

            $createCallSiteArray_1(ss);

            return new CallSiteArray(_closure61.class, ss);

        }

        /**
         * Returns the cached sites, rebuilding them when the cache was never filled, was cleared
         * by __$swapInit, or was collected.
         */
        private static CallSite[] $getCallSiteArray() {

            CallSiteArray array;

            // The assignment inside the condition keeps a strong reference from the same get()
            // that was tested, so the array cannot be collected between the check and the return.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }

            return array.array;

        }

        /**
         * Loads a class by name. A missing class surfaces as NoClassDefFoundError, which is an
         * Error, so callers that catch only exceptions will not see it.
         */
        static Class class$(String s) {

            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

        }


    }

    // Builds the boundary flag name "bound_fl_" followed by the channel's name.
    class _closure62 extends Closure implements GeneratedClosure {

        /**
         * Read at call time, in the same way as the field in _closure61.
         */
        private Reference channel_index;

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure62(Object _outerInstance, Object _thisObject, Reference channel_index) {
            super(_outerInstance, _thisObject);

            $getCallSiteArray();

            this.channel_index = channel_index;

        }

        /**
         * The argument is ignored, and the name is read from the control array on every call, so
         * it follows later changes to the entry or the index.
         */
        public Object doCall(Object it) {

            CallSite[] sites = $getCallSiteArray();

            // Groovy's plus on a String appends the entry's value as text: an entry value of
            // "ch_a" gives "bound_fl_ch_a", and a null value gives "bound_fl_null".
            return sites[0].call("bound_fl_", sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), channel_index.get())));

        }

        public Integer getChannel_index() {

            $getCallSiteArray();

            return (Integer) ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class);

        }

        /**
         * Allows a call with no arguments by passing null, which doCall ignores.
         */
        public Object doCall() {

            $getCallSiteArray();

            return doCall(null);

        }

        /**
         * Same lazy meta class lookup as in _closure61, cached in this class's own
         * $staticClassInfo.
         */
        protected MetaClass $getStaticMetaClass() {

            if (((Object) this).getClass() != _closure62.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }

            ClassInfo info = $staticClassInfo;

            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }

            return info.getMetaClass();

        }

        /**
         * Same reset as in _closure61, applied to this class's own cache.
         */
        public static void __$swapInit() {

            $getCallSiteArray();

            $callSiteArray = null;

        }

        // Property and method names behind each call site index.
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "getAt";
            ss[3] = "rarray_adc_adv_measurement_channel_names";
        }

        private static CallSiteArray $createCallSiteArray() {

            // Four slots, matching indexes 0 to 3 used in doCall.
            String[] ss = new String[4];

            $createCallSiteArray_1(ss);

            return new CallSiteArray(_closure62.class, ss);

        }

        /**
         * Same lazy rebuild as in _closure61, kept separate so the two closures never share call
         * sites.
         */
        private static CallSite[] $getCallSiteArray() {

            CallSiteArray array;

            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }

            return array.array;

        }

        /**
         * Same lookup as in _closure61, turning a missing class into NoClassDefFoundError.
         */
        static Class class$(String s) {

            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

        }


    }
}
