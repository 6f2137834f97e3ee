/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.scan;

import oracle.cluster.impl.crs.CRSResourceImpl;

/**
 * A SCAN listener: a resource of type ora.scan_listener.type.
 */
public class ScanListener extends CRSResourceImpl {

  ScanListener(String name) {
    super(name);
  }

  public void ntGrantAclsForTransparentHA() throws ScanListenerException {
    grantAcls();
  }
}
