/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.nodeapps;

import oracle.cluster.impl.crs.CRSResourceImpl;

/**
 * A node VIP: a resource of type ora.cluster_vip_netN.type.
 */
public class VIP extends CRSResourceImpl {

  VIP(String name) {
    super(name);
  }

  public void ntGrantAclsForTransparentHA() throws VIPException {
    grantAcls();
  }
}
