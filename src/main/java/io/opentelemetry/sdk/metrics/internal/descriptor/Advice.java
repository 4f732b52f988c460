/*
 * Declares an empty nested builder with no fields or methods.
 */
package io.opentelemetry.sdk.metrics.internal.descriptor;

public final class Advice {

  public static final class AdviceBuilder {}
}
