/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.gridhome;

import oracle.cluster.common.SoftwareModuleException;

public class GridHomeClientException extends SoftwareModuleException {
  public GridHomeClientException(String msg) {
    super(msg);
  }
}
