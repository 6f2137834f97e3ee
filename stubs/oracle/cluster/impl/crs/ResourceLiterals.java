/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.impl.crs;

/**
 * Attribute names and literal values; toString gives the name or the literal.
 */
public enum ResourceLiterals {
  NAME("NAME"),
  TYPE("TYPE"),
  SERVER_CATEGORY_ATTR_NAME("SERVER_CATEGORY"),
  SERVER_POOLS("SERVER_POOLS"),
  HOSTING_MEMBERS("HOSTING_MEMBERS"),
  STAR("*"),
  HUB_CATEGORY("ora.hub.category"),
  SERVER_NAMES("SERVER_NAMES");

  private final String m_text;

  ResourceLiterals(String text) {
    m_text = text;
  }

  @Override
  public String toString() {
    return m_text;
  }
}
