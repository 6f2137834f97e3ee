/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.asm;

import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.util.AlreadyRunningException;

/**
 * ASM of the cluster: the resource of type ora.asm.type, COUNT instances of it (-1: on every node).
 */
public class ClusterASM extends CRSResourceImpl {

  ClusterASM(String name) {
    super(name);
  }

  public void start() throws AlreadyRunningException {
    if (!setAttr("STATE", "ONLINE")) {
      throw new AlreadyRunningException(getName() + " is already running");
    }
  }

  public int getCount() {
    return Integer.parseInt(attr("COUNT"));
  }

  public void setCount(int count) {
    setAttr("COUNT", String.valueOf(count));
  }
}
