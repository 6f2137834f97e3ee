/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.util;

import oracle.cluster.common.SoftwareModuleException;

public class AlreadyRunningException extends SoftwareModuleException {
  public AlreadyRunningException(String msg) {
    super(msg);
  }
}
