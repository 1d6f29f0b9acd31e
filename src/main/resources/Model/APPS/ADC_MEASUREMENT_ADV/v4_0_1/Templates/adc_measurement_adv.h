/*
 * ADC_MEASUREMENT_ADV: measurement of up to eight analog channels through a scan or queue request
 * source. Declares the configuration types that the generated adc_measurement_adv_conf.c fills
 * and the init function that checks a configured handle.
 */
#ifndef ADC_MEASUREMENT_ADV_H
#define ADC_MEASUREMENT_ADV_H

#include <stdbool.h>
#include <stdint.h>

#include "adc_measurement_adv_conf.h"

typedef enum ADC_MEASUREMENT_ADV_STATUS
{
  ADC_MEASUREMENT_ADV_STATUS_SUCCESS = 0U,
  ADC_MEASUREMENT_ADV_STATUS_FAILURE,
  ADC_MEASUREMENT_ADV_STATUS_UNINITIALIZED
} ADC_MEASUREMENT_ADV_STATUS_t;

typedef enum ADC_MEASUREMENT_ADV_REQUEST_SOURCE
{
  ADC_MEASUREMENT_ADV_REQUEST_SOURCE_SCAN = 0U,
  ADC_MEASUREMENT_ADV_REQUEST_SOURCE_QUEUE
} ADC_MEASUREMENT_ADV_REQUEST_SOURCE_t;

/* One measured channel, as configured in the dialog. */
typedef struct ADC_MEASUREMENT_ADV_CHANNEL
{
  const char *name;        /* channel name */
  uint8_t gain;            /* analog gain: 1, 3, 6 or 12 */
  uint8_t filter;          /* position of the filter option, 0 for none */
  uint8_t fifo_stages;     /* result FIFO stages, 0 for none */
  bool wait_for_read;      /* a result waits until the previous one is read */
  bool result_event;       /* an event is raised on each result */
  bool shared_pin;         /* the analog pin is shared with another app */
} ADC_MEASUREMENT_ADV_CHANNEL_t;

/* The configuration and state of one app instance. */
typedef struct ADC_MEASUREMENT_ADV
{
  ADC_MEASUREMENT_ADV_REQUEST_SOURCE_t request_source;
  uint8_t total_number_of_channels;
  const ADC_MEASUREMENT_ADV_CHANNEL_t *channels;
  uint8_t total_number_of_entries;       /* queue entries, queue request source only */
  const uint8_t *queue_entries;          /* channel position of each queue entry */
  uint8_t sync_slave_groups;             /* slave groups per sync master, 0 for none */
  void (*callback)(void);                /* request source callback, or NULL */
  ADC_MEASUREMENT_ADV_STATUS_t init_status;
} ADC_MEASUREMENT_ADV_t;

/* Checks the configuration of the handle and marks it initialized. */
ADC_MEASUREMENT_ADV_STATUS_t ADC_MEASUREMENT_ADV_Init(ADC_MEASUREMENT_ADV_t *const handle);

#include "adc_measurement_adv_extern.h"

#endif
