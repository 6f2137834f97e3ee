/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.nodeapps;

import oracle.cluster.impl.crs.CRSResourceImpl;

/**
 * A network: a resource of type ora.network.type.
 */
public class Network extends CRSResourceImpl {

  Network(String name) {
    super(name);
  }

  public void ntGrantAclsForTransparentHA() throws NetworkException {
    grantAcls();
  }
}
