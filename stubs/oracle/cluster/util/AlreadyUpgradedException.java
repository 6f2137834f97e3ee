/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.util;

import oracle.cluster.common.SoftwareModuleException;

public class AlreadyUpgradedException extends SoftwareModuleException {
  public AlreadyUpgradedException(String msg) {
    super(msg);
  }
}
