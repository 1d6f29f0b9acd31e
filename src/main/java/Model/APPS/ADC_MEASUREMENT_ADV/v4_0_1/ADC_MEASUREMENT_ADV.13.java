/*
 * Three Groovy closures decide, for one measurement channel, whether it is used by an NCM channel
 * combo and whether its filter setting lies beyond accumulate 4x. Each closure takes a Reference
 * holding the channel index when it is built and reads it on every call. It then reaches GUI state
 * on the owner through Groovy dynamic dispatch: the channel names and filter arrays, the four NCM
 * combos, the channel A filter combo and the conversion mode combo. Each evaluation runs through a
 * table of call sites that is built lazily from a list of names and held softly, so the table is
 * rebuilt whenever it is missing.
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

public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI {

    // True when the channel name at channel_index matches the value of any of the four NCM channel combos.
    class _closure39 extends Closure implements GeneratedClosure {
        /**
         * Shared with whoever built the closure; get() is read on every doCall, so changing the
         * referenced value changes which array element is compared without building a new closure.
         */
        private Reference channel_index;
        /**
         * Filled on the first $getStaticMetaClass call for an exact _closure39 instance and reused
         * after that.
         */
        private static ClassInfo $staticClassInfo;
        /**
         * When set, doCall takes its second branch, which uses call sites 0 to 19 instead of 20 to
         * 39; both branches evaluate the same names in the same order.
         */
        public static transient boolean __$stMC;
        /**
         * The garbage collector may clear this soft reference under memory pressure;
         * $getCallSiteArray then rebuilds the table from the name list, so a cleared reference
         * costs a rebuild, not a failure.
         */
        private static SoftReference $callSiteArray;

        static {
            // Builds the table and then drops it, so the first constructor call builds it again.
            __$swapInit();
        }

        public _closure39(Object _outerInstance, Object _thisObject, Reference channel_index) {
            super(_outerInstance, _thisObject);
            // Called only so the call-site table exists before the first doCall; its result is
            // discarded.
            $getCallSiteArray();
            this.channel_index = channel_index;
        }

        /**
         * The argument is never read; the result depends only on channel_index and the owner's GUI
         * state at the time of the call.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // For each of gcombo_ncm_ch_0 to gcombo_ncm_ch_3 in turn, compares that combo's value
            // with the value of element channel_index of rarray_adc_adv_measurement_channel_names
            // using Groovy equality, and stops at the first match. For example, with channel_index
            // 2 and gcombo_ncm_ch_1 holding the same value as element 2, it returns true after two
            // comparisons and never reads ch_2 or ch_3.
            return BytecodeInterface8.isOrigZ() && __$stMC == false && BytecodeInterface8.disabledStandardMetaClass() == false ? (ScriptBytecodeAdapter.compareEqual(sites[20].callGetProperty(sites[21].call(sites[22].callGroovyObjectGetProperty(this), channel_index.get())), sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(sites[25].callGetProperty(sites[26].call(sites[27].callGroovyObjectGetProperty(this), channel_index.get())), sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(sites[30].callGetProperty(sites[31].call(sites[32].callGroovyObjectGetProperty(this), channel_index.get())), sites[33].callGroovyObjectGetProperty(sites[34].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(sites[35].callGetProperty(sites[36].call(sites[37].callGroovyObjectGetProperty(this), channel_index.get())), sites[38].callGroovyObjectGetProperty(sites[39].callGroovyObjectGetProperty(this)))) : (ScriptBytecodeAdapter.compareEqual(sites[0].callGetProperty(sites[1].call(sites[2].callGroovyObjectGetProperty(this), channel_index.get())), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(sites[5].callGetProperty(sites[6].call(sites[7].callGroovyObjectGetProperty(this), channel_index.get())), sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(sites[10].callGetProperty(sites[11].call(sites[12].callGroovyObjectGetProperty(this), channel_index.get())), sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(sites[15].callGetProperty(sites[16].call(sites[17].callGroovyObjectGetProperty(this), channel_index.get())), sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))));
        }

        public Integer getChannel_index() {
            $getCallSiteArray();
            // A null reference value stays null; a value Groovy cannot cast to Integer throws here
            // rather than inside doCall.
            return (Integer) ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class);
        }

        public Object doCall() {
            CallSite[] sites = $getCallSiteArray();
            // Passes null as the ignored argument, so calling with or without an argument gives
            // the same result.
            return this.doCall((Object)null);
        }

        protected MetaClass $getStaticMetaClass() {
            // An instance of a subclass gets its own metaclass from initMetaClass; only an exact
            // _closure39 uses the cached ClassInfo.
            if (getClass() != _closure39.class) return ScriptBytecodeAdapter.initMetaClass(this);ClassInfo localClassInfo = $staticClassInfo;if(localClassInfo == null) {  $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass()); }return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            CallSite[] sites = $getCallSiteArray();
            // Runs $getCallSiteArray for its side effect and then clears the soft reference.
            $callSiteArray = null;
        }

        /**
         * Entry i names the property or method that sites[i] dispatches in doCall: "getAt" indexes
         * the array and "value" reads the element's or combo's value. Adding or reordering a
         * comparison means renumbering both these entries and the indices used in doCall.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "getAt";
            ss[2] = "rarray_adc_adv_measurement_channel_names";
            ss[3] = "value";
            ss[4] = "gcombo_ncm_ch_0";
            ss[5] = "value";
            ss[6] = "getAt";
            ss[7] = "rarray_adc_adv_measurement_channel_names";
            ss[8] = "value";
            ss[9] = "gcombo_ncm_ch_1";
            ss[10] = "value";
            ss[11] = "getAt";
            ss[12] = "rarray_adc_adv_measurement_channel_names";
            ss[13] = "value";
            ss[14] = "gcombo_ncm_ch_2";
            ss[15] = "value";
            ss[16] = "getAt";
            ss[17] = "rarray_adc_adv_measurement_channel_names";
            ss[18] = "value";
            ss[19] = "gcombo_ncm_ch_3";
            ss[20] = "value";
            ss[21] = "getAt";
            ss[22] = "rarray_adc_adv_measurement_channel_names";
            ss[23] = "value";
            ss[24] = "gcombo_ncm_ch_0";
            ss[25] = "value";
            ss[26] = "getAt";
            ss[27] = "rarray_adc_adv_measurement_channel_names";
            ss[28] = "value";
            ss[29] = "gcombo_ncm_ch_1";
            ss[30] = "value";
            ss[31] = "getAt";
            ss[32] = "rarray_adc_adv_measurement_channel_names";
            ss[33] = "value";
            ss[34] = "gcombo_ncm_ch_2";
            ss[35] = "value";
            ss[36] = "getAt";
            ss[37] = "rarray_adc_adv_measurement_channel_names";
            ss[38] = "value";
            ss[39] = "gcombo_ncm_ch_3";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must be one more than the highest site index doCall uses (39 here), or a
            // lookup past the end fails.
            String[] ss = new String[40];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure39.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Rebuilds when the reference was never set, was cleared by __$swapInit, or was
            // emptied by the garbage collector.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                // Reports a class that cannot be loaded as NoClassDefFoundError, keeping the
                // original message.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when the channel's filter option lies beyond accumulate 4x and the conversion mode is not 10 bit fast.
    class _closure40 extends Closure implements GeneratedClosure {
        /**
         * Read through get() on every call, as in _closure39; only the filter array element at
         * this index is looked up.
         */
        private Reference channel_index;
        private static ClassInfo $staticClassInfo;
        /**
         * Chooses between the branch using sites 12 to 23 and the one using sites 0 to 11.
         */
        public static transient boolean __$stMC;
        /**
         * Held softly and rebuilt from the 24 names when cleared.
         */
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure40(Object _outerInstance, Object _thisObject, Reference channel_index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.channel_index = channel_index;
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Looks up the position of element channel_index's value in gcombo_filter_ch_a's
            // options and compares it with the position of FILTER_OPTION_ACCUMULATE_4X in that
            // same list, for every channel index. The conversion mode must also differ from "10
            // Bit Fast Conversion". For example, with options [a, b, c, d], the constant at
            // position 1 and the channel value d: 3 > 1, so the result is true unless the mode is
            // the fast one. A channel value missing from the options gives -1 and so never counts
            // as beyond.
            return BytecodeInterface8.isOrigZ() && __$stMC == false && BytecodeInterface8.disabledStandardMetaClass() == false ? (ScriptBytecodeAdapter.compareGreaterThan(sites[12].call(sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)), sites[15].callGetProperty(sites[16].call(sites[17].callGroovyObjectGetProperty(this), channel_index.get()))), sites[18].call(sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)), sites[21].callGetProperty(ADC_MEASUREMENT_ADV.class))) && ScriptBytecodeAdapter.compareNotEqual(sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion")) : (ScriptBytecodeAdapter.compareGreaterThan(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGetProperty(sites[4].call(sites[5].callGroovyObjectGetProperty(this), channel_index.get()))), sites[6].call(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), sites[9].callGetProperty(ADC_MEASUREMENT_ADV.class))) && ScriptBytecodeAdapter.compareNotEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion"));
        }

        public Integer getChannel_index() {
            $getCallSiteArray();
            // Same cast as the other closures' accessors; null passes through unchanged.
            return (Integer) ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class);
        }

        public Object doCall() {
            CallSite[] sites = $getCallSiteArray();
            // The Object argument is unused, so this overload yields the same boolean.
            return this.doCall((Object)null);
        }

        protected MetaClass $getStaticMetaClass() {
            // An exact _closure40 instance reuses one cached ClassInfo; a subclass instance goes
            // through initMetaClass.
            if (getClass() != _closure40.class) return ScriptBytecodeAdapter.initMetaClass(this);ClassInfo localClassInfo = $staticClassInfo;if(localClassInfo == null) {  $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass()); }return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            CallSite[] sites = $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Index 9 reads FILTER_OPTION_ACCUMULATE_4X as a property of the ADC_MEASUREMENT_ADV
         * class, and index 10 reads the conversion mode combo's value; entries 12 to 23 repeat 0
         * to 11 for the other branch.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "indexOf";
            ss[1] = "options";
            ss[2] = "gcombo_filter_ch_a";
            ss[3] = "value";
            ss[4] = "getAt";
            ss[5] = "rarray_adc_adv_measurement_filter";
            ss[6] = "indexOf";
            ss[7] = "options";
            ss[8] = "gcombo_filter_ch_a";
            ss[9] = "FILTER_OPTION_ACCUMULATE_4X";
            ss[10] = "value";
            ss[11] = "gcombo_conv_mode";
            ss[12] = "indexOf";
            ss[13] = "options";
            ss[14] = "gcombo_filter_ch_a";
            ss[15] = "value";
            ss[16] = "getAt";
            ss[17] = "rarray_adc_adv_measurement_filter";
            ss[18] = "indexOf";
            ss[19] = "options";
            ss[20] = "gcombo_filter_ch_a";
            ss[21] = "FILTER_OPTION_ACCUMULATE_4X";
            ss[22] = "value";
            ss[23] = "gcombo_conv_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Must stay at 24 to cover sites 0 through 23.
            String[] ss = new String[24];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure40.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Any of the three empty states leads to a fresh table built from the name list.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True only when the filter option is not beyond accumulate 4x and the channel name matches none of the NCM channel combos.
    class _closure41 extends Closure implements GeneratedClosure {
        /**
         * The same index selects both the filter element and the channel name element compared
         * against the NCM combos.
         */
        private Reference channel_index;
        private static ClassInfo $staticClassInfo;
        /**
         * When set, doCall evaluates with sites 0 to 29; otherwise it uses sites 30 to 59.
         */
        public static transient boolean __$stMC;
        /**
         * Cleared by __$swapInit during static initialisation and refilled on first use.
         */
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure41(Object _outerInstance, Object _thisObject, Reference channel_index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.channel_index = channel_index;
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Negates one chain that is short-circuited from the left: the filter test is the same
            // as _closure40's without its conversion-mode check, followed by the four NCM
            // comparisons of _closure39. So the result is true only when all five tests are false.
            // With options [a, b, c, d], the constant at position 1, the channel value b (1, not
            // greater than 1) and no NCM combo equal to the channel name, it returns true. The
            // result is not the negation of either other closure, because the conversion mode is
            // never consulted here.
            return BytecodeInterface8.isOrigZ() && __$stMC == false && BytecodeInterface8.disabledStandardMetaClass() == false ? !(ScriptBytecodeAdapter.compareGreaterThan(sites[30].call(sites[31].callGroovyObjectGetProperty(sites[32].callGroovyObjectGetProperty(this)), sites[33].callGetProperty(sites[34].call(sites[35].callGroovyObjectGetProperty(this), channel_index.get()))), sites[36].call(sites[37].callGroovyObjectGetProperty(sites[38].callGroovyObjectGetProperty(this)), sites[39].callGetProperty(ADC_MEASUREMENT_ADV.class))) || ScriptBytecodeAdapter.compareEqual(sites[40].callGetProperty(sites[41].call(sites[42].callGroovyObjectGetProperty(this), channel_index.get())), sites[43].callGroovyObjectGetProperty(sites[44].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(sites[45].callGetProperty(sites[46].call(sites[47].callGroovyObjectGetProperty(this), channel_index.get())), sites[48].callGroovyObjectGetProperty(sites[49].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(sites[50].callGetProperty(sites[51].call(sites[52].callGroovyObjectGetProperty(this), channel_index.get())), sites[53].callGroovyObjectGetProperty(sites[54].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(sites[55].callGetProperty(sites[56].call(sites[57].callGroovyObjectGetProperty(this), channel_index.get())), sites[58].callGroovyObjectGetProperty(sites[59].callGroovyObjectGetProperty(this)))) : !(ScriptBytecodeAdapter.compareGreaterThan(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGetProperty(sites[4].call(sites[5].callGroovyObjectGetProperty(this), channel_index.get()))), sites[6].call(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), sites[9].callGetProperty(ADC_MEASUREMENT_ADV.class))) || ScriptBytecodeAdapter.compareEqual(sites[10].callGetProperty(sites[11].call(sites[12].callGroovyObjectGetProperty(this), channel_index.get())), sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(sites[15].callGetProperty(sites[16].call(sites[17].callGroovyObjectGetProperty(this), channel_index.get())), sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(sites[20].callGetProperty(sites[21].call(sites[22].callGroovyObjectGetProperty(this), channel_index.get())), sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(sites[25].callGetProperty(sites[26].call(sites[27].callGroovyObjectGetProperty(this), channel_index.get())), sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this))));
        }

        public Integer getChannel_index() {
            $getCallSiteArray();
            // Casts the captured value to Integer, with null passing through.
            return (Integer) ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class);
        }

        public Object doCall() {
            CallSite[] sites = $getCallSiteArray();
            // Delegates with a null argument, which doCall ignores.
            return this.doCall((Object)null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Only an exact _closure41 instance caches its ClassInfo in the static field.
            if (getClass() != _closure41.class) return ScriptBytecodeAdapter.initMetaClass(this);ClassInfo localClassInfo = $staticClassInfo;if(localClassInfo == null) {  $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass()); }return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            CallSite[] sites = $getCallSiteArray();
            // Leaves the table empty, so the next $getCallSiteArray call rebuilds it.
            $callSiteArray = null;
        }

        /**
         * Entries 0 to 9 name the filter comparison and entries 10 to 29 the four NCM comparisons;
         * entries 30 to 59 repeat the same sequence for the other branch.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "indexOf";
            ss[1] = "options";
            ss[2] = "gcombo_filter_ch_a";
            ss[3] = "value";
            ss[4] = "getAt";
            ss[5] = "rarray_adc_adv_measurement_filter";
            ss[6] = "indexOf";
            ss[7] = "options";
            ss[8] = "gcombo_filter_ch_a";
            ss[9] = "FILTER_OPTION_ACCUMULATE_4X";
            ss[10] = "value";
            ss[11] = "getAt";
            ss[12] = "rarray_adc_adv_measurement_channel_names";
            ss[13] = "value";
            ss[14] = "gcombo_ncm_ch_0";
            ss[15] = "value";
            ss[16] = "getAt";
            ss[17] = "rarray_adc_adv_measurement_channel_names";
            ss[18] = "value";
            ss[19] = "gcombo_ncm_ch_1";
            ss[20] = "value";
            ss[21] = "getAt";
            ss[22] = "rarray_adc_adv_measurement_channel_names";
            ss[23] = "value";
            ss[24] = "gcombo_ncm_ch_2";
            ss[25] = "value";
            ss[26] = "getAt";
            ss[27] = "rarray_adc_adv_measurement_channel_names";
            ss[28] = "value";
            ss[29] = "gcombo_ncm_ch_3";
            ss[30] = "indexOf";
            ss[31] = "options";
            ss[32] = "gcombo_filter_ch_a";
            ss[33] = "value";
            ss[34] = "getAt";
            ss[35] = "rarray_adc_adv_measurement_filter";
            ss[36] = "indexOf";
            ss[37] = "options";
            ss[38] = "gcombo_filter_ch_a";
            ss[39] = "FILTER_OPTION_ACCUMULATE_4X";
            ss[40] = "value";
            ss[41] = "getAt";
            ss[42] = "rarray_adc_adv_measurement_channel_names";
            ss[43] = "value";
            ss[44] = "gcombo_ncm_ch_0";
            ss[45] = "value";
            ss[46] = "getAt";
            ss[47] = "rarray_adc_adv_measurement_channel_names";
            ss[48] = "value";
            ss[49] = "gcombo_ncm_ch_1";
            ss[50] = "value";
            ss[51] = "getAt";
            ss[52] = "rarray_adc_adv_measurement_channel_names";
            ss[53] = "value";
            ss[54] = "gcombo_ncm_ch_2";
            ss[55] = "value";
            ss[56] = "getAt";
            ss[57] = "rarray_adc_adv_measurement_channel_names";
            ss[58] = "value";
            ss[59] = "gcombo_ncm_ch_3";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Sized for sites 0 through 59, covering both 30-entry halves.
            String[] ss = new String[60];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure41.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The same lazy rebuild as the other closures, keyed on _closure41's own static
            // reference.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                // Converts a failed class lookup into an Error carrying the lookup's message.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

}
