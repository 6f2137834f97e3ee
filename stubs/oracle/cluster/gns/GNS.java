/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.gns;

import oracle.cluster.common.Registry;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.ops.mgmt.has.VIPNotFoundException;

/**
 * GNS: the resource of type ora.gns.type. Its upgrades are host-internal steps, recorded in the registry's step list.
 */
public class GNS extends CRSResourceImpl {

  GNS(String name) {
    super(name);
  }

  public boolean isGNSResourceExist() {
    return exists(getName());
  }

  public void upgrade112To121() throws GNSException, VIPNotFoundException {
    Registry.step("upgrade112To121");
  }

  public void upgrade121To122() throws GNSException, VIPNotFoundException {
    Registry.step("upgrade121To122");
  }

  public void ntGrantAclsForTransparentHA() throws GNSException {
    grantAcls();
  }
}
