package io.calrovo.workers.helpers;

/**
 * Tells from an attempt's stats whether it made progress. Its bean definition stands in
 * {@code $ProgressCheckerPredicates$Definition}.
 */
public class ProgressCheckerPredicates {

}
