/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.crs;

import oracle.cluster.common.SoftwareModuleException;

public class CRSException extends SoftwareModuleException {
  public CRSException(String msg) {
    super(msg);
  }
}
