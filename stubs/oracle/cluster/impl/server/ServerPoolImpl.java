/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.impl.server;

import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.server.ServerPool;
import oracle.cluster.server.ServerPoolArgs;

/**
 * A server pool of the registry: "pool.NAME.ATTR".
 */
public class ServerPoolImpl implements ServerPool {

  private final CRSEntity m_entity;

  public ServerPoolImpl(String name) {
    m_entity = new CRSEntity("pool", name);
  }

  public String getName() {
    return m_entity.getName();
  }

  @Override
  public String toString() {
    return getName();
  }

  public CRSEntity crsEntity() {
    return m_entity;
  }

  /** Sets the attributes that the arguments carry. */
  public void modify(boolean force, ServerPoolArgs args) {
    m_entity.setAttr("SERVER_CATEGORY", args.getCategory());
  }
}
