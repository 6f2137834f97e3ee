/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.asm;

import oracle.cluster.common.SoftwareModuleException;

public class VolumeException extends SoftwareModuleException {
  public VolumeException(String msg) {
    super(msg);
  }
}
