/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.asm;

import oracle.cluster.impl.crs.CRSResourceImpl;

/**
 * ASM: the resource of type ora.asm.type; PRESENCE is an ASMPresence.
 */
public class ASM extends CRSResourceImpl {

  ASM(String name) {
    super(name);
  }

  public ASMPresence getPresence() {
    return ASMPresence.valueOf(attr("PRESENCE"));
  }

  public void ntGrantAclsForTransparentHA() throws ASMException {
    grantAcls();
  }
}
