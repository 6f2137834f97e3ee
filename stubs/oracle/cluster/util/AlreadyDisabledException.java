/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.util;

import oracle.cluster.common.SoftwareModuleException;

public class AlreadyDisabledException extends SoftwareModuleException {
  public AlreadyDisabledException(String msg) {
    super(msg);
  }
}
