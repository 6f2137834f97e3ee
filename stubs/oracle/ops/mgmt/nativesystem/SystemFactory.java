/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.ops.mgmt.nativesystem;

import oracle.ops.mgmt.database.ConfigurationException;

/**
 * The operating system, told by the system property os.name.
 */
public class SystemFactory {

  public NativeSystem CreateSystem() throws ConfigurationException {
    return new NativeSystem(!System.getProperty("os.name").startsWith("Windows"));
  }

  public static class NativeSystem {
    private final boolean m_unix;

    NativeSystem(boolean unix) {
      m_unix = unix;
    }

    public boolean isUnixSystem() {
      return m_unix;
    }
  }
}
