/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.gridhome;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import oracle.cluster.common.Registry;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Version;

/**
 * Home servers and clients of the registry, told apart by their VERSION: those of 12.1.0.2 are
 * replaced by "ora.rhpserver" and "ora.rhpclient" of this home's version.
 */
public class GridHomeFactory {

  static final String SERVER_TYPE = "ora.ghs.type";
  static final String CLIENT_TYPE = "ora.ghc.type";
  static final String SERVER_NAME = "ora.rhpserver";
  static final String CLIENT_NAME = "ora.rhpclient";

  public static GridHomeFactory getInstance() throws SoftwareModuleException {
    return new GridHomeFactory();
  }

  private static <T> T ofVersion(String type, Version version, Function<String, T> make)
    throws NotExistsException {
    for (Map.Entry<String, Map<String, String>> resource : Registry.entities("res").entrySet()) {
      if (type.equals(resource.getValue().get("TYPE"))
          && version.toString().equals(resource.getValue().get("VERSION"))) {
        return make.apply(resource.getKey());
      }
    }
    throw new NotExistsException("No resource of type " + type + " and version " + version + " exists");
  }

  public GridHomeServer getGridHomeServer(Version version) throws NotExistsException, GridHomeServerException {
    return ofVersion(SERVER_TYPE, version, GridHomeServer::new);
  }

  public GridHomeServer getGridHomeServer() throws NotExistsException, GridHomeServerException {
    return getGridHomeServer(new Version());
  }

  public GridHomeClient getGridHomeClient(Version version) throws NotExistsException, GridHomeClientException {
    return ofVersion(CLIENT_TYPE, version, GridHomeClient::new);
  }

  public GridHomeClient getGridHomeClient() throws NotExistsException, GridHomeClientException {
    return getGridHomeClient(new Version());
  }

  /**
   * Adds the home server of the version, enabled and not running.
   *
   * @throws AlreadyExistsException where it exists
   */
  public void createGridHomeServer(String storagePath, List<String> diskGroups, Version version,
                                   boolean isUpgrade) throws AlreadyExistsException {
    if (CRSResourceImpl.exists(SERVER_NAME)) {
      throw new AlreadyExistsException("The home server " + SERVER_NAME + " exists already");
    }
    CRSResourceImpl.create(SERVER_NAME, "TYPE", SERVER_TYPE, "VERSION", version.toString(),
                           "STORAGE_PATH", storagePath, "DISKGROUPS", String.join(" ", diskGroups),
                           "ENABLED", "1", "STATE", "OFFLINE");
  }

  /**
   * Adds the home client of this home's version, disabled, where there is a 12.1.0.2 one.
   *
   * @throws AlreadyExistsException where the new one exists
   */
  public void upgradeClientFrom121() throws AlreadyExistsException, GridHomeServerException {
    try {
      ofVersion(CLIENT_TYPE, Version.get12102Version(), Function.identity());
    } catch (NotExistsException e) {
      return;
    }
    if (CRSResourceImpl.exists(CLIENT_NAME)) {
      throw new AlreadyExistsException("The home client " + CLIENT_NAME + " exists already");
    }
    CRSResourceImpl.create(CLIENT_NAME, "TYPE", CLIENT_TYPE, "VERSION", new Version().toString(),
                           "ENABLED", "0", "STATE", "OFFLINE");
  }
}
