/*
 * Two closure types that the enclosing class uses to describe and select ADC result registers for
 * one channel. Each closure captures its indices through groovy.lang.Reference cells. Each reads
 * settings such as the channel names, the sync group combo, the per-channel sync master and FIFO
 * enable arrays, the conversion mode and the channel count. These are resolved through dynamic
 * call sites on the closure. Both closures also call get_required_fifo_registers to get the FIFO
 * depth for a channel. _closure42 builds a register label string and _closure43 decides whether
 * the register is in use. Each closure class keeps its own call-site array, built on first use and
 * held through a SoftReference.
 */
package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_1;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Holds the two closure types below; the settings they read are looked up dynamically and are not
 * declared in this class body.
 */
public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI {

	/*
	 * Builds the label of a result register: the channel name, optionally followed by the
	 * sync slave group letter, and either " result" or " result fifo stage" with its letter.
	 */
	class _closure42 extends Closure implements GeneratedClosure {
		/**
		 * Reference cells shared with whoever created the closure, so each call reads the current
		 * captured value rather than a copy taken at construction.
		 */
		private Reference result_reg_index;
		private Reference alphabets;
		private Reference channel_index;
		private Reference group_index;

		/**
		 * The four Reference arguments are stored as given; the getters below cast their contents
		 * to Integer or List when read.
		 */
		public _closure42(Object _outerInstance, Object _thisObject, Reference result_reg_index, Reference alphabets, Reference channel_index, 
				Reference group_index) {
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
			this.result_reg_index = result_reg_index;
			this.alphabets = alphabets;
			this.channel_index = channel_index;
			this.group_index = group_index;
		}

		/**
		 * The argument is ignored. The label starts as the value of the channel's entry in
		 * rarray_adc_adv_measurement_channel_names, and suffixes are added depending on
		 * result_reg_index.
		 */
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			String return_value = (String) ShortTypeHandling.castToString((Object) sites[0].callGetProperty(sites[1].call(sites[2]
					.callGroovyObjectGetProperty(this), channel_index.get())));
			String s = (String) return_value;
			// Both branches apply the same rules. The first is taken when Groovy integer or
			// boolean operations or this class's metaclass have been changed at runtime, so every
			// comparison stays dynamic.
			if (!BytecodeInterface8.isOrigInt() || !BytecodeInterface8.isOrigZ() || __$stMC || BytecodeInterface8.disabledStandardMetaClass()) {
				// Register 0 is the plain result register; it gets a suffix only when the channel
				// is a sync slave of a valid group, otherwise the bare channel name is returned.
				if (ScriptBytecodeAdapter.compareEqual(result_reg_index.get(), 0)) {
					// Needs three things: the sync group setting is not "None", the channel's sync
					// master entry is not false, and group_index is at most the position of the
					// selected value in the combo's options. Example: with the selection at index
					// 2, groups 0 to 2 pass. If the value is not among the options, List.indexOf
					// gives -1 and no non-negative group passes.
					boolean bool = Boolean.valueOf(((ScriptBytecodeAdapter.compareNotEqual(sites[3].callGroovyObjectGetProperty(sites[4]
							.callGroovyObjectGetProperty(this)), "None")
							&& ScriptBytecodeAdapter.compareNotEqual(sites[5].callGetProperty(sites[6].call(sites[7]
									.callGroovyObjectGetProperty(this), channel_index.get())), Boolean.valueOf(false))) && ScriptBytecodeAdapter
							.compareLessThanEqual(group_index.get(), sites[8].call(sites[9].callGroovyObjectGetProperty(sites[10]
									.callGroovyObjectGetProperty(this)), sites[11].callGroovyObjectGetProperty(sites[12]
									.callGroovyObjectGetProperty(this))))));
					if (bool) {
						// Appends "_sync_slave", then the upper-cased alphabets element at
						// group_index - 1, then " result". Group 1 therefore uses the list's first
						// element.
						return_value = (String) ShortTypeHandling.castToString((Object) sites[13].call(return_value,
								sites[14].call(sites[15].call("_sync_slave", sites[16].call(sites[17].call(alphabets.get(),
										sites[18].call(group_index.get(), Integer.valueOf(1))))), " result")));
					}
				} else if (ScriptBytecodeAdapter.compareLessThanEqual(result_reg_index.get(), sites[19].callCurrent((GroovyObject) this,
						(Object) sites[20].callGetProperty(sites[21].call(sites[22].callGroovyObjectGetProperty(this), channel_index.get()))))) {
					// FIFO stages up to the required count are labelled. Group 0 gets no sync
					// slave part, and any other group gets "_sync_slave" plus the upper-cased
					// letter at group_index - 1.
					if (ScriptBytecodeAdapter.compareNotEqual(group_index.get(), 0)) {
						return_value = (String) ShortTypeHandling.castToString((Object) sites[23].call(return_value,
								sites[24].call("_sync_slave", sites[25].call(sites[26].call(alphabets.get(), sites[27].call(group_index.get(),
										Integer.valueOf(1)))))));
					}
					// Adds the stage letter from alphabets at result_reg_index - 1. Example:
					// register 2 with three FIFO registers and group 1 gives the name,
					// "_sync_slave", the letter at index 0, " result fifo stage", then the letter
					// at index 1. A register index above the FIFO count keeps the bare name.
					return_value = (String) ShortTypeHandling.castToString((Object) sites[28].call(return_value,
							sites[29].call(" result fifo stage", sites[30].call(sites[31].call(alphabets.get(), sites[32].call(
									result_reg_index.get(), Integer.valueOf(1)))))));

				}
			} else if (ScriptBytecodeAdapter.compareEqual(result_reg_index.get(), 0)) {
				// Same three-way test as the dynamic branch above, evaluated without the
				// Boolean.valueOf wrapping.
				boolean bool = ((ScriptBytecodeAdapter.compareNotEqual(sites[33].callGroovyObjectGetProperty(sites[34]
						.callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareNotEqual(sites[35].callGetProperty(sites[36]
						.call(sites[37].callGroovyObjectGetProperty(this), channel_index.get())), Boolean.valueOf(false))) && ScriptBytecodeAdapter
						.compareLessThanEqual(group_index.get(), sites[38].call(sites[39].callGroovyObjectGetProperty(sites[40]
								.callGroovyObjectGetProperty(this)), sites[41].callGroovyObjectGetProperty(sites[42].callGroovyObjectGetProperty(this)))));
				if (bool) {
					return_value = (String) ShortTypeHandling.castToString((Object) sites[43].call(return_value,
							sites[44].call(
									sites[45].call("_sync_slave", sites[46].call(sites[47].call(alphabets.get(), sites[48].call(group_index.get(),
											Integer.valueOf(1))))), " result")));
				}
			} else if (ScriptBytecodeAdapter.compareLessThanEqual(result_reg_index.get(), sites[49].callCurrent((GroovyObject) this,
					(Object) sites[50].callGetProperty(sites[51].call(sites[52].callGroovyObjectGetProperty(this), channel_index.get()))))) {
				if (ScriptBytecodeAdapter.compareNotEqual(group_index.get(), 0)) {
					return_value = (String) ShortTypeHandling.castToString((Object) sites[53].call(
							return_value,
							sites[54].call("_sync_slave", sites[55].call(sites[56].call(alphabets.get(),
									sites[57].call(group_index.get(), Integer.valueOf(1)))))));
				}
				return_value = (String) ShortTypeHandling.castToString((Object) sites[58].call(return_value, sites[59].call(" result fifo stage",
						sites[60].call(sites[61].call(alphabets.get(), sites[62].call(result_reg_index.get(), Integer.valueOf(1)))))));

			}
			// Always a String; when no rule matches it is just the channel name looked up at the
			// start.
			return (String) return_value;
		}

		/**
		 * Reads the captured cell at call time and casts it to Integer; a null cell content stays
		 * null.
		 */
		public Integer getResult_reg_index() {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(result_reg_index.get(), Integer.class);
		}

		public List getAlphabets() {
			$getCallSiteArray();
			return (List) ScriptBytecodeAdapter.castToType(alphabets.get(), List.class);
		}

		public Integer getChannel_index() {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class);
		}

		public Integer getGroup_index() {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(group_index.get(), Integer.class);
		}

		/**
		 * Lets the closure be called with no arguments by forwarding a null to the one-argument
		 * form.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		static {
			// Runs when the class loads so the call-site array starts out cleared.
			__$swapInit();
		}

		private static ClassInfo $staticClassInfo;
		/**
		 * Runtime flag tested in doCall to force the fully dynamic branch.
		 */
		public static transient boolean __$stMC;

		/**
		 * A subclass gets a fresh metaclass from initMetaClass; for this exact class the ClassInfo
		 * is looked up once and cached in $staticClassInfo.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure42.class)
				return (ScriptBytecodeAdapter.initMetaClass(this));
			ClassInfo classInfo = $staticClassInfo;
			if (classInfo == null)
				classInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
			return (classInfo.getMetaClass());
		}

		/**
		 * Builds the array once and then drops the reference, so the next $getCallSiteArray call
		 * rebuilds it from the names below.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Each slot holds the method or property name used by sites[i] in doCall; the indices must
		 * stay in step with doCall, which has 63 sites numbered 0 to 62.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "getAt";
			ss[2] = "rarray_adc_adv_measurement_channel_names";
			ss[3] = "value";
			ss[4] = "gcombo_sync_groups_required";
			ss[5] = "value";
			ss[6] = "getAt";
			ss[7] = "rarray_adc_adv_measurement_sync_master";
			ss[8] = "indexOf";
			ss[9] = "options";
			ss[10] = "gcombo_sync_groups_required";
			ss[11] = "value";
			ss[12] = "gcombo_sync_groups_required";
			ss[13] = "plus";
			ss[14] = "plus";
			ss[15] = "plus";
			ss[16] = "toUpperCase";
			ss[17] = "getAt";
			ss[18] = "minus";
			ss[19] = "get_required_fifo_registers";
			ss[20] = "value";
			ss[21] = "getAt";
			ss[22] = "rarray_adc_adv_measurement_fifo_enable";
			ss[23] = "plus";
			ss[24] = "plus";
			ss[25] = "toUpperCase";
			ss[26] = "getAt";
			ss[27] = "minus";
			ss[28] = "plus";
			ss[29] = "plus";
			ss[30] = "toUpperCase";
			ss[31] = "getAt";
			ss[32] = "minus";
			ss[33] = "value";
			ss[34] = "gcombo_sync_groups_required";
			ss[35] = "value";
			ss[36] = "getAt";
			ss[37] = "rarray_adc_adv_measurement_sync_master";
			ss[38] = "indexOf";
			ss[39] = "options";
			ss[40] = "gcombo_sync_groups_required";
			ss[41] = "value";
			ss[42] = "gcombo_sync_groups_required";
			ss[43] = "plus";
			ss[44] = "plus";
			ss[45] = "plus";
			ss[46] = "toUpperCase";
			ss[47] = "getAt";
			ss[48] = "minus";
			ss[49] = "get_required_fifo_registers";
			ss[50] = "value";
			ss[51] = "getAt";
			ss[52] = "rarray_adc_adv_measurement_fifo_enable";
			ss[53] = "plus";
			ss[54] = "plus";
			ss[55] = "toUpperCase";
			ss[56] = "getAt";
			ss[57] = "minus";
			ss[58] = "plus";
			ss[59] = "plus";
			ss[60] = "toUpperCase";
			ss[61] = "getAt";
			ss[62] = "minus";
		}

		private static CallSiteArray $createCallSiteArray() {
			// Size must match the highest index filled in $createCallSiteArray_1 plus one.
			String[] ss = new String[63];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure42.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray csaTmp;
			// The array is rebuilt when it was never made or when the garbage collector has
			// cleared the SoftReference.
			if ($callSiteArray == null || (csaTmp = (CallSiteArray) $callSiteArray.get()) == null) {
				csaTmp = $createCallSiteArray();
				$callSiteArray = new SoftReference(csaTmp);
			}
			return csaTmp.array;
		}

		/**
		 * Turns a missing class into NoClassDefFoundError, keeping only the message.
		 */
		static Class loadClassByName(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		private static SoftReference $callSiteArray;

	}

	/*
	 * Tells whether the result register at result_reg_index is used by the channel,
	 * depending on its sync group and FIFO settings.
	 */
	class _closure43 extends Closure implements GeneratedClosure {
		/**
		 * Reference cells holding the register, channel and group indices, read afresh on each
		 * call.
		 */
		private Reference result_reg_index;
		private Reference channel_index;
		private Reference group_index;

		public _closure43(Object _outerInstance, Object _thisObject, Reference result_reg_index, Reference channel_index, Reference group_index) {
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
			this.result_reg_index = result_reg_index;
			this.channel_index = channel_index;
			this.group_index = group_index;
		}

		/**
		 * Returns a Boolean that is false unless one of the rules below sets it to true; the
		 * argument is ignored.
		 */
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			Boolean return_value = Boolean.valueOf(false);
			Boolean b = Boolean.valueOf(return_value);
			int fifo_size = 0;
			// As in _closure42, both branches apply identical rules; the first keeps all
			// comparisons dynamic when integer or boolean operations or the metaclass were
			// changed.
			if (!BytecodeInterface8.isOrigInt() || !BytecodeInterface8.isOrigZ() || __$stMC || BytecodeInterface8.disabledStandardMetaClass()) {
				// Rejects a channel_index at or beyond the value of gfloat_no_of_channels, and the
				// pair group 0 with register 0. Example: with four channels, index 4 is rejected.
				if (!ScriptBytecodeAdapter.compareLessThan(channel_index.get(),
						sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))
						|| (ScriptBytecodeAdapter.compareEqual(group_index.get(), Integer.valueOf(0)) && ScriptBytecodeAdapter.compareEqual(result_reg_index.get(), Integer.valueOf(0)))) {
					return_value = Boolean.valueOf(false);
				} else if (ScriptBytecodeAdapter.compareEqual(result_reg_index.get(), 0)) {
					// Register 0 is reached here only with a non-zero group. It counts as used
					// when sync groups are not "None", the channel's sync master is not false, and
					// the group is within the selected option's index.
					boolean bool = (((ScriptBytecodeAdapter.compareNotEqual(sites[2].callGroovyObjectGetProperty(sites[3]
							.callGroovyObjectGetProperty(this)), "None")) && (ScriptBytecodeAdapter.compareNotEqual(
							sites[4].callGetProperty(sites[5].call(sites[6].callGroovyObjectGetProperty(this), channel_index.get())),
							Boolean.valueOf(false)))) && (ScriptBytecodeAdapter.compareLessThanEqual(group_index.get(), sites[7]
							.call(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), sites[10]
									.callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this))))));
					if (bool) {
						return_value = Boolean.valueOf(true);
					}
				} else if (ScriptBytecodeAdapter.compareLessThan(result_reg_index.get(), sites[12].callCurrent((GroovyObject) this,
						(Object) sites[13].callGetProperty(sites[14].call(sites[15].callGroovyObjectGetProperty(this), channel_index.get()))))
						&& ScriptBytecodeAdapter.compareNotEqual(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)),
								"10 Bit Fast Conversion")) {
					// Only applies when result_reg_index is strictly below the required FIFO
					// register count and the conversion mode is not "10 Bit Fast Conversion".
					// Example: with three FIFO registers, indices 1 and 2 qualify and 3 does not.
					boolean bool = ((ScriptBytecodeAdapter.compareNotEqual(sites[18].callGroovyObjectGetProperty(sites[19]
							.callGroovyObjectGetProperty(this)), "None")) && (ScriptBytecodeAdapter.compareNotEqual(
							sites[20].callGetProperty(sites[21].call(sites[22].callGroovyObjectGetProperty(this), channel_index.get())),
							Boolean.valueOf(false))));
					// A FIFO stage is in use either for a valid sync slave group or, failing that,
					// for group 0 regardless of the sync settings.
					if (bool && (ScriptBytecodeAdapter.compareLessThanEqual(group_index.get(),
							sites[23].call(sites[24].callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)), sites[26]
									.callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this))))))
						return_value = Boolean.valueOf(true);
					else if (ScriptBytecodeAdapter.compareEqual(group_index.get(), 0)) {
						return_value = Boolean.valueOf(true);
					} else {
						// A non-zero group that fails the sync slave test leaves the stage unused.
						return_value = Boolean.valueOf(false);
					}
				} else {
					// Registers at or beyond the FIFO count, and every register in 10 Bit Fast
					// Conversion mode, are reported unused.
					return_value = Boolean.valueOf(false);
				}
			} else if (!ScriptBytecodeAdapter.compareLessThan(channel_index.get(),
					sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)))
					|| (ScriptBytecodeAdapter.compareEqual(group_index.get(), Integer.valueOf(0)) && ScriptBytecodeAdapter.compareEqual(result_reg_index.get(), Integer.valueOf(0)))) {
				// Same bounds check as the dynamic branch: out-of-range channels and the group 0,
				// register 0 pair give false.
				return_value = Boolean.valueOf(false);
			} else if (ScriptBytecodeAdapter.compareEqual(result_reg_index.get(), Integer.valueOf(0))) {
				// The sync slave test is split here: the first two conditions are combined, then
				// the group index check is applied in the if below.
				boolean bool = ((ScriptBytecodeAdapter.compareNotEqual(sites[30].callGroovyObjectGetProperty(sites[31]
						.callGroovyObjectGetProperty(this)), "None")) && (ScriptBytecodeAdapter.compareNotEqual(
						sites[32].callGetProperty(sites[33].call(sites[34].callGroovyObjectGetProperty(this), channel_index.get())), Boolean.valueOf(false))));
				// Leaves return_value false when the group exceeds the selected option's index.
				if (bool && (ScriptBytecodeAdapter.compareLessThanEqual(
						group_index.get(),
						sites[35].call(sites[36].callGroovyObjectGetProperty(sites[37].callGroovyObjectGetProperty(this)), sites[38]
								.callGroovyObjectGetProperty(sites[39].callGroovyObjectGetProperty(this)))))) {
					return_value = Boolean.valueOf(true);
				}
			} else if (ScriptBytecodeAdapter.compareLessThan(result_reg_index.get(), sites[40].callCurrent((GroovyObject) this,
					(Object) sites[41].callGetProperty(sites[42].call(sites[43].callGroovyObjectGetProperty(this), channel_index.get()))))
					&& ScriptBytecodeAdapter.compareNotEqual(sites[44].callGroovyObjectGetProperty(sites[45].callGroovyObjectGetProperty(this)),
							"10 Bit Fast Conversion")) {
				// Same FIFO-stage rule as above. Example: with group 0, register 2, three FIFO
				// registers and a mode other than fast conversion, the result is true.
				boolean bool = ((ScriptBytecodeAdapter.compareNotEqual(sites[46].callGroovyObjectGetProperty(sites[47]
						.callGroovyObjectGetProperty(this)), "None")) && (ScriptBytecodeAdapter.compareNotEqual(
						sites[48].callGetProperty(sites[49].call(sites[50].callGroovyObjectGetProperty(this), channel_index.get())), Boolean.valueOf(false))));
				if (bool && (ScriptBytecodeAdapter.compareLessThanEqual(group_index.get(),
						sites[51].call(sites[52].callGroovyObjectGetProperty(sites[53].callGroovyObjectGetProperty(this)), sites[54]
								.callGroovyObjectGetProperty(sites[55].callGroovyObjectGetProperty(this))))))
					return_value = Boolean.valueOf(true);
				else if (ScriptBytecodeAdapter.compareEqual(group_index.get(), 0)) {
					// Group 0 always owns its FIFO stages once the register index and mode checks
					// have passed.
					return_value = Boolean.valueOf(true);
				} else {
					return_value = Boolean.valueOf(false);
				}
			} else {
				// Covers register indices at or beyond the FIFO count and the fast conversion
				// mode.
				return_value = Boolean.valueOf(false);
			}
			// Returned as a boxed Boolean in every path.
			return (Object) return_value;
		}

		/**
		 * Casts the captured cell contents to Integer each time it is read.
		 */
		public Integer getResult_reg_index() {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(result_reg_index.get(), Integer.class);
		}

		public Integer getChannel_index() {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class);
		}

		public Integer getGroup_index() {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(group_index.get(), Integer.class);
		}

		/**
		 * Allows a call with no arguments by passing null to the one-argument doCall.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		static {
			// Clears the call-site array when the class loads.
			__$swapInit();
		}

		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;

		/**
		 * Caches ClassInfo for this exact class and uses initMetaClass for subclasses.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure43.class)
				return (ScriptBytecodeAdapter.initMetaClass(this));
			ClassInfo classInfo = $staticClassInfo;
			if (classInfo == null)
				classInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
			return (classInfo.getMetaClass());
		}

		/**
		 * Forces a rebuild of the call-site array on its next use.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Names for the 56 sites used in doCall; reordering them would point doCall's sites at the
		 * wrong methods or properties.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gfloat_no_of_channels";
			ss[2] = "value";
			ss[3] = "gcombo_sync_groups_required";
			ss[4] = "value";
			ss[5] = "getAt";
			ss[6] = "rarray_adc_adv_measurement_sync_master";
			ss[7] = "indexOf";
			ss[8] = "options";
			ss[9] = "gcombo_sync_groups_required";
			ss[10] = "value";
			ss[11] = "gcombo_sync_groups_required";
			ss[12] = "get_required_fifo_registers";
			ss[13] = "value";
			ss[14] = "getAt";
			ss[15] = "rarray_adc_adv_measurement_fifo_enable";
			ss[16] = "value";
			ss[17] = "gcombo_conv_mode";
			ss[18] = "value";
			ss[19] = "gcombo_sync_groups_required";
			ss[20] = "value";
			ss[21] = "getAt";
			ss[22] = "rarray_adc_adv_measurement_sync_master";
			ss[23] = "indexOf";
			ss[24] = "options";
			ss[25] = "gcombo_sync_groups_required";
			ss[26] = "value";
			ss[27] = "gcombo_sync_groups_required";
			ss[28] = "value";
			ss[29] = "gfloat_no_of_channels";
			ss[30] = "value";
			ss[31] = "gcombo_sync_groups_required";
			ss[32] = "value";
			ss[33] = "getAt";
			ss[34] = "rarray_adc_adv_measurement_sync_master";
			ss[35] = "indexOf";
			ss[36] = "options";
			ss[37] = "gcombo_sync_groups_required";
			ss[38] = "value";
			ss[39] = "gcombo_sync_groups_required";
			ss[40] = "get_required_fifo_registers";
			ss[41] = "value";
			ss[42] = "getAt";
			ss[43] = "rarray_adc_adv_measurement_fifo_enable";
			ss[44] = "value";
			ss[45] = "gcombo_conv_mode";
			ss[46] = "value";
			ss[47] = "gcombo_sync_groups_required";
			ss[48] = "value";
			ss[49] = "getAt";
			ss[50] = "rarray_adc_adv_measurement_sync_master";
			ss[51] = "indexOf";
			ss[52] = "options";
			ss[53] = "gcombo_sync_groups_required";
			ss[54] = "value";
			ss[55] = "gcombo_sync_groups_required";
		}

		private static CallSiteArray $createCallSiteArray() {
			// Length 56 matches the highest index filled in $createCallSiteArray_1 plus one.
			String[] ss = new String[56];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure43.class, ss);
		}

		/**
		 * Rebuilds the array when the SoftReference is missing or has been cleared.
		 */
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray csaTmp;
			if ($callSiteArray == null || (csaTmp = (CallSiteArray) $callSiteArray.get()) == null) {
				csaTmp = $createCallSiteArray();
				$callSiteArray = new SoftReference(csaTmp);
			}
			return csaTmp.array;
		}

		/**
		 * Reports a missing class as NoClassDefFoundError carrying the original message.
		 */
		static Class loadClassByName(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		/**
		 * Soft so the call-site array can be reclaimed under memory pressure and rebuilt later.
		 */
		private static SoftReference $callSiteArray;

	}

}
