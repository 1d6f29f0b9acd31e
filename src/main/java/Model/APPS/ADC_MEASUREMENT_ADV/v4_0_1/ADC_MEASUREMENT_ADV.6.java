/*
 * Declares ADC_MEASUREMENT_ADV, which inherits all behavior from ADC_MEASUREMENT_ADV_GUI and adds
 * no members.
 */
package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_1;

public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI{

}
