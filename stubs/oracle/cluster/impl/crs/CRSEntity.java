/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.impl.crs;

import oracle.cluster.common.Registry;
import oracle.cluster.crs.CRSException;

/**
 * An entity of the registry, such as a resource ("res") or a server pool ("pool"), whose attributes
 * stand under "kind.NAME.ATTR".
 */
public class CRSEntity {

  public enum Type { Resource }

  private final String m_kind;
  private final String m_name;

  public CRSEntity(String kind, String name) {
    m_kind = kind;
    m_name = name;
  }

  public String getName() {
    return m_name;
  }

  /**
   * @throws CRSException where the entity has no such attribute
   */
  public ResourceAttribute getAttribute(String name) throws CRSException {
    String value = attr(name);
    if (value == null) {
      throw new CRSException(m_name + " has no attribute " + name);
    }
    return new ResourceAttribute(name, value);
  }

  /** @return the attribute's value, null where there is none */
  public String attr(String name) {
    return Registry.get(m_kind + "." + m_name + "." + name);
  }

  /** @return whether the value changed; null removes the attribute */
  public boolean setAttr(String name, String value) {
    if (value != null && value.equals(attr(name))) {
      return false;
    }
    Registry.set(m_kind + "." + m_name + "." + name, value);
    return true;
  }
}
