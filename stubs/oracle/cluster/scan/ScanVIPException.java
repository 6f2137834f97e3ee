/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.scan;

import oracle.cluster.common.SoftwareModuleException;

public class ScanVIPException extends SoftwareModuleException {
  public ScanVIPException(String msg) {
    super(msg);
  }
}
