/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.ops.mgmt.cluster;

import oracle.cluster.common.Registry;

/**
 * This cluster as the registry holds it: "cluster" (true or false) and "localnode".
 */
public class Cluster {

  /** @return whether this home is a cluster home */
  public static boolean isCluster() {
    return Boolean.parseBoolean(Registry.get("cluster"));
  }

  public static String getLocalNode() throws ClusterException {
    String node = Registry.get("localnode");
    if (node == null) {
      throw new ClusterException("The registry names no local node");
    }
    return node;
  }
}
