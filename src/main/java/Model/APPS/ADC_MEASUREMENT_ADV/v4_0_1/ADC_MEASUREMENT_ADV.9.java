/*
 * Extends ADC_MEASUREMENT_ADV_GUI with three Closure classes, each testing a condition for one
 * channel index against GUI widget values. The tests use Groovy dynamic dispatch. Each closure
 * holds a shared Reference to the index. It looks up that entry in
 * rarray_adc_adv_measurement_filter or rarray_adc_adv_measurement_channel_names and compares it
 * with gcombo_filter_ch_a, gcombo_conv_mode or the four gcombo_ncm_ch_* combos. Property and
 * method names sit in a per-class string table whose slot numbers doCall uses directly. The
 * CallSite array built from that table is cached behind a SoftReference and rebuilt on demand.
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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Only declares the closures; the widgets and arrays they read are resolved by name at run time
 * through each closure, not as Java fields referenced here.
 */
public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI{

	// True when the selected filter of the channel lies beyond ACCUMULATE_4X
	// and the conversion mode is not "10 Bit Fast Conversion".
	class _closure24 extends Closure implements GeneratedClosure {
        /**
         * Shared with the code that created the closure, so doCall and getIndex see whatever the
         * Reference holds at call time, not its value at construction.
         */
        private Reference index;
        private static ClassInfo $staticClassInfo;
        /**
         * While true, doCall skips the first branch and evaluates through slots 0 to 11 instead.
         */
        public static transient boolean __$stMC;
        /**
         * Held softly so the call sites can be reclaimed under memory pressure; $getCallSiteArray
         * recreates them from the name table.
         */
        private static SoftReference $callSiteArray;

        static {
            // Runs once at class load, leaving no cached call sites so the first real use builds a
            // fresh array.
            __$swapInit();
        }

        public _closure24(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Both branches compute the same test; this one uses slots 12 to 23 and runs only
			// while the standard metaclass is in force and __$stMC is false. An edit to the
			// expression must be made in both branches and in $createCallSiteArray_1.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				// Compares positions, not values: the filter chosen for this channel and
				// FILTER_OPTION_ACCUMULATE_4X are both located in gcombo_filter_ch_a.options. For
				// options [P, Q, A4, R] with the channel on R, 3 > 2 passes; on Q, 1 > 2 fails.
				// The conversion mode is read only when the position test passes.
				return ScriptBytecodeAdapter.compareGreaterThan(sites[12]
						.call(sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)),
						sites[15]
						.callGetProperty(sites[16].call(sites[17].callGroovyObjectGetProperty(this), index.get()))),
						sites[18]
						.call(sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)),
						sites[21].callGetProperty(ADC_MEASUREMENT_ADV.class)))
						&& ScriptBytecodeAdapter.compareNotEqual(sites[22]
						.callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)),
						"10 Bit Fast Conversion");
			}
			// Fallback through slots 0 to 11; its result must match the branch above, since which
			// one runs depends only on metaclass state.
			return ScriptBytecodeAdapter.compareGreaterThan(sites[0]
					.call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
					sites[3].callGetProperty(sites[4].call(sites[5].callGroovyObjectGetProperty(this), index.get()))),
					sites[6]
					.call(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)),
					sites[9].callGetProperty(ADC_MEASUREMENT_ADV.class)))
					&& ScriptBytecodeAdapter.compareNotEqual(sites[10]
					.callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion");
		}

		/**
		 * Converts the Reference's current value to Integer using Groovy casting rules; a null
		 * index gives null.
		 */
		public Integer getIndex() {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
		}

		/**
		 * doCall(Object) ignores its argument, so the no-argument form gives the same result.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			// A subclass instance gets its metaclass from the runtime directly; only exact
			// _closure24 instances use the lazily cached ClassInfo.
			if (((Object) this).getClass() != _closure24.class) {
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

		/**
		 * Slot i names the property or method that sites[i] dispatches to. The order here is
		 * therefore bound to the indices in doCall, and inserting or removing an entry shifts
		 * every later slot.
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
			// Read as a static property of ADC_MEASUREMENT_ADV, as is slot 21, rather than through
			// the closure's owner.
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
			// Must equal the highest slot doCall uses plus one, 23 + 1 here.
			String[] ss = new String[24];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure24.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// Rebuilds when nothing is cached yet or the garbage collector has cleared the soft
			// reference. The local variable keeps the new table reachable until it is returned.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		/**
		 * Turns a missing class into NoClassDefFoundError carrying only the original message.
		 */
		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// True when the channel name at the index is selected in any of the four NCM channel combos.
	class _closure25 extends Closure implements GeneratedClosure {
        /**
         * Same shared-Reference semantics as in _closure24: the index is read each time doCall
         * runs.
         */
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure25(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// The nested ternaries encode a four-way or. The inner (!e0 && !e1 ? 0 : 1) is 0 only
			// when the channel name differs from NCM combos 0 and 1. The next level stays 0 only
			// if combo 2 also differs, and a nonzero result or a match with combo 3 yields true.
			// Example: a match with combo 2 only gives inner 0, next level 1, result true.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				// Fast branch using slots 20 to 39.
				return ((!ScriptBytecodeAdapter.compareEqual(sites[20]
						.callGetProperty(sites[21].call(sites[22].callGroovyObjectGetProperty(this), index.get())),
						sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this)))
						&& !ScriptBytecodeAdapter.compareEqual(sites[25]
						.callGetProperty(sites[26].call(sites[27].callGroovyObjectGetProperty(this), index.get())),
						sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this))) ? 0 : 1)
						== 0 && !ScriptBytecodeAdapter.compareEqual(sites[30]
						.callGetProperty(sites[31].call(sites[32].callGroovyObjectGetProperty(this), index.get())),
						sites[33].callGroovyObjectGetProperty(sites[34].callGroovyObjectGetProperty(this))) ? 0 : 1)
						!= 0 || ScriptBytecodeAdapter.compareEqual(sites[35]
						.callGetProperty(sites[36].call(sites[37].callGroovyObjectGetProperty(this), index.get())),
						sites[38].callGroovyObjectGetProperty(sites[39].callGroovyObjectGetProperty(this)));
			}
			// Same four-way test through slots 0 to 19. compareEqual is Groovy equality, so a null
			// channel name and a null combo value count as a match.
			return ((!ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGetProperty(sites[1].call(sites[2].callGroovyObjectGetProperty(this), index.get())),
					sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)))
					&& !ScriptBytecodeAdapter.compareEqual(sites[5]
					.callGetProperty(sites[6].call(sites[7].callGroovyObjectGetProperty(this), index.get())),
					sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0
					&& !ScriptBytecodeAdapter.compareEqual(sites[10]
					.callGetProperty(sites[11].call(sites[12].callGroovyObjectGetProperty(this), index.get())),
					sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this))) ? 0 : 1) != 0
					|| ScriptBytecodeAdapter.compareEqual(sites[15]
					.callGetProperty(sites[16].call(sites[17].callGroovyObjectGetProperty(this), index.get())),
					sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)));
		}

		/**
		 * Returns null when the Reference holds null; otherwise the value cast to Integer.
		 */
		public Integer getIndex() {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
		}

		/**
		 * Delegates with a null argument, which doCall never reads.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			// Non-exact classes bypass the static ClassInfo cache.
			if (((Object) this).getClass() != _closure25.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		/**
		 * Building and then discarding the array leaves the soft reference null until the next
		 * lookup.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Each comparison takes five slots: value, getAt and the channel-names array for the left
		 * side, then value and one NCM combo for the right. Slots 20 to 39 repeat 0 to 19 for the
		 * fast branch.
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
			// Four comparisons of five slots, once per branch.
			String[] ss = new String[40];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure25.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// A cleared or absent cache is rebuilt from the full name table.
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

	// Negation of: filter beyond ACCUMULATE_4X, or the channel name is selected in any NCM channel combo.
	class _closure26 extends Closure implements GeneratedClosure {
        /**
         * Reference to the channel index shared with the creating scope; read anew on every
         * doCall.
         */
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure26(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Boxed so either branch can fill one variable; every path assigns it before the
			// negation below.
			Boolean return_value = null;
			// Slots 30 to 59 serve this branch and 0 to 29 the other; the two expressions must
			// stay identical.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				// The chain is true when the filter position lies beyond ACCUMULATE_4X or the
				// channel name equals any of the four NCM combos. Unlike _closure24,
				// gcombo_conv_mode is not consulted. Example: filter at position 1 with
				// ACCUMULATE_4X at 2 and no NCM match makes it false, so doCall returns true.
				return_value = (((!ScriptBytecodeAdapter.compareGreaterThan(sites[30]
						.call(sites[31].callGroovyObjectGetProperty(sites[32].callGroovyObjectGetProperty(this)),
						sites[33]
						.callGetProperty(sites[34].call(sites[35].callGroovyObjectGetProperty(this), index.get()))),
						sites[36]
						.call(sites[37].callGroovyObjectGetProperty(sites[38].callGroovyObjectGetProperty(this)),
						sites[39].callGetProperty(ADC_MEASUREMENT_ADV.class)))
						&& !ScriptBytecodeAdapter.compareEqual(sites[40]
						.callGetProperty(sites[41].call(sites[42].callGroovyObjectGetProperty(this), index.get())),
						sites[43].callGroovyObjectGetProperty(sites[44].callGroovyObjectGetProperty(this))) ? 0 : 1)
						== 0 && !ScriptBytecodeAdapter.compareEqual(sites[45]
						.callGetProperty(sites[46].call(sites[47].callGroovyObjectGetProperty(this), index.get())),
						sites[48].callGroovyObjectGetProperty(sites[49].callGroovyObjectGetProperty(this))) ? 0 : 1)
						== 0 && !ScriptBytecodeAdapter.compareEqual(sites[50]
						.callGetProperty(sites[51].call(sites[52].callGroovyObjectGetProperty(this), index.get())),
						sites[53].callGroovyObjectGetProperty(sites[54].callGroovyObjectGetProperty(this))) ? 0 : 1)
						!= 0 || ScriptBytecodeAdapter.compareEqual(sites[55]
						.callGetProperty(sites[56].call(sites[57].callGroovyObjectGetProperty(this), index.get())),
						sites[58].callGroovyObjectGetProperty(sites[59].callGroovyObjectGetProperty(this)));
			} else {
				return_value = (((!ScriptBytecodeAdapter.compareGreaterThan(sites[0]
						.call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
						sites[3].callGetProperty(sites[4].call(sites[5].callGroovyObjectGetProperty(this), index.get()))),
						sites[6]
						.call(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)),
						sites[9].callGetProperty(ADC_MEASUREMENT_ADV.class)))
						&& !ScriptBytecodeAdapter.compareEqual(sites[10]
						.callGetProperty(sites[11].call(sites[12].callGroovyObjectGetProperty(this), index.get())),
						sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this))) ? 0 : 1)
						== 0 && !ScriptBytecodeAdapter.compareEqual(sites[15]
						.callGetProperty(sites[16].call(sites[17].callGroovyObjectGetProperty(this), index.get())),
						sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))) ? 0 : 1)
						== 0 && !ScriptBytecodeAdapter.compareEqual(sites[20]
						.callGetProperty(sites[21].call(sites[22].callGroovyObjectGetProperty(this), index.get())),
						sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this))) ? 0 : 1)
						!= 0 || ScriptBytecodeAdapter.compareEqual(sites[25]
						.callGetProperty(sites[26].call(sites[27].callGroovyObjectGetProperty(this), index.get())),
						sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)));
			}
			// Inverts the chain: the closure is true only when the filter position is not beyond
			// ACCUMULATE_4X and no NCM combo holds the channel name.
			return !DefaultTypeTransformation.booleanUnbox(return_value);
		}

		/**
		 * Casts the index held at call time, not at construction.
		 */
		public Integer getIndex() {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
		}

		/**
		 * Same result as doCall(null); the argument plays no part in the test.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			// Subclasses go through the runtime's metaclass initialisation instead of the cache.
			if (((Object) this).getClass() != _closure26.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		/**
		 * Nulling after the build makes the next $getCallSiteArray call create a new table.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Slots 0 to 9 feed the filter-position comparison and 10 to 29 the four NCM comparisons.
		 * Slots 30 to 59 repeat that layout for the first branch of doCall.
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
			// 60 = (10 filter slots + 20 NCM slots) × 2 branches; this must match the table above.
			String[] ss = new String[60];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure26.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// Recreated whenever the soft reference is missing or cleared.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		/**
		 * Missing classes surface as NoClassDefFoundError with the original message only.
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
