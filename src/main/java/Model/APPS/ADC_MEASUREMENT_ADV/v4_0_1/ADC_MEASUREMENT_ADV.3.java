/*
 * Holds references for one measurement setup: fifteen required analog I/O apps, an array of
 * virtual resource groups, and four families of solver variables for port numbers, result register
 * selections, channel number selections and FIFO result register selections. It adds these to the
 * state inherited from the GUI class through plain getters and setters. Every accessor stores or
 * returns exactly the reference it is given, with no checks, copies or side effects, so values
 * come in through setters and go out through getters unchanged. Single solver variables lettered a
 * to h, or indexed 0 to 15, sit beside RArray fields of the same family, and nothing here links
 * the two. No call order is enforced, so a getter called before its setter returns null.
 */
package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_1;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverVariable;

/**
 * Inherits all GUI state from ADC_MEASUREMENT_ADV_GUI and adds only field storage and access, so
 * every call on this class works on the shared instance state rather than on values derived per
 * call.
 */
public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI {

	/**
	 * Fifteen required-app slots, numbered 17 through 31 without gaps (31 - 17 + 1 = 15). Each
	 * number also appears in its accessor names, so renumbering a slot means renaming the field,
	 * its getter and its setter together.
	 */
	private MRequiredApp appres_analog_io_17;
	private MRequiredApp appres_analog_io_18;
	private MRequiredApp appres_analog_io_19;
	private MRequiredApp appres_analog_io_20;
	private MRequiredApp appres_analog_io_21;
	private MRequiredApp appres_analog_io_22;
	private MRequiredApp appres_analog_io_23;
	private MRequiredApp appres_analog_io_24;
	private MRequiredApp appres_analog_io_25;
	private MRequiredApp appres_analog_io_26;
	private MRequiredApp appres_analog_io_27;
	private MRequiredApp appres_analog_io_28;
	private MRequiredApp appres_analog_io_29;
	private MRequiredApp appres_analog_io_30;
	private MRequiredApp appres_analog_io_31;

	/**
	 * Stores the reference as given. No null check exists, so passing null empties the slot, and
	 * any later read of field appres_analog_io_17 inside the class sees that null.
	 */
	public void setAppres_analog_io_17(MRequiredApp appres_analog_io_17) {
		this.appres_analog_io_17 = appres_analog_io_17;
	}

	/**
	 * Returns whatever the matching setter last stored, or null if it was never called, because
	 * the field has no initializer. Every getter in this class follows the same rule.
	 */
	public MRequiredApp getAppres_analog_io_18() {
		return appres_analog_io_18;
	}

	/**
	 * Replaces the earlier reference outright. The previous object is not altered or notified, and
	 * calling the setter twice with the same object leaves the state as it was.
	 */
	public void setAppres_analog_io_18(MRequiredApp appres_analog_io_18) {
		this.appres_analog_io_18 = appres_analog_io_18;
	}

	public MRequiredApp getAppres_analog_io_19() {
		return appres_analog_io_19;
	}

	public void setAppres_analog_io_19(MRequiredApp appres_analog_io_19) {
		this.appres_analog_io_19 = appres_analog_io_19;
	}

	public MRequiredApp getAppres_analog_io_20() {
		return appres_analog_io_20;
	}

	public void setAppres_analog_io_20(MRequiredApp appres_analog_io_20) {
		this.appres_analog_io_20 = appres_analog_io_20;
	}

	public MRequiredApp getAppres_analog_io_21() {
		return appres_analog_io_21;
	}

	public void setAppres_analog_io_21(MRequiredApp appres_analog_io_21) {
		this.appres_analog_io_21 = appres_analog_io_21;
	}

	public MRequiredApp getAppres_analog_io_22() {
		return appres_analog_io_22;
	}

	public void setAppres_analog_io_22(MRequiredApp appres_analog_io_22) {
		this.appres_analog_io_22 = appres_analog_io_22;
	}

	public MRequiredApp getAppres_analog_io_23() {
		return appres_analog_io_23;
	}

	public void setAppres_analog_io_23(MRequiredApp appres_analog_io_23) {
		this.appres_analog_io_23 = appres_analog_io_23;
	}

	public MRequiredApp getAppres_analog_io_24() {
		return appres_analog_io_24;
	}

	public void setAppres_analog_io_24(MRequiredApp appres_analog_io_24) {
		this.appres_analog_io_24 = appres_analog_io_24;
	}

	public MRequiredApp getAppres_analog_io_25() {
		return appres_analog_io_25;
	}

	public void setAppres_analog_io_25(MRequiredApp appres_analog_io_25) {
		this.appres_analog_io_25 = appres_analog_io_25;
	}

	public MRequiredApp getAppres_analog_io_26() {
		return appres_analog_io_26;
	}

	public void setAppres_analog_io_26(MRequiredApp appres_analog_io_26) {
		this.appres_analog_io_26 = appres_analog_io_26;
	}

	public MRequiredApp getAppres_analog_io_27() {
		return appres_analog_io_27;
	}

	public void setAppres_analog_io_27(MRequiredApp appres_analog_io_27) {
		this.appres_analog_io_27 = appres_analog_io_27;
	}

	public MRequiredApp getAppres_analog_io_28() {
		return appres_analog_io_28;
	}

	public void setAppres_analog_io_28(MRequiredApp appres_analog_io_28) {
		this.appres_analog_io_28 = appres_analog_io_28;
	}

	public MRequiredApp getAppres_analog_io_29() {
		return appres_analog_io_29;
	}

	public void setAppres_analog_io_29(MRequiredApp appres_analog_io_29) {
		this.appres_analog_io_29 = appres_analog_io_29;
	}

	public MRequiredApp getAppres_analog_io_30() {
		return appres_analog_io_30;
	}

	public void setAppres_analog_io_30(MRequiredApp appres_analog_io_30) {
		this.appres_analog_io_30 = appres_analog_io_30;
	}

	public MRequiredApp getAppres_analog_io_31() {
		return appres_analog_io_31;
	}

	public void setAppres_analog_io_31(MRequiredApp appres_analog_io_31) {
		this.appres_analog_io_31 = appres_analog_io_31;
	}

	/**
	 * Returns the stored RArray itself rather than a copy, so a caller that changes its contents
	 * changes what every later caller of this getter sees.
	 */
	public RArray<MVirtualResourceGroup> getRarray_adc_adv_measurement_sync_resource() {
		return rarray_adc_adv_measurement_sync_resource;
	}

	/**
	 * Keeps the caller's array reference, so the caller and this object share one RArray from then
	 * on, and changes through either side are visible to both.
	 */
	public void setRarray_adc_adv_measurement_sync_resource(RArray<MVirtualResourceGroup> rarray_adc_adv_measurement_sync_resource) {
		this.rarray_adc_adv_measurement_sync_resource = rarray_adc_adv_measurement_sync_resource;
	}

	/**
	 * Declared below its accessors. Java resolves instance fields regardless of where they appear
	 * in the class body, so this placement changes nothing at runtime.
	 */
	private RArray<MVirtualResourceGroup> rarray_adc_adv_measurement_sync_resource;

	// solver port numbers
	private SolverVariable sv_port_no_ch_a;
	/**
	 * Port-number variables for letters b through h match letter a above, one field per letter,
	 * giving eight in all. Each stays null until its own setter runs.
	 */
	private SolverVariable sv_port_no_ch_b;
	private SolverVariable sv_port_no_ch_c;
	private SolverVariable sv_port_no_ch_d;
	private SolverVariable sv_port_no_ch_e;
	private SolverVariable sv_port_no_ch_f;
	private SolverVariable sv_port_no_ch_g;
	private SolverVariable sv_port_no_ch_h;

	/**
	 * Hands back the solver variable for letter a as stored. Reading it has no effect on the
	 * variable or on rarray_solver_port_no.
	 */
	public SolverVariable getSv_port_no_ch_a() {
		return sv_port_no_ch_a;
	}

	/**
	 * Assigning this field does not update rarray_solver_port_no. Code that expects the array to
	 * contain this variable must set both.
	 */
	public void setSv_port_no_ch_a(SolverVariable sv_port_no_ch_a) {
		this.sv_port_no_ch_a = sv_port_no_ch_a;
	}

	public SolverVariable getSv_port_no_ch_b() {
		return sv_port_no_ch_b;
	}

	public void setSv_port_no_ch_b(SolverVariable sv_port_no_ch_b) {
		this.sv_port_no_ch_b = sv_port_no_ch_b;
	}

	public SolverVariable getSv_port_no_ch_c() {
		return sv_port_no_ch_c;
	}

	public void setSv_port_no_ch_c(SolverVariable sv_port_no_ch_c) {
		this.sv_port_no_ch_c = sv_port_no_ch_c;
	}

	public SolverVariable getSv_port_no_ch_d() {
		return sv_port_no_ch_d;
	}

	public void setSv_port_no_ch_d(SolverVariable sv_port_no_ch_d) {
		this.sv_port_no_ch_d = sv_port_no_ch_d;
	}

	public SolverVariable getSv_port_no_ch_e() {
		return sv_port_no_ch_e;
	}

	public void setSv_port_no_ch_e(SolverVariable sv_port_no_ch_e) {
		this.sv_port_no_ch_e = sv_port_no_ch_e;
	}

	public SolverVariable getSv_port_no_ch_f() {
		return sv_port_no_ch_f;
	}

	public void setSv_port_no_ch_f(SolverVariable sv_port_no_ch_f) {
		this.sv_port_no_ch_f = sv_port_no_ch_f;
	}

	public SolverVariable getSv_port_no_ch_g() {
		return sv_port_no_ch_g;
	}

	public void setSv_port_no_ch_g(SolverVariable sv_port_no_ch_g) {
		this.sv_port_no_ch_g = sv_port_no_ch_g;
	}

	public SolverVariable getSv_port_no_ch_h() {
		return sv_port_no_ch_h;
	}

	public void setSv_port_no_ch_h(SolverVariable sv_port_no_ch_h) {
		this.sv_port_no_ch_h = sv_port_no_ch_h;
	}

	/**
	 * Array form of the port-number variables, stored apart from the eight lettered fields.
	 * Neither setter copies into the other, so the array and the fields can hold different objects
	 * if callers set them differently.
	 */
	private RArray<SolverVariable> rarray_solver_port_no;

	/**
	 * Returns the shared array reference, the same object that was passed to the setter below, or
	 * null before that setter has run.
	 */
	public RArray<SolverVariable> getRarray_solver_port_no() {
		return rarray_solver_port_no;
	}

	/**
	 * Overwrites the whole array reference in one step. Elements are not merged with any earlier
	 * array.
	 */
	public void setRarray_solver_port_no(RArray<SolverVariable> rarray_solver_port_no) {
		this.rarray_solver_port_no = rarray_solver_port_no;
	}

	// solver result register selection
	private SolverVariable sv_result_register_selection_a;
	/**
	 * Result-register-selection variables for letters b through h, following letter a. They form
	 * the second eight-field family and use the same get and set pattern as the port numbers.
	 */
	private SolverVariable sv_result_register_selection_b;
	private SolverVariable sv_result_register_selection_c;
	private SolverVariable sv_result_register_selection_d;
	private SolverVariable sv_result_register_selection_e;
	private SolverVariable sv_result_register_selection_f;
	private SolverVariable sv_result_register_selection_g;
	private SolverVariable sv_result_register_selection_h;

	/**
	 * Reads the letter-a result register selection. The value is independent of sv_port_no_ch_a
	 * even though both use the same letter.
	 */
	public SolverVariable getSv_result_register_selection_a() {
		return sv_result_register_selection_a;
	}

	/**
	 * Plain assignment with no range or type check on the solver variable. Any SolverVariable, or
	 * null, is accepted.
	 */
	public void setSv_result_register_selection_a(SolverVariable sv_result_register_selection_a) {
		this.sv_result_register_selection_a = sv_result_register_selection_a;
	}

	public SolverVariable getSv_result_register_selection_b() {
		return sv_result_register_selection_b;
	}

	public void setSv_result_register_selection_b(SolverVariable sv_result_register_selection_b) {
		this.sv_result_register_selection_b = sv_result_register_selection_b;
	}

	public SolverVariable getSv_result_register_selection_c() {
		return sv_result_register_selection_c;
	}

	public void setSv_result_register_selection_c(SolverVariable sv_result_register_selection_c) {
		this.sv_result_register_selection_c = sv_result_register_selection_c;
	}

	public SolverVariable getSv_result_register_selection_d() {
		return sv_result_register_selection_d;
	}

	public void setSv_result_register_selection_d(SolverVariable sv_result_register_selection_d) {
		this.sv_result_register_selection_d = sv_result_register_selection_d;
	}

	public SolverVariable getSv_result_register_selection_e() {
		return sv_result_register_selection_e;
	}

	public void setSv_result_register_selection_e(SolverVariable sv_result_register_selection_e) {
		this.sv_result_register_selection_e = sv_result_register_selection_e;
	}

	public SolverVariable getSv_result_register_selection_f() {
		return sv_result_register_selection_f;
	}

	public void setSv_result_register_selection_f(SolverVariable sv_result_register_selection_f) {
		this.sv_result_register_selection_f = sv_result_register_selection_f;
	}

	public SolverVariable getSv_result_register_selection_g() {
		return sv_result_register_selection_g;
	}

	public void setSv_result_register_selection_g(SolverVariable sv_result_register_selection_g) {
		this.sv_result_register_selection_g = sv_result_register_selection_g;
	}

	public SolverVariable getSv_result_register_selection_h() {
		return sv_result_register_selection_h;
	}

	public void setSv_result_register_selection_h(SolverVariable sv_result_register_selection_h) {
		this.sv_result_register_selection_h = sv_result_register_selection_h;
	}

	/**
	 * Array form of the result register selections. As with the port numbers, it is kept
	 * separately from the lettered fields and is filled only by its own setter.
	 */
	private RArray<SolverVariable> rarray_sv_result_register_selection;

	public RArray<SolverVariable> getRarray_sv_result_register_selection() {
		return rarray_sv_result_register_selection;
	}

	/**
	 * Replaces the stored array reference. The single result-register fields above keep their
	 * values.
	 */
	public void setRarray_sv_result_register_selection(RArray<SolverVariable> rarray_sv_result_register_selection) {
		this.rarray_sv_result_register_selection = rarray_sv_result_register_selection;
	}

	/**
	 * Third eight-field family, channel number selections for letters a through h. It is laid out
	 * exactly like the two families before it, but without a section comment.
	 */
	private SolverVariable sv_channel_number_selection_a;
	private SolverVariable sv_channel_number_selection_b;
	private SolverVariable sv_channel_number_selection_c;
	private SolverVariable sv_channel_number_selection_d;
	private SolverVariable sv_channel_number_selection_e;
	private SolverVariable sv_channel_number_selection_f;
	private SolverVariable sv_channel_number_selection_g;
	private SolverVariable sv_channel_number_selection_h;

	/**
	 * Returns the letter-a channel number selection. No fallback to another letter or to the array
	 * exists when the field is null.
	 */
	public SolverVariable getSv_channel_number_selection_a() {
		return sv_channel_number_selection_a;
	}

	/**
	 * Stores the reference only. The selection is not checked against the port number or result
	 * register for the same letter.
	 */
	public void setSv_channel_number_selection_a(SolverVariable sv_channel_number_selection_a) {
		this.sv_channel_number_selection_a = sv_channel_number_selection_a;
	}

	public SolverVariable getSv_channel_number_selection_b() {
		return sv_channel_number_selection_b;
	}

	public void setSv_channel_number_selection_b(SolverVariable sv_channel_number_selection_b) {
		this.sv_channel_number_selection_b = sv_channel_number_selection_b;
	}

	public SolverVariable getSv_channel_number_selection_c() {
		return sv_channel_number_selection_c;
	}

	public void setSv_channel_number_selection_c(SolverVariable sv_channel_number_selection_c) {
		this.sv_channel_number_selection_c = sv_channel_number_selection_c;
	}

	public SolverVariable getSv_channel_number_selection_d() {
		return sv_channel_number_selection_d;
	}

	public void setSv_channel_number_selection_d(SolverVariable sv_channel_number_selection_d) {
		this.sv_channel_number_selection_d = sv_channel_number_selection_d;
	}

	public SolverVariable getSv_channel_number_selection_e() {
		return sv_channel_number_selection_e;
	}

	public void setSv_channel_number_selection_e(SolverVariable sv_channel_number_selection_e) {
		this.sv_channel_number_selection_e = sv_channel_number_selection_e;
	}

	public SolverVariable getSv_channel_number_selection_f() {
		return sv_channel_number_selection_f;
	}

	public void setSv_channel_number_selection_f(SolverVariable sv_channel_number_selection_f) {
		this.sv_channel_number_selection_f = sv_channel_number_selection_f;
	}

	public SolverVariable getSv_channel_number_selection_g() {
		return sv_channel_number_selection_g;
	}

	public void setSv_channel_number_selection_g(SolverVariable sv_channel_number_selection_g) {
		this.sv_channel_number_selection_g = sv_channel_number_selection_g;
	}

	public SolverVariable getSv_channel_number_selection_h() {
		return sv_channel_number_selection_h;
	}

	public void setSv_channel_number_selection_h(SolverVariable sv_channel_number_selection_h) {
		this.sv_channel_number_selection_h = sv_channel_number_selection_h;
	}

	/**
	 * Array form of the channel number selections. It is set independently of the eight lettered
	 * fields, so keeping them consistent is up to the caller.
	 */
	private RArray<SolverVariable> rarray_sv_channel_number_selection;

	public RArray<SolverVariable> getRarray_sv_channel_number_selection() {
		return rarray_sv_channel_number_selection;
	}

	/**
	 * A null argument is stored like any other value, and the getter then returns null.
	 */
	public void setRarray_sv_channel_number_selection(RArray<SolverVariable> rarray_sv_channel_number_selection) {
		this.rarray_sv_channel_number_selection = rarray_sv_channel_number_selection;
	}

	// FIFO
	private SolverVariable sv_fifo_result_register_selection_a_0;
	/**
	 * FIFO result register selections for letter a continue from index 1 to 15, giving sixteen
	 * fields indexed 0 through 15. The index appears in each name, so there is no loop or array
	 * indexing behind them.
	 */
	private SolverVariable sv_fifo_result_register_selection_a_1;
	private SolverVariable sv_fifo_result_register_selection_a_2;
	private SolverVariable sv_fifo_result_register_selection_a_3;
	private SolverVariable sv_fifo_result_register_selection_a_4;
	private SolverVariable sv_fifo_result_register_selection_a_5;
	private SolverVariable sv_fifo_result_register_selection_a_6;
	private SolverVariable sv_fifo_result_register_selection_a_7;
	private SolverVariable sv_fifo_result_register_selection_a_8;
	private SolverVariable sv_fifo_result_register_selection_a_9;
	private SolverVariable sv_fifo_result_register_selection_a_10;
	private SolverVariable sv_fifo_result_register_selection_a_11;
	private SolverVariable sv_fifo_result_register_selection_a_12;
	private SolverVariable sv_fifo_result_register_selection_a_13;
	private SolverVariable sv_fifo_result_register_selection_a_14;
	private SolverVariable sv_fifo_result_register_selection_a_15;

	/**
	 * Returns the index-0 FIFO variable for letter a. Indices 1 to 15 each have their own getter
	 * of the same shape below.
	 */
	public SolverVariable getSv_fifo_result_register_selection_a_0() {
		return sv_fifo_result_register_selection_a_0;
	}

	/**
	 * Sets only index 0. The other fifteen FIFO fields and the FIFO arrays stay untouched.
	 */
	public void setSv_fifo_result_register_selection_a_0(SolverVariable sv_fifo_result_register_selection_a_0) {
		this.sv_fifo_result_register_selection_a_0 = sv_fifo_result_register_selection_a_0;
	}

	public SolverVariable getSv_fifo_result_register_selection_a_1() {
		return sv_fifo_result_register_selection_a_1;
	}

	public void setSv_fifo_result_register_selection_a_1(SolverVariable sv_fifo_result_register_selection_a_1) {
		this.sv_fifo_result_register_selection_a_1 = sv_fifo_result_register_selection_a_1;
	}

	public SolverVariable getSv_fifo_result_register_selection_a_2() {
		return sv_fifo_result_register_selection_a_2;
	}

	public void setSv_fifo_result_register_selection_a_2(SolverVariable sv_fifo_result_register_selection_a_2) {
		this.sv_fifo_result_register_selection_a_2 = sv_fifo_result_register_selection_a_2;
	}

	public SolverVariable getSv_fifo_result_register_selection_a_3() {
		return sv_fifo_result_register_selection_a_3;
	}

	public void setSv_fifo_result_register_selection_a_3(SolverVariable sv_fifo_result_register_selection_a_3) {
		this.sv_fifo_result_register_selection_a_3 = sv_fifo_result_register_selection_a_3;
	}

	public SolverVariable getSv_fifo_result_register_selection_a_4() {
		return sv_fifo_result_register_selection_a_4;
	}

	public void setSv_fifo_result_register_selection_a_4(SolverVariable sv_fifo_result_register_selection_a_4) {
		this.sv_fifo_result_register_selection_a_4 = sv_fifo_result_register_selection_a_4;
	}

	public SolverVariable getSv_fifo_result_register_selection_a_5() {
		return sv_fifo_result_register_selection_a_5;
	}

	public void setSv_fifo_result_register_selection_a_5(SolverVariable sv_fifo_result_register_selection_a_5) {
		this.sv_fifo_result_register_selection_a_5 = sv_fifo_result_register_selection_a_5;
	}

	public SolverVariable getSv_fifo_result_register_selection_a_6() {
		return sv_fifo_result_register_selection_a_6;
	}

	public void setSv_fifo_result_register_selection_a_6(SolverVariable sv_fifo_result_register_selection_a_6) {
		this.sv_fifo_result_register_selection_a_6 = sv_fifo_result_register_selection_a_6;
	}

	public SolverVariable getSv_fifo_result_register_selection_a_7() {
		return sv_fifo_result_register_selection_a_7;
	}

	public void setSv_fifo_result_register_selection_a_7(SolverVariable sv_fifo_result_register_selection_a_7) {
		this.sv_fifo_result_register_selection_a_7 = sv_fifo_result_register_selection_a_7;
	}

	public SolverVariable getSv_fifo_result_register_selection_a_8() {
		return sv_fifo_result_register_selection_a_8;
	}

	public void setSv_fifo_result_register_selection_a_8(SolverVariable sv_fifo_result_register_selection_a_8) {
		this.sv_fifo_result_register_selection_a_8 = sv_fifo_result_register_selection_a_8;
	}

	public SolverVariable getSv_fifo_result_register_selection_a_9() {
		return sv_fifo_result_register_selection_a_9;
	}

	public void setSv_fifo_result_register_selection_a_9(SolverVariable sv_fifo_result_register_selection_a_9) {
		this.sv_fifo_result_register_selection_a_9 = sv_fifo_result_register_selection_a_9;
	}

	public SolverVariable getSv_fifo_result_register_selection_a_10() {
		return sv_fifo_result_register_selection_a_10;
	}

	public void setSv_fifo_result_register_selection_a_10(SolverVariable sv_fifo_result_register_selection_a_10) {
		this.sv_fifo_result_register_selection_a_10 = sv_fifo_result_register_selection_a_10;
	}

	public SolverVariable getSv_fifo_result_register_selection_a_11() {
		return sv_fifo_result_register_selection_a_11;
	}

	public void setSv_fifo_result_register_selection_a_11(SolverVariable sv_fifo_result_register_selection_a_11) {
		this.sv_fifo_result_register_selection_a_11 = sv_fifo_result_register_selection_a_11;
	}

	public SolverVariable getSv_fifo_result_register_selection_a_12() {
		return sv_fifo_result_register_selection_a_12;
	}

	public void setSv_fifo_result_register_selection_a_12(SolverVariable sv_fifo_result_register_selection_a_12) {
		this.sv_fifo_result_register_selection_a_12 = sv_fifo_result_register_selection_a_12;
	}

	public SolverVariable getSv_fifo_result_register_selection_a_13() {
		return sv_fifo_result_register_selection_a_13;
	}

	public void setSv_fifo_result_register_selection_a_13(SolverVariable sv_fifo_result_register_selection_a_13) {
		this.sv_fifo_result_register_selection_a_13 = sv_fifo_result_register_selection_a_13;
	}

	public SolverVariable getSv_fifo_result_register_selection_a_14() {
		return sv_fifo_result_register_selection_a_14;
	}

	public void setSv_fifo_result_register_selection_a_14(SolverVariable sv_fifo_result_register_selection_a_14) {
		this.sv_fifo_result_register_selection_a_14 = sv_fifo_result_register_selection_a_14;
	}

	public SolverVariable getSv_fifo_result_register_selection_a_15() {
		return sv_fifo_result_register_selection_a_15;
	}

	/**
	 * Last of the sixteen letter-a FIFO setters. Index 15 is the highest one this class declares.
	 */
	public void setSv_fifo_result_register_selection_a_15(SolverVariable sv_fifo_result_register_selection_a_15) {
		this.sv_fifo_result_register_selection_a_15 = sv_fifo_result_register_selection_a_15;
	}

	/**
	 * Array form of the letter-a FIFO selections. It lives apart from the sixteen indexed fields
	 * above, so assigning one does not update the other.
	 */
	private RArray<SolverVariable> rarray_sv_fifo_result_register_selection_a;

	/**
	 * Returns the letter-a FIFO array reference as stored, or null if its setter has not been
	 * called.
	 */
	public RArray<SolverVariable> getRarray_sv_fifo_result_register_selection_a() {
		return rarray_sv_fifo_result_register_selection_a;
	}

	/**
	 * Replaces the whole letter-a FIFO array, with no check on its length against the sixteen
	 * indexed fields.
	 */
	public void setRarray_sv_fifo_result_register_selection_a(RArray<SolverVariable> rarray_sv_fifo_result_register_selection_a) {
		this.rarray_sv_fifo_result_register_selection_a = rarray_sv_fifo_result_register_selection_a;
	}

	/**
	 * FIFO selections for letter b are held only in this array. The class declares no indexed
	 * single fields for letter b, so this array is the only way to reach them.
	 */
	private RArray<SolverVariable> rarray_sv_fifo_result_register_selection_b;

	/**
	 * Returns the letter-b FIFO array exactly as last stored, shared rather than copied.
	 */
	public RArray<SolverVariable> getRarray_sv_fifo_result_register_selection_b() {
		return rarray_sv_fifo_result_register_selection_b;
	}

	/**
	 * Keeps the caller's letter-b array by reference, so later changes the caller makes to it show
	 * up through the getter.
	 */
	public void setRarray_sv_fifo_result_register_selection_b(RArray<SolverVariable> rarray_sv_fifo_result_register_selection_b) {
		this.rarray_sv_fifo_result_register_selection_b = rarray_sv_fifo_result_register_selection_b;
	}

	/**
	 * Array of result-register-group selection variables. It is a single RArray field with no
	 * matching lettered fields in this class.
	 */
	private RArray<SolverVariable> rarray_sv_result_register_group_selection;

	/**
	 * Returns the stored array reference directly, with no copy or default value, so it yields
	 * null until the field is assigned.
	 */
	public RArray<SolverVariable> getRarray_sv_result_register_group_selection() {
		return rarray_sv_result_register_group_selection;
	}
}
