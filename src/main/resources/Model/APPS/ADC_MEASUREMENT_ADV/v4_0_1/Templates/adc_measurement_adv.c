/*
 * ADC_MEASUREMENT_ADV: the init function declared in adc_measurement_adv.h.
 */
#include <stddef.h>

#include "adc_measurement_adv.h"

ADC_MEASUREMENT_ADV_STATUS_t ADC_MEASUREMENT_ADV_Init(ADC_MEASUREMENT_ADV_t *const handle)
{
  uint8_t entry;

  if ((handle == NULL) || (handle->total_number_of_channels == 0U) || (handle->channels == NULL))
  {
    return ADC_MEASUREMENT_ADV_STATUS_FAILURE;
  }
  if (handle->request_source == ADC_MEASUREMENT_ADV_REQUEST_SOURCE_QUEUE)
  {
    if ((handle->total_number_of_entries > 0U) && (handle->queue_entries == NULL))
    {
      handle->init_status = ADC_MEASUREMENT_ADV_STATUS_FAILURE;
      return handle->init_status;
    }
    for (entry = 0U; entry < handle->total_number_of_entries; entry++)
    {
      if (handle->queue_entries[entry] >= handle->total_number_of_channels)
      {
        handle->init_status = ADC_MEASUREMENT_ADV_STATUS_FAILURE;
        return handle->init_status;
      }
    }
  }
  handle->init_status = ADC_MEASUREMENT_ADV_STATUS_SUCCESS;
  return handle->init_status;
}
