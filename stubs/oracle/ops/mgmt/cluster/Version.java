/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.ops.mgmt.cluster;

import oracle.cluster.common.Registry;

/**
 * A release version, such as 12.2.0.1.0.
 */
public class Version {

  private final String m_version;

  /** This home's version: "version" in the registry. */
  public Version() {
    this(Registry.get("version"));
  }

  private Version(String version) {
    m_version = version;
  }

  /** @return whether the release is older than 12c */
  public static boolean isPre12c(Version version) {
    return Integer.parseInt(version.m_version.split("\\.")[0]) < 12;
  }

  public static Version get12102Version() {
    return VersionEnum.V12102.toVersion();
  }

  @Override
  public String toString() {
    return m_version;
  }

  /**
   * The releases that the upgrade knows, oldest first, so compareTo orders them by release.
   */
  public enum VersionEnum {
    V11201("11.2.0.1.0"),
    V11202("11.2.0.2.0"),
    V11203("11.2.0.3.0"),
    V11204("11.2.0.4.0"),
    V12101("12.1.0.1.0"),
    V12102("12.1.0.2.0"),
    V12200("12.2.0.1.0");

    private final String m_text;

    VersionEnum(String text) {
      m_text = text;
    }

    /**
     * @throws EnumConstantNotPresentException for a version that is none of these
     */
    public static VersionEnum getEnumMember(String version) {
      for (VersionEnum v : values()) {
        if (v.m_text.equals(version)) {
          return v;
        }
      }
      throw new EnumConstantNotPresentException(VersionEnum.class, String.valueOf(version));
    }

    public Version toVersion() {
      return new Version(m_text);
    }

    @Override
    public String toString() {
      return m_text;
    }
  }
}
