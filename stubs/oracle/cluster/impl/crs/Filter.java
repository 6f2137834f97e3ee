/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.impl.crs;

import java.util.Map;
import java.util.function.Predicate;

/**
 * A condition on the attributes of an entity. An attribute that the entity lacks meets no
 * comparison.
 */
public class Filter {

  public enum Comparator { STARTS_WITH, NOT_EQ }

  public enum Operator { AND }

  private final Predicate<Map<String, String>> m_test;

  Filter(Predicate<Map<String, String>> test) {
    m_test = test;
  }

  public boolean matches(Map<String, String> attributes) {
    return m_test.test(attributes);
  }
}
