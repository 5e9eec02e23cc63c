package io.calrovo.workers.helpers;

import io.calrovo.api.client.CalrovoApiClient;

/**
 * Checks whether an attempt of a sync made progress. Its bean definition stands in
 * {@code $ProgressChecker$Definition}.
 */
public class ProgressChecker {

  private final CalrovoApiClient calrovoApiClient;
  private final ProgressCheckerPredicates predicate;

  /**
   * Both collaborators are final and stored as given; neither is checked for null here.
   */
  public ProgressChecker(final CalrovoApiClient calrovoApiClient, final ProgressCheckerPredicates predicate) {
    this.calrovoApiClient = calrovoApiClient;
    this.predicate = predicate;
  }

}
