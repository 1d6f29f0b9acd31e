/*
 * Holds Groovy closures, nested in ADC_MEASUREMENT_ADV, that answer yes/no questions about the
 * current values of GUI controls reached through the closure's owner. _closure63 tells whether a
 * given channel index is the NCM channel picked by one of four active boundary flag controls.
 * _closure64 to _closure67 compare the request source selection combo against the class's
 * SCAN_SELECTION or QUEUE_SELECTION values. Every closure reads these properties by name through a
 * lazily built, softly held array of Groovy call sites, so the slot numbers used in doCall must
 * match the name table in $createCallSiteArray_1. Callers invoke the closure without a meaningful
 * argument and get a Boolean back.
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
 * Extends ADC_MEASUREMENT_ADV_GUI; the closures below are inner classes, so each instance keeps
 * its outer object, and unqualified property reads in doCall resolve against that owner under
 * Groovy's default closure strategy.
 */
public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI {

    // True when the channel at channel_index is the NCM channel of one of the four
    // boundary flag controls and that control is not set to "No".
    class _closure63 extends Closure implements GeneratedClosure {
        /**
         * Wraps the captured variable in a Groovy Reference, so every doCall reads the index's
         * current value in the enclosing scope rather than a copy taken at construction.
         */
        private Reference channel_index;
        /**
         * ClassInfo for exactly this class, looked up on first use by $getStaticMetaClass and
         * reused afterwards.
         */
        private static ClassInfo $staticClassInfo;
        /**
         * When set, doCall skips the fast path and always uses the first call-site range.
         */
        public static transient boolean __$stMC;
        /**
         * Softly held so the garbage collector may drop the call-site array under memory pressure;
         * $getCallSiteArray rebuilds it on demand.
         */
        private static SoftReference $callSiteArray;

        static {
            // Runs once at class load: builds the call-site array and then clears the reference,
            // so the first real use builds a fresh one.
            __$swapInit();
        }

        /**
         * Primes the call-site cache before any call and stores the shared Reference; outer and
         * this objects are passed to Closure, which makes them owner and this-object for property
         * lookups.
         */
        public _closure63(Object _outerInstance, Object _thisObject, Reference channel_index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.channel_index = channel_index;
        }

        public Object doCall(Object it) {
            final CallSite[] callSites = $getCallSiteArray();
            // Starts false and stays false both when the index is out of range and when no control
            // matches, so a caller cannot tell those two cases apart from the result.
            Boolean channel_found = false;
            Boolean default_value = channel_found;
            // Fast path when the standard meta class is in use; both paths check the same properties
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Range guard: the index must be strictly below gfloat_no_of_channels.value before
                // the channel name array is read; with 3 channels, index 2 goes on to the checks
                // while index 3 returns false without indexing the array.
                if (ScriptBytecodeAdapter.compareLessThan(this.channel_index.get(), callSites[30].callGroovyObjectGetProperty(callSites[31].callGroovyObjectGetProperty(this)))) {
                    // Slots 32 to 38 pair gcombo_ncm_ch_0.value with the value of the name array
                    // entry at channel_index (read through getAt), and require
                    // gcombo_bfl_ctrl_ch_0.value to be anything other than "No"; comparisons use
                    // Groovy equality, so equal values of different objects still match.
                    if (ScriptBytecodeAdapter.compareEqual(callSites[32].callGroovyObjectGetProperty(callSites[33].callGroovyObjectGetProperty(this)), callSites[34].callGetProperty(callSites[35].call(callSites[36].callGroovyObjectGetProperty(this), this.channel_index.get()))) && ScriptBytecodeAdapter.compareNotEqual(callSites[37].callGroovyObjectGetProperty(callSites[38].callGroovyObjectGetProperty(this)), "No")) {
                        channel_found = true;
                    } else if (ScriptBytecodeAdapter.compareEqual(callSites[39].callGroovyObjectGetProperty(callSites[40].callGroovyObjectGetProperty(this)), callSites[41].callGetProperty(callSites[42].call(callSites[43].callGroovyObjectGetProperty(this), this.channel_index.get()))) && ScriptBytecodeAdapter.compareNotEqual(callSites[44].callGroovyObjectGetProperty(callSites[45].callGroovyObjectGetProperty(this)), "No")) {
                        channel_found = true;
                    } else if (ScriptBytecodeAdapter.compareEqual(callSites[46].callGroovyObjectGetProperty(callSites[47].callGroovyObjectGetProperty(this)), callSites[48].callGetProperty(callSites[49].call(callSites[50].callGroovyObjectGetProperty(this), this.channel_index.get()))) && ScriptBytecodeAdapter.compareNotEqual(callSites[51].callGroovyObjectGetProperty(callSites[52].callGroovyObjectGetProperty(this)), "No")) {
                        channel_found = true;
                    } else if (ScriptBytecodeAdapter.compareEqual(callSites[53].callGroovyObjectGetProperty(callSites[54].callGroovyObjectGetProperty(this)), callSites[55].callGetProperty(callSites[56].call(callSites[57].callGroovyObjectGetProperty(this), this.channel_index.get()))) && ScriptBytecodeAdapter.compareNotEqual(callSites[58].callGroovyObjectGetProperty(callSites[59].callGroovyObjectGetProperty(this)), "No")) {
                        channel_found = true;
                    }
                }
            } else if (ScriptBytecodeAdapter.compareLessThan(this.channel_index.get(), callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)))) {
                if (ScriptBytecodeAdapter.compareEqual(callSites[2].callGroovyObjectGetProperty(callSites[3].callGroovyObjectGetProperty(this)), callSites[4].callGetProperty(callSites[5].call(callSites[6].callGroovyObjectGetProperty(this), this.channel_index.get()))) && ScriptBytecodeAdapter.compareNotEqual(callSites[7].callGroovyObjectGetProperty(callSites[8].callGroovyObjectGetProperty(this)), "No")) {
                    channel_found = true;
                } else if (ScriptBytecodeAdapter.compareEqual(callSites[9].callGroovyObjectGetProperty(callSites[10].callGroovyObjectGetProperty(this)), callSites[11].callGetProperty(callSites[12].call(callSites[13].callGroovyObjectGetProperty(this), this.channel_index.get()))) && ScriptBytecodeAdapter.compareNotEqual(callSites[14].callGroovyObjectGetProperty(callSites[15].callGroovyObjectGetProperty(this)), "No")) {
                    channel_found = true;
                } else if (ScriptBytecodeAdapter.compareEqual(callSites[16].callGroovyObjectGetProperty(callSites[17].callGroovyObjectGetProperty(this)), callSites[18].callGetProperty(callSites[19].call(callSites[20].callGroovyObjectGetProperty(this), this.channel_index.get()))) && ScriptBytecodeAdapter.compareNotEqual(callSites[21].callGroovyObjectGetProperty(callSites[22].callGroovyObjectGetProperty(this)), "No")) {
                    channel_found = true;
                } else if (ScriptBytecodeAdapter.compareEqual(callSites[23].callGroovyObjectGetProperty(callSites[24].callGroovyObjectGetProperty(this)), callSites[25].callGetProperty(callSites[26].call(callSites[27].callGroovyObjectGetProperty(this), this.channel_index.get()))) && ScriptBytecodeAdapter.compareNotEqual(callSites[28].callGroovyObjectGetProperty(callSites[29].callGroovyObjectGetProperty(this)), "No")) {
                    channel_found = true;
                }
            }
            // Returns the flag as a boxed Boolean through the Object return type expected of a
            // closure's doCall.
            return channel_found;
        }

        /**
         * Exposes the captured index converted with Groovy cast rules to Integer; a null reference
         * value gives null.
         */
        public Integer getChannel_index() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(this.channel_index.get(), Integer.class);
        }

        /**
         * Lets the closure be called without arguments; the single-argument form ignores its
         * argument, so passing null changes nothing.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * A subclass gets its meta class from initMetaClass; for this exact class the ClassInfo is
         * fetched once into the static field and its meta class is returned on each call.
         */
        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure63.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Fetches and then discards the call-site array, leaving the reference null so the next
         * $getCallSiteArray call creates a new one.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Maps each call-site slot to the property or method name it dispatches; slot i here must
         * stay in step with callSites[i] in doCall, e.g. slot 35 is getAt on the array read
         * through slot 36.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gfloat_no_of_channels";
            ss[2] = "value";
            ss[3] = "gcombo_ncm_ch_0";
            ss[4] = "value";
            ss[5] = "getAt";
            ss[6] = "rarray_adc_adv_measurement_channel_names";
            ss[7] = "value";
            ss[8] = "gcombo_bfl_ctrl_ch_0";
            ss[9] = "value";
            ss[10] = "gcombo_ncm_ch_1";
            ss[11] = "value";
            ss[12] = "getAt";
            ss[13] = "rarray_adc_adv_measurement_channel_names";
            ss[14] = "value";
            ss[15] = "gcombo_bfl_ctrl_ch_1";
            ss[16] = "value";
            ss[17] = "gcombo_ncm_ch_2";
            ss[18] = "value";
            ss[19] = "getAt";
            ss[20] = "rarray_adc_adv_measurement_channel_names";
            ss[21] = "value";
            ss[22] = "gcombo_bfl_ctrl_ch_2";
            ss[23] = "value";
            ss[24] = "gcombo_ncm_ch_3";
            ss[25] = "value";
            ss[26] = "getAt";
            ss[27] = "rarray_adc_adv_measurement_channel_names";
            ss[28] = "value";
            ss[29] = "gcombo_bfl_ctrl_ch_3";
            ss[30] = "value";
            ss[31] = "gfloat_no_of_channels";
            ss[32] = "value";
            ss[33] = "gcombo_ncm_ch_0";
            ss[34] = "value";
            ss[35] = "getAt";
            ss[36] = "rarray_adc_adv_measurement_channel_names";
            ss[37] = "value";
            ss[38] = "gcombo_bfl_ctrl_ch_0";
            ss[39] = "value";
            ss[40] = "gcombo_ncm_ch_1";
            ss[41] = "value";
            ss[42] = "getAt";
            ss[43] = "rarray_adc_adv_measurement_channel_names";
            ss[44] = "value";
            ss[45] = "gcombo_bfl_ctrl_ch_1";
            ss[46] = "value";
            ss[47] = "gcombo_ncm_ch_2";
            ss[48] = "value";
            ss[49] = "getAt";
            ss[50] = "rarray_adc_adv_measurement_channel_names";
            ss[51] = "value";
            ss[52] = "gcombo_bfl_ctrl_ch_2";
            ss[53] = "value";
            ss[54] = "gcombo_ncm_ch_3";
            ss[55] = "value";
            ss[56] = "getAt";
            ss[57] = "rarray_adc_adv_measurement_channel_names";
            ss[58] = "value";
            ss[59] = "gcombo_bfl_ctrl_ch_3";
        }

        /**
         * Allocates 60 names to cover slots 0 to 59, used by the two paths in doCall; adding a
         * slot means growing this size too.
         */
        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[60];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure63.class, ss);
        }

        /**
         * Reuses the cached array while the soft reference still holds it; if it was never built
         * or has been cleared, it is rebuilt from the name table and held softly again.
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
         * Loads a class by name and rethrows a missing class as NoClassDefFoundError carrying the
         * same message.
         */
        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when the request source selection is the scan request source
    class _closure64 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Unlike _closure63 this closure captures no variables, so it only forwards owner and
         * this-object and primes its own call-site cache.
         */
        public _closure64(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            final CallSite[] callSites = $getCallSiteArray();
            // Reads gcombo_req_src_selection.value through slots 1 and 0 and compares it with the
            // static SCAN_SELECTION property read from the ADC_MEASUREMENT_ADV class through slot
            // 2; the result is a boxed boolean.
            return ScriptBytecodeAdapter.compareEqual(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), callSites[2].callGetProperty(ADC_MEASUREMENT_ADV.class));
        }

        /**
         * The no-argument call reaches the same comparison, since the single-argument doCall does
         * not use its argument.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Caches ClassInfo the same way as _closure63, in this class's own static field.
         */
        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure64.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Clears this closure's own call-site cache after building it once, independent of the
         * other closures' caches.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Three slots: the value read, the combo being read, and the static selection constant on
         * the outer class.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_req_src_selection";
            ss[2] = "SCAN_SELECTION";
        }

        /**
         * Array size 3 matches the highest slot index 2 used in doCall.
         */
        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure64.class, ss);
        }

        /**
         * Each closure class keeps its own soft reference, so clearing one does not affect the
         * others.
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
         * Same class-loading helper as in the other closures, turning ClassNotFoundException into
         * NoClassDefFoundError.
         */
        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when the request source selection is the queue request source
    class _closure65 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Captures nothing; construction only sets owner and this-object and primes the call-site
         * cache.
         */
        public _closure65(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            final CallSite[] callSites = $getCallSiteArray();
            // Same comparison shape as _closure64, but slot 2 reads QUEUE_SELECTION, so for any
            // selection value that is not equal to both constants at most one of the two closures
            // returns true.
            return ScriptBytecodeAdapter.compareEqual(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), callSites[2].callGetProperty(ADC_MEASUREMENT_ADV.class));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure65.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_req_src_selection";
            // The only name that differs from _closure64's table; swapping it flips which request
            // source this closure tests for.
            ss[2] = "QUEUE_SELECTION";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Three names, matching slots 0 to 2 read in doCall.
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure65.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when the request source selection is the scan request source
    class _closure66 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure66(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            final CallSite[] callSites = $getCallSiteArray();
            // Performs the same check as _closure64 against SCAN_SELECTION, with its own call-site
            // cache, so both return the same answer for the same control state.
            return ScriptBytecodeAdapter.compareEqual(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), callSites[2].callGetProperty(ADC_MEASUREMENT_ADV.class));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure66.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_req_src_selection";
            // Slot 2 names SCAN_SELECTION, read as a static property of ADC_MEASUREMENT_ADV rather
            // than through the owner.
            ss[2] = "SCAN_SELECTION";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure66.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when the request source selection is the queue request source
    class _closure67 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure67(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            final CallSite[] callSites = $getCallSiteArray();
            // Performs the same check as _closure65 against QUEUE_SELECTION; Groovy equality means
            // a null combo value matches only if the constant is also null.
            return ScriptBytecodeAdapter.compareEqual(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), callSites[2].callGetProperty(ADC_MEASUREMENT_ADV.class));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure67.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_req_src_selection";
            // Slot 2 names QUEUE_SELECTION; slots 0 and 1 read the combo's value exactly as in the
            // other selection closures.
            ss[2] = "QUEUE_SELECTION";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure67.class, ss);
        }

        /**
         * Returns the backing CallSite array of the cached CallSiteArray, rebuilding it from the
         * three-name table when the soft reference is empty.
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
         * Resolves a class by name for this closure, reporting a missing class as
         * NoClassDefFoundError with the original message.
         */
        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

}
