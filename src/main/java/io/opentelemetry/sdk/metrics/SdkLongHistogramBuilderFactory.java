/*
 * Supplies one shared SwapBuilder that creates a long histogram builder from meter state, a name,
 * description, unit and advice builder.
 */
package io.opentelemetry.sdk.metrics;

import io.opentelemetry.sdk.metrics.internal.descriptor.Advice;
import io.opentelemetry.sdk.metrics.internal.state.MeterProviderSharedState;
import io.opentelemetry.sdk.metrics.internal.state.MeterSharedState;

public final class SdkLongHistogramBuilderFactory implements InstrumentBuilder.SwapBuilder {

  public static final SdkLongHistogramBuilderFactory INSTANCE = new SdkLongHistogramBuilderFactory();

  /**
   * Private, so callers reach the factory only through INSTANCE, and it keeps no state of its own.
   */
  private SdkLongHistogramBuilderFactory() {}

  @Override
  public Object newBuilder(
      MeterProviderSharedState meterProviderSharedState,
      MeterSharedState meterSharedState,
      String name,
      String description,
      String unit,
      Advice.AdviceBuilder adviceBuilder) {
    // A fresh builder is made on each call, taking the six arguments in the order received.
    return new SdkLongHistogram.SdkLongHistogramBuilder(
        meterProviderSharedState,
        meterSharedState,
        name,
        description,
        unit,
        adviceBuilder);
  }
}
