/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.server;

import oracle.cluster.common.SoftwareModuleException;

public class ServerException extends SoftwareModuleException {
  public ServerException(String msg) {
    super(msg);
  }
}
