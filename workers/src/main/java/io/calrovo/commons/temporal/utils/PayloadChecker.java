package io.calrovo.commons.temporal.utils;

import io.calrovo.commons.json.JsonSerde;
import io.calrovo.metrics.lib.MetricClient;

import java.nio.charset.StandardCharsets;

/**
 * Checks that an activity's payload fits in Temporal's limit on the size of one payload.
 */
public class PayloadChecker {

  /**
   * This is 2 * 1024 * 1024 = 2,097,152 bytes.
   */
  public static final int MAX_PAYLOAD_SIZE_BYTES = 2 * 1024 * 1024;
  public static final String PAYLOAD_SIZE_EXCEEDED_METRIC = "payload_size_exceeded";

  private final MetricClient metricClient;
  private final JsonSerde jsonSerde = new JsonSerde();

  public PayloadChecker(final MetricClient metricClient) {
    this.metricClient = metricClient;
  }

  /**
   * Returns the payload when it fits; counts and rejects it when it does not.
   */
  public <T> T validatePayloadSize(final T data) {
    // Size is counted in UTF-8 bytes of the JSON form, so one non-ASCII character counts as 2 to 4
    // bytes.
    final int size = jsonSerde.serialize(data).getBytes(StandardCharsets.UTF_8).length;
    // A payload of exactly the limit passes. The metric is counted before the throw, so every
    // rejection is recorded.
    if (size > MAX_PAYLOAD_SIZE_BYTES) {
      metricClient.count(PAYLOAD_SIZE_EXCEEDED_METRIC, 1);
      throw new IllegalStateException("Payload of " + size + " bytes exceeds the limit of " + MAX_PAYLOAD_SIZE_BYTES + " bytes");
    }
    return data;
  }

}
