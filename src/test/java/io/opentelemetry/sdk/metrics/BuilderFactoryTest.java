/*
 * Checks that each of four factory singletons, called through the SwapBuilder interface, returns a
 * builder of exactly the expected class that holds the very objects it was given, and a new
 * builder on every call.
 */
package io.opentelemetry.sdk.metrics;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import io.opentelemetry.sdk.metrics.internal.descriptor.Advice;
import io.opentelemetry.sdk.metrics.internal.state.MeterProviderSharedState;
import io.opentelemetry.sdk.metrics.internal.state.MeterSharedState;
import org.junit.Test;

public class BuilderFactoryTest {

  /**
   * Compares classes by identity, so a subclass of builderType would fail; assertSame on the
   * string literals passes because the constructor stores the references it gets and equal
   * literals are the same interned object.
   */
  private static void assertBuilds(InstrumentBuilder.SwapBuilder factory, Class<?> builderType) {
    MeterProviderSharedState meterProviderSharedState = new MeterProviderSharedState();
    MeterSharedState meterSharedState = new MeterSharedState();
    Advice.AdviceBuilder adviceBuilder = new Advice.AdviceBuilder();
    Object built =
        factory.newBuilder(
            meterProviderSharedState, meterSharedState, "name", "description", "unit",
            adviceBuilder);
    assertSame(builderType, built.getClass());
    // newBuilder returns Object, and the class check just above guarantees this cast does not
    // throw.
    InstrumentBuilder builder = (InstrumentBuilder) built;
    assertSame(meterProviderSharedState, builder.meterProviderSharedState);
    assertSame(meterSharedState, builder.meterSharedState);
    assertSame("name", builder.name);
    assertSame("description", builder.description);
    assertSame("unit", builder.unit);
    assertSame(adviceBuilder, builder.adviceBuilder);
    // A second call with identical arguments must yield a distinct object, so a factory that
    // cached and reused one builder would fail here.
    assertNotSame(
        built,
        factory.newBuilder(
            meterProviderSharedState, meterSharedState, "name", "description", "unit",
            adviceBuilder));
  }

  @Test
  public void doubleCounterFactoryBuildsDoubleCounterBuilder() {
    assertBuilds(
        SdkDoubleCounterBuilderFactory.INSTANCE, SdkDoubleCounter.SdkDoubleCounterBuilder.class);
  }

  @Test
  public void doubleUpDownCounterFactoryBuildsDoubleUpDownCounterBuilder() {
    assertBuilds(
        SdkDoubleUpDownCounterBuilderFactory.INSTANCE,
        SdkDoubleUpDownCounter.SdkDoubleUpDownCounterBuilder.class);
  }

  @Test
  public void longGaugeFactoryBuildsLongGaugeBuilder() {
    assertBuilds(SdkLongGaugeBuilderFactory.INSTANCE, SdkLongGauge.SdkLongGaugeBuilder.class);
  }

  @Test
  public void longHistogramFactoryBuildsLongHistogramBuilder() {
    assertBuilds(
        SdkLongHistogramBuilderFactory.INSTANCE, SdkLongHistogram.SdkLongHistogramBuilder.class);
  }
}
