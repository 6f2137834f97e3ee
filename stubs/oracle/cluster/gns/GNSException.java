/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.gns;

import oracle.cluster.common.SoftwareModuleException;

public class GNSException extends SoftwareModuleException {
  public GNSException(String msg) {
    super(msg);
  }
}
