/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.gns;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.has.VIPNotFoundException;

public class GNSFactory {

  public static GNSFactory getInstance() throws SoftwareModuleException {
    return new GNSFactory();
  }

  public GNS getGNS() throws NotExistsException {
    return CRSResourceImpl.ofType("ora.gns.type", GNS::new).get(0);
  }

  public GNSVIP getGNSVIP() throws VIPNotFoundException {
    try {
      return CRSResourceImpl.ofType("ora.gns_vip.type", GNSVIP::new).get(0);
    } catch (NotExistsException e) {
      throw new VIPNotFoundException(e.getMessage());
    }
  }
}
