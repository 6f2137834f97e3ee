/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.scan;

import oracle.cluster.common.SoftwareModuleException;

public class ScanListenerException extends SoftwareModuleException {
  public ScanListenerException(String msg) {
    super(msg);
  }
}
