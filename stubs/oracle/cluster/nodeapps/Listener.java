/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.nodeapps;

import oracle.cluster.common.Registry;
import oracle.cluster.impl.crs.CRSResourceImpl;

/**
 * A listener: a resource of type ora.listener.type, ora.asm_listener.type or ora.mgmtlsnr.type.
 */
public class Listener extends CRSResourceImpl {

  Listener(String name) {
    super(name);
  }

  /** A host-internal step: it is recorded in the registry's step list. */
  public void updateDependency4ASMLsnr(boolean add) {
    Registry.step("updateDependency4ASMLsnr(" + getName() + ")");
  }

  public void ntGrantAclsForTransparentHA() throws ListenerException {
    grantAcls();
  }
}
