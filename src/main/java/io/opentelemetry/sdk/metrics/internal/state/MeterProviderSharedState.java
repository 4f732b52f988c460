/*
 * An empty class whose instances differ only by identity.
 */
package io.opentelemetry.sdk.metrics.internal.state;

public final class MeterProviderSharedState {}
