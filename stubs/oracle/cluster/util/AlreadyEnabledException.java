/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.util;

import oracle.cluster.common.SoftwareModuleException;

public class AlreadyEnabledException extends SoftwareModuleException {
  public AlreadyEnabledException(String msg) {
    super(msg);
  }
}
