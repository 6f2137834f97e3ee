/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.database;

import oracle.cluster.common.SoftwareModuleException;

public class OmotionAlreadyFailedException extends SoftwareModuleException {
  public OmotionAlreadyFailedException(String msg) {
    super(msg);
  }
}
