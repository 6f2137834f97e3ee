/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.database;

import oracle.cluster.common.SoftwareModuleException;

public class OmotionAlreadyActiveException extends SoftwareModuleException {
  public OmotionAlreadyActiveException(String msg) {
    super(msg);
  }
}
