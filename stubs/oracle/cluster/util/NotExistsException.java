/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.util;

import oracle.cluster.common.SoftwareModuleException;

public class NotExistsException extends SoftwareModuleException {
  public NotExistsException(String msg) {
    super(msg);
  }
}
