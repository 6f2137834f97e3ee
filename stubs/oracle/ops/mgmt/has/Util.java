/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.ops.mgmt.has;

import oracle.cluster.common.Registry;

public class Util {

  /** @return the cluster manager's home: "crs_home" in the registry */
  public String getCRSHome() throws UtilException {
    String home = Registry.get("crs_home");
    if (home == null) {
      throw new UtilException("The registry names no cluster manager home");
    }
    return home;
  }
}
