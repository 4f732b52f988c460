/*
 * Nests the long histogram builder, which declares no fields and relies on InstrumentBuilder to
 * store the six settings it receives, exactly as passed.
 */
package io.opentelemetry.sdk.metrics;

import io.opentelemetry.sdk.metrics.internal.descriptor.Advice;
import io.opentelemetry.sdk.metrics.internal.state.MeterProviderSharedState;
import io.opentelemetry.sdk.metrics.internal.state.MeterSharedState;

final class SdkLongHistogram {

  static final class SdkLongHistogramBuilder extends InstrumentBuilder {

    SdkLongHistogramBuilder(
        MeterProviderSharedState meterProviderSharedState,
        MeterSharedState meterSharedState,
        String name,
        String description,
        String unit,
        Advice.AdviceBuilder adviceBuilder) {
      // The three String arguments must stay in this order, since a swap would not fail to
      // compile.
      super(meterProviderSharedState, meterSharedState, name, description, unit, adviceBuilder);
    }
  }
}
