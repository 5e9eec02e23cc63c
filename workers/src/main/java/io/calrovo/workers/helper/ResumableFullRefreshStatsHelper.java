package io.calrovo.workers.helper;

import jakarta.inject.Singleton;

/**
 * Works out the stats of the streams that a full refresh resumes.
 */
@Singleton
public class ResumableFullRefreshStatsHelper {

}
