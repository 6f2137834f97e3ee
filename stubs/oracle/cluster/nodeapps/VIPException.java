/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.nodeapps;

import oracle.cluster.common.SoftwareModuleException;

public class VIPException extends SoftwareModuleException {
  public VIPException(String msg) {
    super(msg);
  }
}
