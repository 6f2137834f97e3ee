/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.server;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.common.Registry;
import oracle.cluster.impl.server.ServerPoolImpl;
import oracle.ops.mgmt.nodeapps.NodeException;

/**
 * The nodes ("nodes") and server pools ("pool.NAME.ATTR") of the registry.
 */
public class ServerFactory {

  public static ServerFactory getInstance() throws ServerException {
    return new ServerFactory();
  }

  /**
   * @throws NodeException where the cluster has no node of this name
   */
  public Node getNode(String name) throws NodeException {
    if (!Registry.list("nodes").contains(name)) {
      throw new NodeException("Node " + name + " is not a node of the cluster");
    }
    return new Node(name);
  }

  public List<ServerPool> getServerPools() throws ServerException {
    List<ServerPool> pools = new ArrayList<>();
    for (String name : Registry.entities("pool").keySet()) {
      pools.add(new ServerPoolImpl(name));
    }
    return pools;
  }
}
