/*
 * Keeps a fixed set of MVirtualSignal references on top of everything inherited from
 * ADC_MEASUREMENT_ADV_GUI, in two numbered families: pin pad signals numbered 22 to 31 and channel
 * pin signals numbered 0 to 30. Each number has its own private field, reached through a getter
 * and a setter that work on that field alone. Outside code places a signal with a setter and later
 * reads the same reference back with the matching getter. No method reads another field or calls
 * into the superclass, so the slots share no state and can be set and read in any order.
 */
package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_1;
import ifx.davex.app.manifest.MVirtualSignal;

/**
 * No constructor is declared, so Java supplies a no-argument one that runs the superclass's
 * no-argument constructor. ADC_MEASUREMENT_ADV_GUI must therefore offer an accessible no-argument
 * constructor for this class to compile.
 */
public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI
{

  /**
   * None of these fields has an initializer, so each starts as null when an instance is created.
   * Every getter returns null until its setter has been called. The numbers live only in the
   * names, with no array behind them, so a value such as 21 or 32 has no slot at all.
   */
  private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_22;
  private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_23;
  private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_24;
  private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_25;
  private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_26;
  private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_27;
  private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_28;
  private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_29;
  private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_30;
  /**
   * This is the last of the ten pin pad fields. The count is 22 to 31 inclusive, which is 31 - 22
   * + 1 = 10.
   */
  private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_31;

  /**
   * Returns the stored reference itself, not a copy. A caller that mutates the returned
   * MVirtualSignal therefore changes the same object this instance holds. A null result means the
   * slot was never set or was last set to null.
   */
  public MVirtualSignal getVs_adc_adv_measurement_pin_pad_signal_22() {
    return this.vs_adc_adv_measurement_pin_pad_signal_22;
  }

  /**
   * Stores the argument exactly as given, with no null check and no copy. Passing null empties the
   * slot, and a second call overwrites the first, so the last write wins. The parameter has the
   * same name as the field, which is why the left side needs this.; without it the parameter would
   * be assigned to itself and the field would not change.
   */
  public void setVs_adc_adv_measurement_pin_pad_signal_22(MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_22) {
    this.vs_adc_adv_measurement_pin_pad_signal_22 = vs_adc_adv_measurement_pin_pad_signal_22;
  }

  /**
   * Same shape as the pair for 22. Each index works only on its own field, so setting 23 never
   * disturbs 22 or 24.
   */
  public MVirtualSignal getVs_adc_adv_measurement_pin_pad_signal_23() {
    return this.vs_adc_adv_measurement_pin_pad_signal_23;
  }

  public void setVs_adc_adv_measurement_pin_pad_signal_23(MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_23) {
    this.vs_adc_adv_measurement_pin_pad_signal_23 = vs_adc_adv_measurement_pin_pad_signal_23;
  }

  /**
   * The method names follow the get/set bean pattern with the first letter of the field name
   * raised to upper case. Code that discovers properties by that pattern will see one property per
   * field here.
   */
  public MVirtualSignal getVs_adc_adv_measurement_pin_pad_signal_24() {
    return this.vs_adc_adv_measurement_pin_pad_signal_24;
  }

  public void setVs_adc_adv_measurement_pin_pad_signal_24(MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_24) {
    this.vs_adc_adv_measurement_pin_pad_signal_24 = vs_adc_adv_measurement_pin_pad_signal_24;
  }

  /**
   * Example: after setVs_adc_adv_measurement_pin_pad_signal_25(a) and then
   * setVs_adc_adv_measurement_pin_pad_signal_25(b), this getter returns b. Neighbouring pin pad
   * getters still return whatever they held before.
   */
  public MVirtualSignal getVs_adc_adv_measurement_pin_pad_signal_25() {
    return this.vs_adc_adv_measurement_pin_pad_signal_25;
  }

  public void setVs_adc_adv_measurement_pin_pad_signal_25(MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_25) {
    this.vs_adc_adv_measurement_pin_pad_signal_25 = vs_adc_adv_measurement_pin_pad_signal_25;
  }

  public MVirtualSignal getVs_adc_adv_measurement_pin_pad_signal_26() {
    return this.vs_adc_adv_measurement_pin_pad_signal_26;
  }

  public void setVs_adc_adv_measurement_pin_pad_signal_26(MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_26) {
    this.vs_adc_adv_measurement_pin_pad_signal_26 = vs_adc_adv_measurement_pin_pad_signal_26;
  }

  /**
   * The fields are neither volatile nor guarded by synchronized methods. If one thread calls a
   * setter while another calls the getter, the reader is not guaranteed to see the new reference
   * without synchronization supplied from outside this class.
   */
  public MVirtualSignal getVs_adc_adv_measurement_pin_pad_signal_27() {
    return this.vs_adc_adv_measurement_pin_pad_signal_27;
  }

  public void setVs_adc_adv_measurement_pin_pad_signal_27(MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_27) {
    this.vs_adc_adv_measurement_pin_pad_signal_27 = vs_adc_adv_measurement_pin_pad_signal_27;
  }

  public MVirtualSignal getVs_adc_adv_measurement_pin_pad_signal_28() {
    return this.vs_adc_adv_measurement_pin_pad_signal_28;
  }

  public void setVs_adc_adv_measurement_pin_pad_signal_28(MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_28) {
    this.vs_adc_adv_measurement_pin_pad_signal_28 = vs_adc_adv_measurement_pin_pad_signal_28;
  }

  public MVirtualSignal getVs_adc_adv_measurement_pin_pad_signal_29() {
    return this.vs_adc_adv_measurement_pin_pad_signal_29;
  }

  public void setVs_adc_adv_measurement_pin_pad_signal_29(MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_29) {
    this.vs_adc_adv_measurement_pin_pad_signal_29 = vs_adc_adv_measurement_pin_pad_signal_29;
  }

  public MVirtualSignal getVs_adc_adv_measurement_pin_pad_signal_30() {
    return this.vs_adc_adv_measurement_pin_pad_signal_30;
  }

  public void setVs_adc_adv_measurement_pin_pad_signal_30(MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_30) {
    this.vs_adc_adv_measurement_pin_pad_signal_30 = vs_adc_adv_measurement_pin_pad_signal_30;
  }

  /**
   * Index 31 is the top of the pin pad family and the highest number anywhere in this class.
   */
  public MVirtualSignal getVs_adc_adv_measurement_pin_pad_signal_31() {
    return this.vs_adc_adv_measurement_pin_pad_signal_31;
  }

  /**
   * As with every setter here, nothing checks the value against the other slots. The same
   * MVirtualSignal object may be stored under several indices, or under both families, at once.
   */
  public void setVs_adc_adv_measurement_pin_pad_signal_31(MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_31) {
    this.vs_adc_adv_measurement_pin_pad_signal_31 = vs_adc_adv_measurement_pin_pad_signal_31;
  }

  /**
   * The second family has 31 fields numbered 0 to 30. Its numbers overlap the pin pad family at 22
   * through 30, but the names differ, so channel pin signal 22 and pin pad signal 22 are separate
   * slots. They may hold different objects, the same object, or null independently.
   */
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_0;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_1;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_2;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_3;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_4;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_5;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_6;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_7;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_8;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_9;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_10;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_11;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_12;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_13;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_14;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_15;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_16;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_17;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_18;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_19;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_20;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_21;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_22;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_23;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_24;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_25;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_26;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_27;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_28;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_29;
  private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_30;

  /**
   * Returns null until setVs_adc_adv_measurement_channel_pin_signal_0 has stored something.
   * Example: after setting s and then null, this getter returns null again.
   */
  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_0() {
    return this.vs_adc_adv_measurement_channel_pin_signal_0;
  }

  /**
   * No index parameter or bounds check is needed, because the index is fixed by the method name
   * itself. A wrong index can only come from calling the wrong method.
   */
  public void setVs_adc_adv_measurement_channel_pin_signal_0(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_0) {
    this.vs_adc_adv_measurement_channel_pin_signal_0 = vs_adc_adv_measurement_channel_pin_signal_0;
  }

  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_1() {
    return this.vs_adc_adv_measurement_channel_pin_signal_1;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_1(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_1) {
    this.vs_adc_adv_measurement_channel_pin_signal_1 = vs_adc_adv_measurement_channel_pin_signal_1;
  }

  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_2() {
    return this.vs_adc_adv_measurement_channel_pin_signal_2;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_2(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_2) {
    this.vs_adc_adv_measurement_channel_pin_signal_2 = vs_adc_adv_measurement_channel_pin_signal_2;
  }

  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_3() {
    return this.vs_adc_adv_measurement_channel_pin_signal_3;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_3(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_3) {
    this.vs_adc_adv_measurement_channel_pin_signal_3 = vs_adc_adv_measurement_channel_pin_signal_3;
  }

  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_4() {
    return this.vs_adc_adv_measurement_channel_pin_signal_4;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_4(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_4) {
    this.vs_adc_adv_measurement_channel_pin_signal_4 = vs_adc_adv_measurement_channel_pin_signal_4;
  }

  /**
   * The channel pin accessors behave exactly like the pin pad ones. Each getter hands back the
   * current reference, and each setter replaces it without side effects on any other slot or on
   * the superclass.
   */
  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_5() {
    return this.vs_adc_adv_measurement_channel_pin_signal_5;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_5(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_5) {
    this.vs_adc_adv_measurement_channel_pin_signal_5 = vs_adc_adv_measurement_channel_pin_signal_5;
  }

  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_6() {
    return this.vs_adc_adv_measurement_channel_pin_signal_6;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_6(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_6) {
    this.vs_adc_adv_measurement_channel_pin_signal_6 = vs_adc_adv_measurement_channel_pin_signal_6;
  }

  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_7() {
    return this.vs_adc_adv_measurement_channel_pin_signal_7;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_7(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_7) {
    this.vs_adc_adv_measurement_channel_pin_signal_7 = vs_adc_adv_measurement_channel_pin_signal_7;
  }

  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_8() {
    return this.vs_adc_adv_measurement_channel_pin_signal_8;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_8(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_8) {
    this.vs_adc_adv_measurement_channel_pin_signal_8 = vs_adc_adv_measurement_channel_pin_signal_8;
  }

  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_9() {
    return this.vs_adc_adv_measurement_channel_pin_signal_9;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_9(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_9) {
    this.vs_adc_adv_measurement_channel_pin_signal_9 = vs_adc_adv_measurement_channel_pin_signal_9;
  }

  /**
   * Index 10 is reached only through its named methods. Code that walks the channel indices in a
   * loop must call each of the named getters in turn, since there is no array or collection to
   * iterate.
   */
  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_10() {
    return this.vs_adc_adv_measurement_channel_pin_signal_10;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_10(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_10) {
    this.vs_adc_adv_measurement_channel_pin_signal_10 = vs_adc_adv_measurement_channel_pin_signal_10;
  }

  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_11() {
    return this.vs_adc_adv_measurement_channel_pin_signal_11;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_11(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_11) {
    this.vs_adc_adv_measurement_channel_pin_signal_11 = vs_adc_adv_measurement_channel_pin_signal_11;
  }

  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_12() {
    return this.vs_adc_adv_measurement_channel_pin_signal_12;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_12(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_12) {
    this.vs_adc_adv_measurement_channel_pin_signal_12 = vs_adc_adv_measurement_channel_pin_signal_12;
  }

  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_13() {
    return this.vs_adc_adv_measurement_channel_pin_signal_13;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_13(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_13) {
    this.vs_adc_adv_measurement_channel_pin_signal_13 = vs_adc_adv_measurement_channel_pin_signal_13;
  }

  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_14() {
    return this.vs_adc_adv_measurement_channel_pin_signal_14;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_14(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_14) {
    this.vs_adc_adv_measurement_channel_pin_signal_14 = vs_adc_adv_measurement_channel_pin_signal_14;
  }

  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_15() {
    return this.vs_adc_adv_measurement_channel_pin_signal_15;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_15(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_15) {
    this.vs_adc_adv_measurement_channel_pin_signal_15 = vs_adc_adv_measurement_channel_pin_signal_15;
  }

  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_16() {
    return this.vs_adc_adv_measurement_channel_pin_signal_16;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_16(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_16) {
    this.vs_adc_adv_measurement_channel_pin_signal_16 = vs_adc_adv_measurement_channel_pin_signal_16;
  }

  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_17() {
    return this.vs_adc_adv_measurement_channel_pin_signal_17;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_17(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_17) {
    this.vs_adc_adv_measurement_channel_pin_signal_17 = vs_adc_adv_measurement_channel_pin_signal_17;
  }

  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_18() {
    return this.vs_adc_adv_measurement_channel_pin_signal_18;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_18(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_18) {
    this.vs_adc_adv_measurement_channel_pin_signal_18 = vs_adc_adv_measurement_channel_pin_signal_18;
  }

  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_19() {
    return this.vs_adc_adv_measurement_channel_pin_signal_19;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_19(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_19) {
    this.vs_adc_adv_measurement_channel_pin_signal_19 = vs_adc_adv_measurement_channel_pin_signal_19;
  }

  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_20() {
    return this.vs_adc_adv_measurement_channel_pin_signal_20;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_20(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_20) {
    this.vs_adc_adv_measurement_channel_pin_signal_20 = vs_adc_adv_measurement_channel_pin_signal_20;
  }

  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_21() {
    return this.vs_adc_adv_measurement_channel_pin_signal_21;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_21(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_21) {
    this.vs_adc_adv_measurement_channel_pin_signal_21 = vs_adc_adv_measurement_channel_pin_signal_21;
  }

  /**
   * Channel pin 22 is the lowest index that also exists in the pin pad family. Calling this setter
   * leaves getVs_adc_adv_measurement_pin_pad_signal_22 returning whatever it held before.
   */
  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_22() {
    return this.vs_adc_adv_measurement_channel_pin_signal_22;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_22(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_22) {
    this.vs_adc_adv_measurement_channel_pin_signal_22 = vs_adc_adv_measurement_channel_pin_signal_22;
  }

  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_23() {
    return this.vs_adc_adv_measurement_channel_pin_signal_23;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_23(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_23) {
    this.vs_adc_adv_measurement_channel_pin_signal_23 = vs_adc_adv_measurement_channel_pin_signal_23;
  }

  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_24() {
    return this.vs_adc_adv_measurement_channel_pin_signal_24;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_24(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_24) {
    this.vs_adc_adv_measurement_channel_pin_signal_24 = vs_adc_adv_measurement_channel_pin_signal_24;
  }

  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_25() {
    return this.vs_adc_adv_measurement_channel_pin_signal_25;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_25(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_25) {
    this.vs_adc_adv_measurement_channel_pin_signal_25 = vs_adc_adv_measurement_channel_pin_signal_25;
  }

  /**
   * Reads never change state. Calling any getter any number of times, before or after the others,
   * returns the same reference until the matching setter runs again.
   */
  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_26() {
    return this.vs_adc_adv_measurement_channel_pin_signal_26;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_26(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_26) {
    this.vs_adc_adv_measurement_channel_pin_signal_26 = vs_adc_adv_measurement_channel_pin_signal_26;
  }

  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_27() {
    return this.vs_adc_adv_measurement_channel_pin_signal_27;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_27(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_27) {
    this.vs_adc_adv_measurement_channel_pin_signal_27 = vs_adc_adv_measurement_channel_pin_signal_27;
  }

  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_28() {
    return this.vs_adc_adv_measurement_channel_pin_signal_28;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_28(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_28) {
    this.vs_adc_adv_measurement_channel_pin_signal_28 = vs_adc_adv_measurement_channel_pin_signal_28;
  }

  /**
   * Channel pin 29 follows the same rule as the others: one field, one reference, and null until
   * assigned.
   */
  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_29() {
    return this.vs_adc_adv_measurement_channel_pin_signal_29;
  }

  public void setVs_adc_adv_measurement_channel_pin_signal_29(MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_29) {
    this.vs_adc_adv_measurement_channel_pin_signal_29 = vs_adc_adv_measurement_channel_pin_signal_29;
  }

  /**
   * Index 30 is the highest channel pin number, one below the pin pad family's top index of 31.
   * This getter returns the field's current value, which stays null for as long as nothing has
   * assigned it.
   */
  public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_30() {
    return this.vs_adc_adv_measurement_channel_pin_signal_30;
  }

}
