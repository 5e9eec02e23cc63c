package io.calrovo.workers.internal.stateaggregator;

/**
 * Creates the aggregators of a sync's state messages.
 */
public class StateAggregatorFactory {

}
