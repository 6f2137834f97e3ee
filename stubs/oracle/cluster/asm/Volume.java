/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.asm;

import oracle.cluster.impl.crs.CRSResourceImpl;

/**
 * A volume: a resource of type ora.volume.type.
 */
public class Volume extends CRSResourceImpl {

  Volume(String name) {
    super(name);
  }

  public void ntGrantAclsForTransparentHA() throws VolumeException {
    grantAcls();
  }
}
