/*
 * Supplies one shared SwapBuilder that builds a double up-down counter builder from meter state, a
 * name, description, unit and advice builder.
 */
package io.opentelemetry.sdk.metrics;

import io.opentelemetry.sdk.metrics.internal.descriptor.Advice;
import io.opentelemetry.sdk.metrics.internal.state.MeterProviderSharedState;
import io.opentelemetry.sdk.metrics.internal.state.MeterSharedState;

public final class SdkDoubleUpDownCounterBuilderFactory implements InstrumentBuilder.SwapBuilder {

  public static final SdkDoubleUpDownCounterBuilderFactory INSTANCE =
      new SdkDoubleUpDownCounterBuilderFactory();

  /**
   * The private constructor keeps INSTANCE as the sole object, and the factory holds no state.
   */
  private SdkDoubleUpDownCounterBuilderFactory() {}

  @Override
  public Object newBuilder(
      MeterProviderSharedState meterProviderSharedState,
      MeterSharedState meterSharedState,
      String name,
      String description,
      String unit,
      Advice.AdviceBuilder adviceBuilder) {
    // Each call makes a new builder, and nothing is cached between calls.
    return new SdkDoubleUpDownCounter.SdkDoubleUpDownCounterBuilder(
        meterProviderSharedState,
        meterSharedState,
        name,
        description,
        unit,
        adviceBuilder);
  }
}
