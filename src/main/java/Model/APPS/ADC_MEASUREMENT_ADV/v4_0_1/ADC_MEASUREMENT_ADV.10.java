/*
 * Holds five Groovy closures that read dialog state and compute conditions and labels for an ADC
 * measurement setup. Each closure keeps the caller's index, and one also keeps a list, in a shared
 * Reference cell and reads it at call time. Properties such as gcombo_conv_mode and
 * rarray_adc_adv_measurement_channel_names are resolved by Groovy property lookup through the
 * owner passed to the constructor. Every call goes through an array of CallSite objects built from
 * a per-class table of names. That array is held in a SoftReference and rebuilt on demand after
 * the garbage collector clears it.
 */
package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_1;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Only nested closure types appear here, and each needs an enclosing ADC_MEASUREMENT_ADV instance.
 * Their property reads depend on the owner object given to each closure's constructor.
 */
public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI {

    /**
     * Decides whether a filter choice is allowed for the channel at the captured index, given the
     * conversion mode.
     */
    class _closure27 extends Closure implements GeneratedClosure {
        /**
         * Shared cell, not a copied number: doCall reads index.get() on every call, so it sees any
         * later change made through the same Reference.
         */
        private Reference index;
        /**
         * Lazily filled cache used by $getStaticMetaClass when the runtime class is exactly
         * _closure27.
         */
        private static ClassInfo $staticClassInfo;
        /**
         * When set, doCall skips the fast branch and uses the sites from the first half of the
         * names table.
         */
        public static transient boolean __$stMC;
        /**
         * A soft reference lets the call sites be dropped under memory pressure, so every reader
         * must go through $getCallSiteArray rather than dereference this directly.
         */
        private static SoftReference $callSiteArray;

        static {
            // Clears any cached call sites when the class is initialised, so the first use builds
            // them from the names table.
            __$swapInit();
        }

        public _closure27(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            // Builds the call-site array before the first call; the returned array is not kept.
            $getCallSiteArray();
            this.index = index;
        }

        /*
         * False when the channel's filter option lies beyond "accumulate 4x" while the
         * conversion mode is 10 bit fast conversion.
         */
        public Object doCall(Object it) {
            // Fetched once per call, so one array serves the whole expression even if the soft
            // reference is cleared meanwhile.
            CallSite[] sites = $getCallSiteArray();
            Boolean return_value = null;
            // Both branches compute the same expression; the fast one uses sites 12 to 23 and the
            // other uses 0 to 11. The two halves of the names table hold the same names in the
            // same order, so an edit to one half needs the same edit in the other.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Compares positions in gcombo_filter_ch_a.options: the channel's filter value
                // from rarray_adc_adv_measurement_filter[index] against
                // FILTER_OPTION_ACCUMULATE_4X, read as a static property of this class. Example:
                // options of four entries with the constant at position 1 and the channel value at
                // position 3 gives 3 > 1, true. If the value is missing, List.indexOf gives -1, so
                // the test is false.
                return_value = ScriptBytecodeAdapter.compareGreaterThan(sites[12]
                        .call(sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)),
                        sites[15]
                        .callGetProperty(sites[16].call(sites[17].callGroovyObjectGetProperty(this), index.get()))),
                        sites[18]
                        .call(sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)),
                        sites[21].callGetProperty(ADC_MEASUREMENT_ADV.class)))
                        && ScriptBytecodeAdapter.compareEqual(sites[22]
                        .callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)),
                        "10 Bit Fast Conversion");
            } else {
                // Same test through the first half of the sites; the mode check only runs when the
                // position test is true.
                return_value = ScriptBytecodeAdapter.compareGreaterThan(sites[0]
                        .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
                        sites[3].callGetProperty(sites[4].call(sites[5].callGroovyObjectGetProperty(this), index.get()))),
                        sites[6]
                        .call(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)),
                        sites[9].callGetProperty(ADC_MEASUREMENT_ADV.class)))
                        && ScriptBytecodeAdapter.compareEqual(sites[10]
                        .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)),
                        "10 Bit Fast Conversion");
            }
            // The && result is never null, so booleanUnbox just reads it. The negation means the
            // closure returns true whenever either part fails, for example in any mode other than
            // "10 Bit Fast Conversion".
            return !DefaultTypeTransformation.booleanUnbox(return_value);
        }

        /**
         * Returns the cell's current value cast to Integer, not the value it held when the closure
         * was created.
         */
        public Integer getIndex() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        /**
         * The no-argument form passes null; the one-argument doCall ignores its parameter.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * A subclass gets its metaclass from initMetaClass; this exact class caches its ClassInfo
         * in the static field on first use.
         */
        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure27.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Touches the array and then drops the reference, so the next $getCallSiteArray call
         * rebuilds it.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Entry i names the method or property that sites[i] dispatches to, so the order must
         * match the indices used in doCall.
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
            // The length must cover the highest site index used in doCall, which is 23.
            String[] ss = new String[24];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure27.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Rebuilds when nothing is cached yet or when the collector has cleared the soft
            // referent.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Turns a ClassNotFoundException into a NoClassDefFoundError that carries the same
         * message.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Tells whether the channel at the captured index is one of the four gcombo_ncm_ch selections
     * in fast conversion mode.
     */
    class _closure28 extends Closure implements GeneratedClosure {
        /**
         * Read through get() on each call, like the index cell in _closure27.
         */
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure28(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        /*
         * True in 10 bit fast conversion mode when the channel's name matches one of the
         * four selected channels.
         */
        public Object doCall(Object it) {
            // The fast branch below uses sites 22 to 43; the fallback uses 0 to 21.
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Each "(!x && !y ? 0 : 1) == 0" step builds an OR: the ternary gives 1 once any
                // earlier name matched, and the final "!= 0" yields A||B||C||D. Example: the name
                // equals only the gcombo_ncm_ch_2 value, so A and B are false and the inner
                // ternary is 0. C is true, so the next ternary is 1 and the outer ternary is 1.
                // The result is 1 != 0, which is true.
                return ScriptBytecodeAdapter.compareEqual(sites[22]
                        .callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)),
                        "10 Bit Fast Conversion") && (((!ScriptBytecodeAdapter.compareEqual(sites[24]
                        .callGetProperty(sites[25].call(sites[26].callGroovyObjectGetProperty(this), index.get())),
                        sites[27].callGroovyObjectGetProperty(sites[28].callGroovyObjectGetProperty(this)))
                        && !ScriptBytecodeAdapter.compareEqual(sites[29]
                        .callGetProperty(sites[30].call(sites[31].callGroovyObjectGetProperty(this), index.get())),
                        sites[32].callGroovyObjectGetProperty(sites[33].callGroovyObjectGetProperty(this))) ? 0 : 1)
                        == 0 && !ScriptBytecodeAdapter.compareEqual(sites[34]
                        .callGetProperty(sites[35].call(sites[36].callGroovyObjectGetProperty(this), index.get())),
                        sites[37].callGroovyObjectGetProperty(sites[38].callGroovyObjectGetProperty(this))) ? 0 : 1)
                        == 0 && !ScriptBytecodeAdapter.compareEqual(sites[39]
                        .callGetProperty(sites[40].call(sites[41].callGroovyObjectGetProperty(this), index.get())),
                        sites[42].callGroovyObjectGetProperty(sites[43].callGroovyObjectGetProperty(this))) ? 0 : 1)
                        != 0;
            }
            // Same expression on the first half of the sites. Evaluation stops at the first
            // matching selection, and nothing after the mode check runs outside "10 Bit Fast
            // Conversion".
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion")
                    && (((!ScriptBytecodeAdapter.compareEqual(sites[2]
                    .callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), index.get())),
                    sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)))
                    && !ScriptBytecodeAdapter.compareEqual(sites[7]
                    .callGetProperty(sites[8].call(sites[9].callGroovyObjectGetProperty(this), index.get())),
                    sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0
                    && !ScriptBytecodeAdapter.compareEqual(sites[12]
                    .callGetProperty(sites[13].call(sites[14].callGroovyObjectGetProperty(this), index.get())),
                    sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0
                    && !ScriptBytecodeAdapter.compareEqual(sites[17]
                    .callGetProperty(sites[18].call(sites[19].callGroovyObjectGetProperty(this), index.get())),
                    sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this))) ? 0 : 1) != 0;
        }

        public Integer getIndex() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Same metaclass lookup as in _closure27, with its own cache.
         */
        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure28.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Forces a fresh call-site array on next use.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Entries 22 to 43 repeat entries 0 to 21 in the same order, one half for each branch of
         * doCall.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_conv_mode";
            ss[2] = "value";
            ss[3] = "getAt";
            ss[4] = "rarray_adc_adv_measurement_channel_names";
            ss[5] = "value";
            ss[6] = "gcombo_ncm_ch_0";
            ss[7] = "value";
            ss[8] = "getAt";
            ss[9] = "rarray_adc_adv_measurement_channel_names";
            ss[10] = "value";
            ss[11] = "gcombo_ncm_ch_1";
            ss[12] = "value";
            ss[13] = "getAt";
            ss[14] = "rarray_adc_adv_measurement_channel_names";
            ss[15] = "value";
            ss[16] = "gcombo_ncm_ch_2";
            ss[17] = "value";
            ss[18] = "getAt";
            ss[19] = "rarray_adc_adv_measurement_channel_names";
            ss[20] = "value";
            ss[21] = "gcombo_ncm_ch_3";
            ss[22] = "value";
            ss[23] = "gcombo_conv_mode";
            ss[24] = "value";
            ss[25] = "getAt";
            ss[26] = "rarray_adc_adv_measurement_channel_names";
            ss[27] = "value";
            ss[28] = "gcombo_ncm_ch_0";
            ss[29] = "value";
            ss[30] = "getAt";
            ss[31] = "rarray_adc_adv_measurement_channel_names";
            ss[32] = "value";
            ss[33] = "gcombo_ncm_ch_1";
            ss[34] = "value";
            ss[35] = "getAt";
            ss[36] = "rarray_adc_adv_measurement_channel_names";
            ss[37] = "value";
            ss[38] = "gcombo_ncm_ch_2";
            ss[39] = "value";
            ss[40] = "getAt";
            ss[41] = "rarray_adc_adv_measurement_channel_names";
            ss[42] = "value";
            ss[43] = "gcombo_ncm_ch_3";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size matches the highest index used, 43.
            String[] ss = new String[44];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure28.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Rebuilt when missing or when the collector has cleared it.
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

    /**
     * Produces the result label for the channel at the captured index.
     */
    class _closure29 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure29(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        // Channel name followed by " Result".
        public Object doCall(Object it) {
            // Groovy plus on the value property of
            // rarray_adc_adv_measurement_channel_names[index]. Example: a value of "CH0" gives
            // "CH0 Result".
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .call(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), index.get())), " Result");
        }

        public Integer getIndex() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Same metaclass lookup as the other closures, with its own cache.
         */
        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure29.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Drops the cached sites so they are rebuilt on next use.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Four sites: plus, then value, getAt and the channel-name property, as nested in doCall.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "getAt";
            ss[3] = "rarray_adc_adv_measurement_channel_names";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure29.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Rebuilt when missing or cleared.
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

    /**
     * Tests whether the captured index is inside the configured channel count.
     */
    class _closure30 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure30(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        // True while the index is below the configured number of channels.
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Groovy numeric comparison, so an Integer index compares with a floating value.
            // Example: index 2 against 3.0 is true; index 3 against 3.0 is false, so valid indices
            // run from 0 to count minus one.
            return ScriptBytecodeAdapter.compareLessThan(index.get(),
                    sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
        }

        public Integer getIndex() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Same metaclass lookup as the other closures, with its own cache.
         */
        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure30.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Forces the call-site array to be rebuilt on next use.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Only two sites are needed: the value property of gfloat_no_of_channels.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gfloat_no_of_channels";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure30.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Rebuilt when missing or cleared.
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

    /**
     * Builds the synchronisation role label for the captured index, using the captured list for
     * slave letters.
     */
    class _closure31 extends Closure implements GeneratedClosure {
        /**
         * Both cells are read at call time, so a list replaced through the same Reference is used
         * on the next call.
         */
        private Reference alphabets;
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * The alphabets cell comes before index, and callers must pass the cells in that order.
         */
        public _closure31(Object _outerInstance, Object _thisObject, Reference alphabets, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.alphabets = alphabets;
            this.index = index;
        }

        // "Sync master" for index 0, otherwise "Sync slave" plus the upper-cased letter at index - 1.
        public Object doCall(Object it) {
            // Starts with "Sync" and appends one suffix; the master test uses Groovy equality with
            // 0.
            CallSite[] sites = $getCallSiteArray();
            String return_value = "Sync";
            if (ScriptBytecodeAdapter.compareEqual(index.get(), 0)) {
                // Index 0 gives "Sync master".
                return_value = (String) ShortTypeHandling.castToString(sites[0].call(return_value, " master"));
            } else {
                // Appends " slave" with no space before the upper-cased list element at index - 1.
                // Example: a list ["a", "b"] and index 2 give "Sync slaveB". The lookup needs
                // index - 1 to fall within the list.
                return_value = (String) ShortTypeHandling.castToString(sites[1]
                        .call(return_value,
                        sites[2]
                        .call(" slave",
                        sites[3].call(sites[4].call(alphabets.get(), sites[5].call(index.get(), Integer.valueOf(1)))))));
            }
            return return_value;
        }

        /**
         * Returns the list cell's current value cast to List.
         */
        public List getAlphabets() {
            $getCallSiteArray();
            return (List) ScriptBytecodeAdapter.castToType(alphabets.get(), List.class);
        }

        public Integer getIndex() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Same metaclass lookup as the other closures, with its own cache.
         */
        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure31.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Drops the cached sites so they are rebuilt on next use.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Sites 0 to 2 are the three plus calls, then toUpperCase, getAt and minus, in the order
         * doCall nests them.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "plus";
            ss[2] = "plus";
            ss[3] = "toUpperCase";
            ss[4] = "getAt";
            ss[5] = "minus";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure31.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Rebuilt when missing or cleared.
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
}
