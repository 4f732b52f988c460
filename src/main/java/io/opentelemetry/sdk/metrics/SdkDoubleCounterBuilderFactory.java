/*
 * Supplies one shared SwapBuilder that turns meter state, a name, description, unit and advice
 * builder into a double counter builder.
 */
package io.opentelemetry.sdk.metrics;

import io.opentelemetry.sdk.metrics.internal.descriptor.Advice;
import io.opentelemetry.sdk.metrics.internal.state.MeterProviderSharedState;
import io.opentelemetry.sdk.metrics.internal.state.MeterSharedState;

public final class SdkDoubleCounterBuilderFactory implements InstrumentBuilder.SwapBuilder {

  public static final SdkDoubleCounterBuilderFactory INSTANCE = new SdkDoubleCounterBuilderFactory();

  /**
   * Private, so INSTANCE is the only object; with no fields, one instance can serve all callers.
   */
  private SdkDoubleCounterBuilderFactory() {}

  @Override
  public Object newBuilder(
      MeterProviderSharedState meterProviderSharedState,
      MeterSharedState meterSharedState,
      String name,
      String description,
      String unit,
      Advice.AdviceBuilder adviceBuilder) {
    // All six arguments pass through unchanged and in order, and the result is typed only as
    // Object.
    return new SdkDoubleCounter.SdkDoubleCounterBuilder(
        meterProviderSharedState,
        meterSharedState,
        name,
        description,
        unit,
        adviceBuilder);
  }
}
