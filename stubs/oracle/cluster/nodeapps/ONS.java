/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.nodeapps;

import oracle.cluster.impl.crs.CRSResourceImpl;

/**
 * ONS: the resource of type ora.ons.type.
 */
public class ONS extends CRSResourceImpl {

  ONS(String name) {
    super(name);
  }

  public void ntGrantAclsForTransparentHA() throws ONSException {
    grantAcls();
  }
}
