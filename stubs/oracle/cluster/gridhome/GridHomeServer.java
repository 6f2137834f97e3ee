/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.gridhome;

import java.util.List;

import oracle.cluster.common.Registry;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.util.AlreadyStoppedException;

/**
 * A home server: a resource of type ora.ghs.type with STORAGE_PATH, DISKGROUPS, PORT and
 * CLIENT_EXISTS; enable, disable and removeResOnly are its own.
 */
public class GridHomeServer extends CRSResourceImpl {

  GridHomeServer(String name) {
    super(name);
  }

  public void stop(boolean force) throws AlreadyStoppedException {
    if (!setAttr("STATE", "OFFLINE")) {
      throw new AlreadyStoppedException(getName() + " is already stopped");
    }
  }

  public String getStoragePath() {
    return attr("STORAGE_PATH");
  }

  public List<String> diskGroups() {
    return Registry.list("res." + getName() + ".DISKGROUPS");
  }

  public boolean isClientExists() {
    return Boolean.parseBoolean(attr("CLIENT_EXISTS"));
  }

  public void setClientExists(boolean clientExists) {
    setAttr("CLIENT_EXISTS", String.valueOf(clientExists));
  }

  public int port() {
    return Integer.parseInt(attr("PORT"));
  }

  public void setPort(int port) {
    setAttr("PORT", String.valueOf(port));
  }
}
