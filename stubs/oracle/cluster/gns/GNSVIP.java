/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.gns;

import oracle.cluster.impl.crs.CRSResourceImpl;

/**
 * The GNS VIP: the resource of type ora.gns_vip.type.
 */
public class GNSVIP extends CRSResourceImpl {

  GNSVIP(String name) {
    super(name);
  }

  public void ntGrantAclsForTransparentHA() throws GNSVIPException {
    grantAcls();
  }
}
