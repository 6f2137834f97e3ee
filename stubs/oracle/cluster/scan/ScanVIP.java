/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.scan;

import oracle.cluster.impl.crs.CRSResourceImpl;

/**
 * A SCAN VIP: a resource of type ora.scan_vip.type.
 */
public class ScanVIP extends CRSResourceImpl {

  ScanVIP(String name) {
    super(name);
  }

  public void ntGrantAclsForTransparentHA() throws ScanVIPException {
    grantAcls();
  }
}
