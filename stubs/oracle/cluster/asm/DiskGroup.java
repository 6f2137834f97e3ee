/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.asm;

import oracle.cluster.impl.crs.CRSResourceImpl;

/**
 * A disk group: a resource of type ora.diskgroup.type.
 */
public class DiskGroup extends CRSResourceImpl {

  DiskGroup(String name) {
    super(name);
  }

  public void ntGrantAclsForTransparentHA() throws ASMException {
    grantAcls();
  }
}
