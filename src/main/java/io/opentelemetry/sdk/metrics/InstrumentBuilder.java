package io.opentelemetry.sdk.metrics;

import io.opentelemetry.sdk.metrics.internal.descriptor.Advice;
import io.opentelemetry.sdk.metrics.internal.state.MeterProviderSharedState;
import io.opentelemetry.sdk.metrics.internal.state.MeterSharedState;

/** The six settings that every instrument builder holds, as its factory was given them. */
abstract class InstrumentBuilder {

  final MeterProviderSharedState meterProviderSharedState;
  final MeterSharedState meterSharedState;
  final String name;
  final String description;
  final String unit;
  final Advice.AdviceBuilder adviceBuilder;

  InstrumentBuilder(
      MeterProviderSharedState meterProviderSharedState,
      MeterSharedState meterSharedState,
      String name,
      String description,
      String unit,
      Advice.AdviceBuilder adviceBuilder) {
    this.meterProviderSharedState = meterProviderSharedState;
    this.meterSharedState = meterSharedState;
    this.name = name;
    this.description = description;
    this.unit = unit;
    this.adviceBuilder = adviceBuilder;
  }

  /** Makes a fresh builder of one instrument kind, typed as Object for the caller to cast. */
  interface SwapBuilder {
    Object newBuilder(
        MeterProviderSharedState meterProviderSharedState,
        MeterSharedState meterSharedState,
        String name,
        String description,
        String unit,
        Advice.AdviceBuilder adviceBuilder);
  }
}
