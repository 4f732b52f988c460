/*
 * Supplies one shared SwapBuilder that creates a long gauge builder from meter state, a name,
 * description, unit and advice builder.
 */
package io.opentelemetry.sdk.metrics;

import io.opentelemetry.sdk.metrics.internal.descriptor.Advice;
import io.opentelemetry.sdk.metrics.internal.state.MeterProviderSharedState;
import io.opentelemetry.sdk.metrics.internal.state.MeterSharedState;

public final class SdkLongGaugeBuilderFactory implements InstrumentBuilder.SwapBuilder {

  public static final SdkLongGaugeBuilderFactory INSTANCE = new SdkLongGaugeBuilderFactory();

  /**
   * Only INSTANCE is created, since the constructor is private and no other factory method exists.
   */
  private SdkLongGaugeBuilderFactory() {}

  @Override
  public Object newBuilder(
      MeterProviderSharedState meterProviderSharedState,
      MeterSharedState meterSharedState,
      String name,
      String description,
      String unit,
      Advice.AdviceBuilder adviceBuilder) {
    // Arguments are forwarded as given, with no checks on null or empty values here.
    return new SdkLongGauge.SdkLongGaugeBuilder(
        meterProviderSharedState,
        meterSharedState,
        name,
        description,
        unit,
        adviceBuilder);
  }
}
