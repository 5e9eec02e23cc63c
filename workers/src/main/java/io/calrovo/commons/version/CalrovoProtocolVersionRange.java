package io.calrovo.commons.version;

/**
 * The range of protocol versions that this service supports.
 */
public class CalrovoProtocolVersionRange {

  private final String minVersion;
  private final String maxVersion;

  /**
   * Both bounds are stored as the strings given; nothing here parses or compares them.
   */
  public CalrovoProtocolVersionRange(final String minVersion, final String maxVersion) {
    this.minVersion = minVersion;
    this.maxVersion = maxVersion;
  }

}
