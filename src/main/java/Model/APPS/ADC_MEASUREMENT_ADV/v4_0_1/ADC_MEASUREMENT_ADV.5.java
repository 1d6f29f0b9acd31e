/*
 * Holds twenty-one MVirtualSignal references in three numbered groups and exposes each through
 * plain accessors, adding them to whatever ADC_MEASUREMENT_ADV_GUI already supplies. Nothing in
 * the class creates a signal. Each field stays null until outside code calls its setter, and a
 * getter hands back exactly the reference last stored. The fields share no state and no method
 * reads another field, so the accessors may be called in any order and any number of times.
 */
package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_1;

import ifx.davex.app.manifest.MVirtualSignal;

// Virtual signal fields of the ADC measurement, with their getters and setters.
public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI
{
    /**
     * The event group runs from suffix 4 to 8, which makes five fields, so its numbering does not
     * begin at zero as the other two groups do.
     */
    private MVirtualSignal vs_adc_adv_measurement_ch_evt_4;
    private MVirtualSignal vs_adc_adv_measurement_ch_evt_5;
    private MVirtualSignal vs_adc_adv_measurement_ch_evt_6;
    private MVirtualSignal vs_adc_adv_measurement_ch_evt_7;
    private MVirtualSignal vs_adc_adv_measurement_ch_evt_8;
    /**
     * Eight fields numbered 0 to 7. Only the suffix ties each one to its counterpart in the result
     * group below, since no code here relates the two.
     */
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_0;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_1;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_2;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_3;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_4;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_5;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_6;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_7;
    /**
     * A second group of eight, numbered 0 to 7, that mirrors the channel group by suffix. Nothing
     * checks that both members of a pair are set together.
     */
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_0;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_1;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_2;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_3;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_4;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_5;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_6;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_7;

    /**
     * Stores the reference as given, with no null check, so passing null clears the field and a
     * later call simply overwrites the earlier value.
     */
    public void setVs_adc_adv_measurement_ch_evt_4(MVirtualSignal vs_adc_adv_measurement_ch_evt_4) {
        this.vs_adc_adv_measurement_ch_evt_4 = vs_adc_adv_measurement_ch_evt_4;
    }

    /**
     * Returns null if setVs_adc_adv_measurement_ch_evt_5 has not run yet, because the field has no
     * initializer.
     */
    public MVirtualSignal getVs_adc_adv_measurement_ch_evt_5() {
        return vs_adc_adv_measurement_ch_evt_5;
    }

    /**
     * The last call wins, as with every setter here: setting signal A and then signal B leaves the
     * matching getter returning B.
     */
    public void setVs_adc_adv_measurement_ch_evt_5(MVirtualSignal vs_adc_adv_measurement_ch_evt_5) {
        this.vs_adc_adv_measurement_ch_evt_5 = vs_adc_adv_measurement_ch_evt_5;
    }

    public MVirtualSignal getVs_adc_adv_measurement_ch_evt_6() {
        return vs_adc_adv_measurement_ch_evt_6;
    }

    public void setVs_adc_adv_measurement_ch_evt_6(MVirtualSignal vs_adc_adv_measurement_ch_evt_6) {
        this.vs_adc_adv_measurement_ch_evt_6 = vs_adc_adv_measurement_ch_evt_6;
    }

    public MVirtualSignal getVs_adc_adv_measurement_ch_evt_7() {
        return vs_adc_adv_measurement_ch_evt_7;
    }

    public void setVs_adc_adv_measurement_ch_evt_7(MVirtualSignal vs_adc_adv_measurement_ch_evt_7) {
        this.vs_adc_adv_measurement_ch_evt_7 = vs_adc_adv_measurement_ch_evt_7;
    }

    public MVirtualSignal getVs_adc_adv_measurement_ch_evt_8() {
        return vs_adc_adv_measurement_ch_evt_8;
    }

    public void setVs_adc_adv_measurement_ch_evt_8(MVirtualSignal vs_adc_adv_measurement_ch_evt_8) {
        this.vs_adc_adv_measurement_ch_evt_8 = vs_adc_adv_measurement_ch_evt_8;
    }

    /**
     * Channel 0 is the lowest index of its group. The getter does no lookup or computation, so its
     * result does not depend on the other channel fields.
     */
    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_ch_0() {
        return vs_adc_adv_measurement_bfl_out_ch_0;
    }

    public void setVs_adc_adv_measurement_bfl_out_ch_0(MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_0) {
        this.vs_adc_adv_measurement_bfl_out_ch_0 = vs_adc_adv_measurement_bfl_out_ch_0;
    }

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_ch_1() {
        return vs_adc_adv_measurement_bfl_out_ch_1;
    }

    public void setVs_adc_adv_measurement_bfl_out_ch_1(MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_1) {
        this.vs_adc_adv_measurement_bfl_out_ch_1 = vs_adc_adv_measurement_bfl_out_ch_1;
    }

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_ch_2() {
        return vs_adc_adv_measurement_bfl_out_ch_2;
    }

    public void setVs_adc_adv_measurement_bfl_out_ch_2(MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_2) {
        this.vs_adc_adv_measurement_bfl_out_ch_2 = vs_adc_adv_measurement_bfl_out_ch_2;
    }

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_ch_3() {
        return vs_adc_adv_measurement_bfl_out_ch_3;
    }

    public void setVs_adc_adv_measurement_bfl_out_ch_3(MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_3) {
        this.vs_adc_adv_measurement_bfl_out_ch_3 = vs_adc_adv_measurement_bfl_out_ch_3;
    }

    /**
     * The getter returns the stored instance itself, not a copy. A caller holding the returned
     * reference therefore sees any changes made to that object elsewhere.
     */
    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_ch_4() {
        return vs_adc_adv_measurement_bfl_out_ch_4;
    }

    public void setVs_adc_adv_measurement_bfl_out_ch_4(MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_4) {
        this.vs_adc_adv_measurement_bfl_out_ch_4 = vs_adc_adv_measurement_bfl_out_ch_4;
    }

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_ch_5() {
        return vs_adc_adv_measurement_bfl_out_ch_5;
    }

    public void setVs_adc_adv_measurement_bfl_out_ch_5(MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_5) {
        this.vs_adc_adv_measurement_bfl_out_ch_5 = vs_adc_adv_measurement_bfl_out_ch_5;
    }

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_ch_6() {
        return vs_adc_adv_measurement_bfl_out_ch_6;
    }

    public void setVs_adc_adv_measurement_bfl_out_ch_6(MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_6) {
        this.vs_adc_adv_measurement_bfl_out_ch_6 = vs_adc_adv_measurement_bfl_out_ch_6;
    }

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_ch_7() {
        return vs_adc_adv_measurement_bfl_out_ch_7;
    }

    public void setVs_adc_adv_measurement_bfl_out_ch_7(MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_7) {
        this.vs_adc_adv_measurement_bfl_out_ch_7 = vs_adc_adv_measurement_bfl_out_ch_7;
    }

    /**
     * Result index 0 pairs with bfl_out_ch_0 only by name, so callers that need both must fetch
     * each through its own getter.
     */
    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_0() {
        return vs_adc_adv_measurement_bfl_out_result_0;
    }

    public void setVs_adc_adv_measurement_bfl_out_result_0(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_0) {
        this.vs_adc_adv_measurement_bfl_out_result_0 = vs_adc_adv_measurement_bfl_out_result_0;
    }

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_1() {
        return vs_adc_adv_measurement_bfl_out_result_1;
    }

    public void setVs_adc_adv_measurement_bfl_out_result_1(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_1) {
        this.vs_adc_adv_measurement_bfl_out_result_1 = vs_adc_adv_measurement_bfl_out_result_1;
    }

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_2() {
        return vs_adc_adv_measurement_bfl_out_result_2;
    }

    public void setVs_adc_adv_measurement_bfl_out_result_2(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_2) {
        this.vs_adc_adv_measurement_bfl_out_result_2 = vs_adc_adv_measurement_bfl_out_result_2;
    }

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_3() {
        return vs_adc_adv_measurement_bfl_out_result_3;
    }

    public void setVs_adc_adv_measurement_bfl_out_result_3(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_3) {
        this.vs_adc_adv_measurement_bfl_out_result_3 = vs_adc_adv_measurement_bfl_out_result_3;
    }

    /**
     * Like every getter here, this one has no side effect, so repeated calls return the same
     * reference until its setter runs again.
     */
    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_4() {
        return vs_adc_adv_measurement_bfl_out_result_4;
    }

    public void setVs_adc_adv_measurement_bfl_out_result_4(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_4) {
        this.vs_adc_adv_measurement_bfl_out_result_4 = vs_adc_adv_measurement_bfl_out_result_4;
    }

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_5() {
        return vs_adc_adv_measurement_bfl_out_result_5;
    }

    public void setVs_adc_adv_measurement_bfl_out_result_5(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_5) {
        this.vs_adc_adv_measurement_bfl_out_result_5 = vs_adc_adv_measurement_bfl_out_result_5;
    }

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_6() {
        return vs_adc_adv_measurement_bfl_out_result_6;
    }

    public void setVs_adc_adv_measurement_bfl_out_result_6(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_6) {
        this.vs_adc_adv_measurement_bfl_out_result_6 = vs_adc_adv_measurement_bfl_out_result_6;
    }

    /**
     * Index 7 is the highest in the result group. No accessor exists beyond it, so a ninth result
     * would need a new field and a new pair of methods.
     */
    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_7() {
        return vs_adc_adv_measurement_bfl_out_result_7;
    }

    /**
     * This setter fills the last field of the class. Once all twenty-one setters have run, a given
     * getter returns non-null only if the argument passed to its own setter was non-null.
     */
    public void setVs_adc_adv_measurement_bfl_out_result_7(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_7) {
        this.vs_adc_adv_measurement_bfl_out_result_7 = vs_adc_adv_measurement_bfl_out_result_7;
    }

}
