/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.impl.crs;

import java.util.Objects;

/**
 * An attribute of a resource: its name and its value. Two are equal where both are.
 */
public class ResourceAttribute {

  private final String m_name;
  private final String m_value;

  public ResourceAttribute(String name, String value) {
    m_name = name;
    m_value = value;
  }

  public String getName() {
    return m_name;
  }

  public String getValue() {
    return m_value;
  }

  @Override
  public boolean equals(Object o) {
    return (o instanceof ResourceAttribute)
      && m_name.equals(((ResourceAttribute) o).m_name)
      && Objects.equals(m_value, ((ResourceAttribute) o).m_value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(m_name, m_value);
  }
}
